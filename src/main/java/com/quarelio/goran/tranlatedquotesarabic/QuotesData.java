/*
 * Builds a fixed set of bilingual quotes in code. One static method creates an empty ArrayList,
 * appends one Nukta per quote block in source order, and returns the list. Each Nukta gets four
 * strings in a fixed order: Arabic text, Arabic author, English text, English author. Every author
 * slot with no name gets the empty literal rather than null. Nothing is kept between calls, so
 * each call allocates a new list and new Nukta objects while reusing the interned literals. Calls
 * need no setup or order, and a quote's index depends only on where its block sits.
 */
package com.quarelio.goran.tranlatedquotesarabic;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no written constructor, so Java supplies a public no-argument one. An instance
 * would carry no state, and callers reach the data through the static method as
 * QuotesData.getNuktaQuotes() without creating an object.
 */
public class QuotesData {

     /**
      * Runs the 145 quote blocks below from top to bottom. Each block declares four String locals
      * and appends one Nukta built from them, and the list is returned after the last block. Since
      * nothing is stored, two calls give two distinct lists with distinct Nukta objects, and a
      * caller may add, remove or reorder its own list without affecting later calls. The arguments
      * are string literals, which Java interns, so the same String instances are passed on every
      * call and equal literals in different blocks are one object.
      */
     public static List<Nukta> getNuktaQuotes() {
         // ArrayList keeps insertion order, and that is what links a quote to its index. The first
         // block lands at index 0 and the block under the header numbered n lands at index n - 1,
         // so the 100th quote is read with get(99). The list is created empty with the default
         // capacity and grows by itself as the adds below run.
         List<Nukta> list = new ArrayList<>();
         //first quote ---------------------------------------------------------------------------
         String firstArabic =
                 "لا أعرف مفتاح النجاح, " +
                 "لكن مفتاح الفشل هو " +
                 "محاولة إرضاء الجميع";
         // The Arabic text above is three literals joined with +, which Java treats as a
         // compile-time constant and folds into one string, so no concatenation happens at run
         // time. The pieces are joined with nothing inserted between them, which is why each piece
         // that is followed by a word ends with its own space. Deleting such a trailing space
         // would run two words together in the stored value.
         String firstAuthor = "بيل كوسبي";
         // The two languages come as two pairs: Arabic text with Arabic author, then English text
         // with English author. These four locals only give the arguments names; each is read
         // once, in the constructor call below, and never again.
         String firstEnglish = "I don't know the key to success, but the key to failure is trying to please everybody";
         // Nothing in this method ties the English author to the Arabic one except that both go
         // into the same constructor call. No check compares them, so keeping the pair consistent
         // rests with whoever edits the block.
         String firstEAuthor = "Bill Cosby";

         // Argument order is Arabic text, Arabic author, English text, English author. All four
         // parameters take Strings, so an entry with its arguments swapped still compiles and
         // silently puts text in an author slot. Every block in this method keeps that order, and
         // new blocks must too. This first add places the entry at index 0.
         list.add(new Nukta(firstArabic, firstAuthor, firstEnglish, firstEAuthor));
         //second quote --------------------------------------------------------------------------
         String secArabic =
                 "إذا لم تنجح هذه الخطة " +
                 ".. غيّر الخطة " +
                 "، ولكن أبدآ لا تغيّر الهدف";
         // This quote gets no author name: both author slots receive the empty literal. Every
         // argument in this method is a literal, so none is ever null, and code that reads the
         // author fields should test for emptiness, for example with isEmpty(), rather than for
         // null.
         String secAuthor = "";

         String secEnglish = "If the plan does not work, change the plan, but never the goal";
         // Across this method, the two author strings of an entry are either both empty or both
         // non-empty. Checking one field is therefore enough to tell whether the entry has a name
         // in both languages.
         String secEAuthor = "";

         // Second add, index 1. Moving a block up or down shifts the index of every entry between
         // its old and new positions, which matters to any caller that reads entries by position.
         list.add(new Nukta(secArabic, secAuthor, secEnglish, secEAuthor));
         //third quote ---------------------------------------------------------------------------
         String thirdArabic = "أنا لا أخاف الرجل الذي مارس ١٠,٠٠٠ ركلة في مرة واحدة ، " +
                              "لكني أخاف من رجل مارس ركلة واحدة ١٠,٠٠٠ مرة";
         // This Arabic author string begins with a space, and the method stores it as written.
         // Block 104 has the same English author, but its Arabic author has no leading space, so
         // equals() between the two Arabic author strings is false unless both are trimmed first.
         String thirdAuthor = " بروس لي";
         // The English text writes the number with ASCII digits, while the Arabic text above uses
         // Arabic-Indic digits with an Arabic separator. The two fields share no digit characters,
         // so a character search for a number in one language does not find it in the other.
         String thirdEnglish ="I fear not the man who has practiced 10000 kicks once, " +
                              "but I fear the man who has practiced one kick 10000 times";
         String thirdEAuthor = "Bruce Lee";

         list.add(new Nukta(thirdArabic, thirdAuthor, thirdEnglish, thirdEAuthor));
         // fourth quote --------------------------------------------------------------------------
         String fourthArabic = "إن ما تحصل عليه من خلال تحقيق أهدافك ليس مهماً بقدر " +
                 "ما تصبح عليه من خلال تحقيقها";
         String fourthAuthor = "هنري ديفيد ثورو";

         // Two literals are folded at compile time here. The first ends with a space, so the
         // joined sentence keeps exactly one space at the join point.
         String fourthEnglish = "What you get by achieving your goals is " +
                                "not as important as what you become by achieving your goals";
         String fourthEAuthor = "Henry David Thoreau";

         list.add(new Nukta(fourthArabic, fourthAuthor, fourthEnglish, fourthEAuthor));
         // fifth quote ---------------------------------------------------------------------------
         String fifthArabic = "البعض منا ينجح بذكائه ، " +
                              "والبعض الآخر ينجح في غباء الآخرين";
         String fifthAuthor = "";

         // Putting the value on the lines after the declaration and splitting it with + is layout
         // only. The stored value is the same single constant it would be if written on one line.
         String fifthEnglish =
                 "Some of us succeed by his intelligence, and " +
                 "some of us succeed by the stupidity of others";
         String fifthEAuthor = "";

         list.add(new Nukta(fifthArabic, fifthAuthor, fifthEnglish, fifthEAuthor));
         // sixth quote ---------------------------------------------------------------------------
         String sixthArabic = "احياناً الناس سيبقون في قلبك لكن ليس في حياتك";
         // Entries with no author names are interleaved with named ones here rather than kept
         // apart. A caller wanting only named quotes has to filter on the author fields, since
         // position says nothing about it.
         String sixthAuthor = "";

         String sixthEnglish = "Sometimes people will stay in your heart but not in your life";
         String sixthEAuthor = "";

         list.add(new Nukta(sixthArabic, sixthAuthor, sixthEnglish, sixthEAuthor));
         // seventh quote -------------------------------------------------------------------------
         String seventhArabic = "لقد فشل السيد أكثر من مرات التی حاول فیها المبتدئ";
         String seventhAuthor = " ستیفن مکارنی";

         String seventhEnglish = "The master has failed more times than the beginner has even tried";
         String seventhEAuthor = "Stephen McCranie";

         // Like block 3, this Arabic author string begins with a space that is stored as written.
         // It therefore shows up in display width and in any exact match against a name typed
         // without it.
         list.add(new Nukta(seventhArabic, seventhAuthor, seventhEnglish, seventhEAuthor));
         // eighth quote --------------------------------------------------------------------------
         String eighthArabic = "الفشل هو فرصة لتبدأ من جديد بذكاء أكبر";
         String eighthAuthor = "هنري فورد";

         String eighthEnglish = "Failure is the opportunity to begin again more intelligently";
         String eighthEAuthor = "Henry Ford";

         list.add(new Nukta(eighthArabic, eighthAuthor, eighthEnglish, eighthEAuthor));
         // ninth quote ---------------------------------------------------------------------------
         String ninthArabic = "قد تكون الراحة مكان جميل" +
                 " ، ولكن لا شيء ينمو هناك";
         // The second literal above starts with a space, so the space before the comma comes from
         // that piece. The first literal ends without one, so the joined value has exactly one
         // space at the join.
         String ninthAuthor = "";

         String ninthEnglish = "A comfort zone is a beautiful place, but nothing ever grows there";
         String ninthEAuthor = "";

         list.add(new Nukta(ninthArabic, ninthAuthor, ninthEnglish, ninthEAuthor));
         // tenth quote ---------------------------------------------------------------------------
         String tenthArabic = "أن العالم يفسح الطريق للمرء الذي يعرف إلى أين هو ذاهب";
         String tenthAuthor = "رالف اميرسون";

         String tenthEnglish = "The world makes way for the man who knows where he is going";
         String tenthEAuthor = "Ralph Emerson";

         // Tenth add, index 9. The list now holds 10 elements, which fills the initial capacity of
         // ten documented for an ArrayList built with the no-argument constructor. The next add
         // therefore makes the list grow its backing array.
         list.add(new Nukta(tenthArabic, tenthAuthor, tenthEnglish, tenthEAuthor));

         // eleventh quote ------------------------------------------------------------------------
         String eleventhArabic = "السفينة آمنة على الشاطئ ، لكنها ليست من أجل ذلك صنعت";
         String eleventhAuthor = "بابلو كويلو";

         // This English text uses the typographic apostrophe (’), while others, such as block 1,
         // use the straight one ('). The two are different chars, so a search or comparison on one
         // form does not match words written with the other.
         String eleventhEnglish = "The ship is safest when it’s in port, but that’s not what ships were built for";
         String eleventhEAuthor = "Paulo Coelho";

         list.add(new Nukta(eleventhArabic, eleventhAuthor, eleventhEnglish, eleventhEAuthor));
         // 12th quote ----------------------------------------------------------------------------
         String twelfthArabic = "في النهاية لا نتذكر كلمات اعدائنا و لكن نتذكر صمت اصدقائنا — مارتن لوثر كينك";
         String twelfthAuthor = "";

         String twelfthEnglish = "In the End, we will remember not the words of our enemies, but the silence of our friends";
         String twelfthEAuthor = "";

         list.add(new Nukta(twelfthArabic, twelfthAuthor, twelfthEnglish, twelfthEAuthor));
         // 13th quote ----------------------------------------------------------------------------
         String thirteenthArabic = "الاوقات الصّعبة ستكشف الأصدقاء الحقيقيين";
         String thirteenthAuthor = "";

         String thirteenthEnglish = "Hard times will reveal true friends";
         String thirteenthEAuthor = "";

         list.add(new Nukta(thirteenthArabic, thirteenthAuthor, thirteenthEnglish, thirteenthEAuthor));
         // 14th quote ----------------------------------------------------------------------------
         String fourteenthArabic = "لا تقاطع عدوك أبدًا عندما يرتكب خطأ";
         String fourteenthAuthor = "نابليون بونابرت";

         String fourteenthEnglish = "Never interrupt your enemy when he is making a mistake";
         String fourteenthEAuthor = "Napoleon Bonaparte";

         list.add(new Nukta(fourteenthArabic, fourteenthAuthor, fourteenthEnglish, fourteenthEAuthor));
         // 15th quote ----------------------------------------------------------------------------
         String FifteenthArabic = "عندما أقوم ببناء فريق فأني أبحث دائما  " +
                 "عن أناس يحبون الفوز " +
                 " وإذا لم أعثر على أي منهم فأنني " +
                 "ابحث عن أناس يكرهون الهزيمة";
         // The four literals above fold into one string. Where one piece ends with a space and the
         // next begins with one, both spaces are kept, and the first piece already ends with two
         // spaces of its own. The stored text therefore holds runs of two spaces; the method does
         // not collapse whitespace.
         String FifteenthAuthor = "روس بروت";

         // Two English sentences sit in a single literal. Like every value here, it goes to the
         // constructor exactly as written, with no trimming, wrapping or case change in this
         // method.
         String FifteenthEnglish = "When building a team, I always search first for people who love to win. If I can't find any of those, I look for people who hate to lose";
         String FifteenthEAuthor = "Ross Perot";

         // All 580 locals, four per block across 145 blocks, live in one method scope, so each
         // block needs names that no other block uses. A block copied without renaming its four
         // locals fails to compile with a duplicate-variable error. The capitalized names here are
         // still distinct because Java identifiers are case-sensitive.
         list.add(new Nukta(FifteenthArabic, FifteenthAuthor, FifteenthEnglish, FifteenthEAuthor));
         // 16th quote ----------------------------------------------------------------------------
         String sixteenthArabic = "كل الأمور على مايرام في النهاية " +
                 "، إن لم تكن " +
                 "كذلك ، فتلك ليست النهاية";
         // The three literals above fold into one constant. The second piece starts right after
         // the first piece's trailing space and itself ends with one, so the stored text has a
         // space on each side of that comma.
         String sixteenthAuthor = "";

         String sixteenthEnglish = "Everything is okay in the end. If it's not okay, then it's not the end";
         String sixteenthEAuthor = "";

         list.add(new Nukta(sixteenthArabic, sixteenthAuthor, sixteenthEnglish, sixteenthEAuthor));
         // 17th quote ----------------------------------------------------------------------------
         String seventeenthArabic = "لا تسمح لاحد ابدا ان يشعرك بانك لا تستحق ما تريد";
         String seventeenthAuthor = "";

         String seventeenthEnglish = "Don't let anyone make you feel like you don't deserve what you want";
         String seventeenthEAuthor = "";

         list.add(new Nukta(seventeenthArabic, seventeenthAuthor, seventeenthEnglish, seventeenthEAuthor));
         // 18th quote ----------------------------------------------------------------------------
         String eighteenthArabic = "الصديق الحقيقي هو الصديق عند الحاجه";
         String eighteenthAuthor = "";

         String eighteenthEnglish = "A friend in need is a friend indeed";
         String eighteenthEAuthor = "";

         list.add(new Nukta(eighteenthArabic, eighteenthAuthor, eighteenthEnglish, eighteenthEAuthor));
         // 19th quote ----------------------------------------------------------------------------
         String ninteenthArabic = "إن أردت أن تعيش حياة سعيدة ، فاربطها بهدف ، وليس بأشخاص أو أشياء";
         String ninteenthAuthor = "ألبرت أينشتاين";

         String ninteenthEnglish = "If you want to live a happy life, tie it to a goal, not to people or objects.” ";
         String ninteenthEAuthor = "Albert Einstein";

         // The English author of this entry also appears on blocks 56, 58, 62 and 139, but their
         // Arabic author strings are not all the same characters. Blocks 56, 58 and 62 match each
         // other, while this block and block 139 each differ. Grouping by the English author field
         // therefore gives one group for these five entries, and grouping by the Arabic field
         // gives three.
         list.add(new Nukta(ninteenthArabic, ninteenthAuthor, ninteenthEnglish, ninteenthEAuthor));
         // 20th quote ----------------------------------------------------------------------------
         String twentiethArabic = "كن لطيفا مع الناس في طريقك للصعود لأنك ستقابلهم مجددا في طريقك للهبوط";
         String twentiethAuthor = "ويلسون مزنر";

         String twentiethEnglish = "Be nice to people on your way up because you'll meet them on your way down";
         String twentiethEAuthor = "Wilson Mizner";

         list.add(new Nukta(twentiethArabic, twentiethAuthor, twentiethEnglish, twentiethEAuthor));
         // 21st quote ----------------------------------------------------------------------------
         String twenty1stArabic = "الناس لا يمكنهم تغيير الحقيقة، لكن الحقيقة تغير الناس";
         String twenty1stAuthor = "";

         String twenty1stEnglish = "People can’t change the truth,but the truth can change people";
         String twenty1stEAuthor = "";

         list.add(new Nukta(twenty1stArabic, twenty1stAuthor, twenty1stEnglish, twenty1stEAuthor));
         // 22nd quote ----------------------------------------------------------------------------
         String twenty2ndArabic = "في الوقت الحاضر يعرف الناس سعر كل شيء ولكن لا يعرف قيمة" +
                 "أي شيء";
         // The two literals above are joined directly, with nothing inserted at the join. The
         // stored text is exactly the first piece followed by the second.
         String twenty2ndAuthor = "أوسكار وايلد";

         String twenty2ndEnglish = "Nowadays people know the price of everything and the value of nothing";
         String twenty2ndEAuthor = "Oscar Wilde";

         list.add(new Nukta(twenty2ndArabic, twenty2ndAuthor, twenty2ndEnglish, twenty2ndEAuthor));
         // 23rd quote ----------------------------------------------------------------------------
         String twenty3rdArabic = "ذا كنت تريد شيئًا لم يكن لديك مطلقًا ، فعليك أن تفعل شيئًا لم تفعله أبدًا";
         String twenty3rdAuthor = "توماس جيفرسون";

         String twenty3rdEnglish = "If you want something you never had, you have to do something you’ve never done";
         String twenty3rdEAuthor = "Thomas Jefferson";

         list.add(new Nukta(twenty3rdArabic, twenty3rdAuthor, twenty3rdEnglish, twenty3rdEAuthor));
         // 24th quote ----------------------------------------------------------------------------
         String twenty4thArabic = "رجال الحكماء يتكلمون لأن لديهم ما يقولونه." +
                 "أما الحمقاء يتكلمون لانه  " +
                 "يتوجب عليهم ان يقولوا شيئا";
         // The three literals above fold into one string, and the stored value keeps everything as
         // written. The first piece ends with a period and the second begins with a letter. The
         // second piece ends with two spaces, which the stored value also keeps.
         String twenty4thAuthor = "أفلاطون";

         String twenty4thEnglish = "Wise men speak because they have something to say; Fools because they have to say something";
         String twenty4thEAuthor = "Plato";

         list.add(new Nukta(twenty4thArabic, twenty4thAuthor, twenty4thEnglish, twenty4thEAuthor));
         // 25th quote ----------------------------------------------------------------------------
         String twenty5thArabic = "إن الحكمة الحقيقية الوحيدة هي في معرفة أنك لا تعرف شيئًا";
         String twenty5thAuthor = "سقراط";

         String twenty5thEnglish = "The only true wisdom is in knowing you know nothing";
         String twenty5thEAuthor = "Socrates";

         list.add(new Nukta(twenty5thArabic, twenty5thAuthor, twenty5thEnglish, twenty5thEAuthor));
         // 26th quote ----------------------------------------------------------------------------
         String twenty6thArabic = "لم تتحقق أشياء رائعة أبدًا من مناطق الراحة";
         String twenty6thAuthor = "نيل ستراوس";

         String twenty6thEnglish = "Great things never came from comfort zones";
         String twenty6thEAuthor = "Neil Strauss";

         list.add(new Nukta(twenty6thArabic, twenty6thAuthor, twenty6thEnglish, twenty6thEAuthor));
         // 27th quote ----------------------------------------------------------------------------
         String twenty7thArabic = "لن أسمح لأي شخص أن يمشي في عقلي بأقدامه القذرة";
         String twenty7thAuthor = "مهاتما غاندي";

         String twenty7thEnglish = "I will not let anyone walk through my mind with their dirty feet";
         String twenty7thEAuthor = "Mahatma Gandhi";

         // The method never checks for duplicates. Adding a block whose strings equal an existing
         // one gives two entries with equal content at different indexes, and the list size grows
         // by one either way.
         list.add(new Nukta(twenty7thArabic, twenty7thAuthor, twenty7thEnglish, twenty7thEAuthor));
         // 28th quote ----------------------------------------------------------------------------
         String twenty8thArabic = "أتغلب على أعدائي عندما أجعلهم أصدقائي";
         String twenty8thAuthor = "ابراهام لينكولن";

         String twenty8thEnglish = "I destroy my enemies when I make them my friends";
         String twenty8thEAuthor = "Abraham Lincoln";

         list.add(new Nukta(twenty8thArabic, twenty8thAuthor, twenty8thEnglish, twenty8thEAuthor));
         // 29th quote ----------------------------------------------------------------------------
         String twenty9thArabic = "ليس خطأك أن تولد فقيرا  " +
                 "ولكنه خطؤك ان تموت فقيرا";
         // The first literal above ends with two spaces, so the joined Arabic text has two spaces
         // before the second piece.
         String twenty9thAuthor = "بيل غيتس";

         String twenty9thEnglish = "If you are born poor its not your mistake, But if you die poor its your mistake";
         String twenty9thEAuthor = "Bill Gates";

         list.add(new Nukta(twenty9thArabic, twenty9thAuthor, twenty9thEnglish, twenty9thEAuthor));
         // 30th quote ----------------------------------------------------------------------------
         String thirtiethArabic = "علمني ابي كل شيء، باستثناء كيفية العيش بدونه";
         String thirtiethAuthor = "";

         String thirtiethEnglish = "My father taught me everything, except how to live without him";
         String thirtiethEAuthor = "";

         list.add(new Nukta(thirtiethArabic, thirtiethAuthor, thirtiethEnglish, thirtiethEAuthor));
         // 31st quote ----------------------------------------------------------------------------
         String thirty1stArabic = "العبقرية هي واحد بالمئة إلهام وتسعة وتسعون بالمئة جهد وعرق";
         String thirty1stAuthor = "توماس أديسون";

         // The English text contains % characters, which are plain text as stored. If a string
         // like this were used as the pattern of String.format or printf, each % would be read as
         // the start of a conversion and could throw. Passing it as the argument of a %s
         // conversion keeps it literal.
         String thirty1stEnglish = "Genius is 1% inspiration, 99% perspiration";
         String thirty1stEAuthor = "Thomas Edison";

         list.add(new Nukta(thirty1stArabic, thirty1stAuthor, thirty1stEnglish, thirty1stEAuthor));
         // 32nd quote ----------------------------------------------------------------------------
         String thirty2ndArabic = "النجاح هو أن تنتقل من فشل إلى فشل دون أن تفقد حماسك";
         String thirty2ndAuthor = "ونستون تشرشل";

         String thirty2ndEnglish = "Success is going from failure to failure without losing your enthusiasm";
         String thirty2ndEAuthor = "W Churchill";

         list.add(new Nukta(thirty2ndArabic, thirty2ndAuthor, thirty2ndEnglish, thirty2ndEAuthor));
         // 33rd quote ----------------------------------------------------------------------------
         String thirty3rdArabic = "\ufefb تتخذ أبداً قرارات دائمة بناءً على مشاعر مؤقتة";
         String thirty3rdAuthor = "";

         String thirty3rdEnglish = "Never make permanent decisions on temporary feelings";
         String thirty3rdEAuthor = "";

         list.add(new Nukta(thirty3rdArabic, thirty3rdAuthor, thirty3rdEnglish, thirty3rdEAuthor));
         // 34th quote ----------------------------------------------------------------------------
         String thirty4thArabic = "أبداً لا تتخلى عن حلمك فقط لأنه يتطلب وقتاً طويلاً لتحقيقه، فالوقت سيمضي على أية حال";
         String thirty4thAuthor = "ايرل نايت اينجيل";

         String thirty4thEnglish = "Never give up on a dream just because of the time it will take to accomplish it. The time will pass anyway";
         String thirty4thEAuthor = "Earl Nightingale";

         list.add(new Nukta(thirty4thArabic, thirty4thAuthor, thirty4thEnglish, thirty4thEAuthor));
         // 35th quote ----------------------------------------------------------------------------
         String thirty5thArabic = "لا تكرر العام نفسه ٧٥ مرة ، وتعتبرها حياة";
         // The Arabic text above writes its number in Arabic-Indic digits, and the English text
         // below uses ASCII digits. Integer.parseInt reads digits through Character.digit, which
         // accepts both sets, so parsing either number alone gives 75. Comparing the characters
         // themselves still finds them different.
         String thirty5thAuthor = "روبن شارما";

         String thirty5thEnglish = "Don’t live the same year 75 times and call it a life";
         String thirty5thEAuthor = "Robin Sharma";

         list.add(new Nukta(thirty5thArabic, thirty5thAuthor, thirty5thEnglish, thirty5thEAuthor));
         // 36th quote ----------------------------------------------------------------------------
         String thirty6thArabic = "لا تقارن نفسك مع أي شخص في العالم ان فعلت ذلك فانك تهين نفسك";
         String thirty6thAuthor = "بيل غيتس";

         String thirty6thEnglish = "Don't compare yourself with anyone in this world, if you do so, you are insulting yourself";
         String thirty6thEAuthor = "Bill Gates";

         // This entry's author pair matches block 29's in both fields, character for character.
         // Grouping by either author field therefore puts the two entries together.
         list.add(new Nukta(thirty6thArabic, thirty6thAuthor, thirty6thEnglish, thirty6thEAuthor));
         // 37th quote ----------------------------------------------------------------------------
         String thirty7thArabic = "لم أحلم يوماً بالنجاح ، بل عملت لتحقيقه";
         String thirty7thAuthor = "إستي لودر";

         String thirty7thEnglish = "I never dream of success. I worked for it";
         String thirty7thEAuthor = "Estee Lauder";

         list.add(new Nukta(thirty7thArabic, thirty7thAuthor, thirty7thEnglish, thirty7thEAuthor));
         // 38th quote ----------------------------------------------------------------------------
         String thirty8thArabic = "إذا انتظرت حتى تصبح مستعداًستبقى تنتظر حتى آخر عمرك";
         String thirty8thAuthor = "";

         String thirty8thEnglish = "If you wait until you’re ready you’ll be waiting the rest of your life";
         String thirty8thEAuthor = "";

         list.add(new Nukta(thirty8thArabic, thirty8thAuthor, thirty8thEnglish, thirty8thEAuthor));

         // 39th quote ----------------------------------------------------------------------------
         String thirty9thArabic = "استمرارك في الغضب هو كمن يبتلع السم ثم يتوقع أن يموت شخص آخر";
         String thirty9thAuthor = "";

         String thirty9thEnglish = "Holding onto anger is like drinking poison and expecting the other person to die";
         String thirty9thEAuthor = "";

         list.add(new Nukta(thirty9thArabic, thirty9thAuthor, thirty9thEnglish, thirty9thEAuthor));
         // 40th quote ----------------------------------------------------------------------------
         String fourtiethArabic = "لتنجح في الحياة  تحتاج الى أمرين: التجاهل والثقة";
         String fourtiethAuthor = "مارك توين";

         // The English text contains an HTML entity as six literal characters. Java gives them no
         // meaning, so they stay in the string as written and appear that way unless the text is
         // shown by something that interprets HTML.
         String fourtiethEnglish = "To succeed in life, you need two things:&nbsp; Ignorance and Confidence";
         String fourtiethEAuthor = "Mark Twain";

         list.add(new Nukta(fourtiethArabic, fourtiethAuthor, fourtiethEnglish, fourtiethEAuthor));
         // 41st quote ----------------------------------------------------------------------------
         String forty1stArabic = "التحديات هي ما يجعل الحياة مثيرة للاهتمام والتغلب عليها هو ما يجعل الحياة ذات معنى";
         String forty1stAuthor = "جوشوا مارين";

         String forty1stEnglish = "Challenges are what make life interesting and overcoming them is what makes life meaningful";
         String forty1stEAuthor = "Joshua J. Marine";

         list.add(new Nukta(forty1stArabic, forty1stAuthor, forty1stEnglish, forty1stEAuthor));
         // 42nd quote ----------------------------------------------------------------------------
         String forty2ndArabic = "لم تكن تمطر عندما بنى نوح السفينة";
         String forty2ndAuthor = "هوارد راف";

         String forty2ndEnglish = "It was not raining when Noah built the ark";
         String forty2ndEAuthor = "Howard Ruff";

         list.add(new Nukta(forty2ndArabic, forty2ndAuthor, forty2ndEnglish, forty2ndEAuthor));
         // 43rd quote ----------------------------------------------------------------------------
         String forty3rdArabic = "تجنبك للفشل يعني أنك تتجنب التقدم";
         String forty3rdAuthor = "";

         String forty3rdEnglish = "Avoiding failure is to avoid progress";
         String forty3rdEAuthor = "";

         list.add(new Nukta(forty3rdArabic, forty3rdAuthor, forty3rdEnglish, forty3rdEAuthor));
         // 44th quote ----------------------------------------------------------------------------
         String forty4thArabic = "إذا لم تكن تعلم أين تذهب ، فكل الطرق تؤدى إلى هناك";
         String forty4thAuthor = "";

         String forty4thEnglish = "If you don't know where to go,all the roads leads there";
         String forty4thEAuthor = "";

         list.add(new Nukta(forty4thArabic, forty4thAuthor, forty4thEnglish, forty4thEAuthor));
         // 45th quote ----------------------------------------------------------------------------
         String forty5thArabic = "تستطيع ان تحصل على السعاده عندما تتوقف عن مقارنة نفسك بالآخرين";
         String forty5thAuthor = "";

         String forty5thEnglish = "Happiness is found when you stop comparing yourself to other people";
         String forty5thEAuthor = "";

         // Order is fixed at compile time, and nothing here shuffles or sorts the list, so every
         // call returns the quotes in the same order. A caller that wants a random quote must pick
         // an index itself, from 0 up to size() - 1, which here is 0 to 144.
         list.add(new Nukta(forty5thArabic, forty5thAuthor, forty5thEnglish, forty5thEAuthor));
         // 46th quote ----------------------------------------------------------------------------
         String forty6thArabic = "الأبطال الحقيقيون .. يستمرون في اللعب حتى يحصلوا على ما أرادوا";
         String forty6thAuthor = "بيلي جين كينغ";

         String forty6thEnglish = "Champions keep playing until they get it right";
         String forty6thEAuthor = "Billie Jean King";

         list.add(new Nukta(forty6thArabic, forty6thAuthor, forty6thEnglish, forty6thEAuthor));
         // 47th quote ----------------------------------------------------------------------------
         String forty7thArabic = "لكي ننجح علينا أولا أن نؤمن أنه نستطيع تحقيق النجاح";
         String forty7thAuthor = "نيكوس كازانتزاكيس";

         String forty7thEnglish = "In order to succeed, we must first believe that we can";
         String forty7thEAuthor = "Nikos Kazantzakis";

         list.add(new Nukta(forty7thArabic, forty7thAuthor, forty7thEnglish, forty7thEAuthor));
         // 48th quote ----------------------------------------------------------------------------
         String forty8thArabic = "التعليم الممتاز هو أفضل استثمار لمستقبلك";
         String forty8thAuthor = "";

         String forty8thEnglish = "Quality education is the best investment for your future";
         String forty8thEAuthor = "";

         list.add(new Nukta(forty8thArabic, forty8thAuthor, forty8thEnglish, forty8thEAuthor));
         // 49th quote ----------------------------------------------------------------------------
         String forty9thArabic = "لا يهم كيف تمشي ببطء ما دمت لا تتوقف";
         String forty9thAuthor = "کونفوشیوس";

         String forty9thEnglish = "It does not matter how slowly you go as long as you do not stop";
         String forty9thEAuthor = "Confucius";

         list.add(new Nukta(forty9thArabic, forty9thAuthor, forty9thEnglish, forty9thEAuthor));
         // 50th quote ----------------------------------------------------------------------------
         String fiftiethArabic = "هناك نوعان من الناس الذين سوف يقولون لك  أنه لا يمكنك ان تحدث فرقا في هذا العالم: أولئك الذين يخافون المحاولة وأولئك الذين يخشون نجاحك";
         String fiftiethAuthor = "راي غوفورث";

         String fiftiethEnglish = "There are two types of people who will tell you that you cannot make a difference in this world: those who are afraid to try and those who are afraid you will succeed";
         String fiftiethEAuthor = "Ray Goforth";

         // The JVM caps a method's bytecode at 65535 bytes. Each block compiles to a fixed run of
         // instructions that loads four constants, constructs a Nukta and calls add. That cap,
         // rather than anything about the list, bounds how many blocks this single method can
         // hold.
         list.add(new Nukta(fiftiethArabic, fiftiethAuthor, fiftiethEnglish, fiftiethEAuthor));
         // 51st quote ----------------------------------------------------------------------------
         String fifty1stArabic = "من السهل التسامح، لكن النسيان وعودة الثقة مرة أخرى هو الجزء الصعب";
         String fifty1stAuthor = "";

         String fifty1stEnglish = "Forgiving is easy,but forgetting and trusting again is the hard part";
         String fifty1stEAuthor = "";

         list.add(new Nukta(fifty1stArabic, fifty1stAuthor, fifty1stEnglish, fifty1stEAuthor));
         // 52nd quote ----------------------------------------------------------------------------
         String fifty2ndArabic = "افضل طريقه لتجنب خيبة الامل هي بان لا تتوقع اي شي من اي احد";
         String fifty2ndAuthor = "";

         String fifty2ndEnglish = "The best way to avoid disappointment is to not expect anything from anyone";
         String fifty2ndEAuthor = "";

         list.add(new Nukta(fifty2ndArabic, fifty2ndAuthor, fifty2ndEnglish, fifty2ndEAuthor));
         // 53rd quote ----------------------------------------------------------------------------
         String fifty3rdArabic = "لا تدع خوفك يقرر مستقبلك";
         String fifty3rdAuthor = "";

         String fifty3rdEnglish = "Never let your fear decide your future";
         String fifty3rdEAuthor = "";

         // Every quote block has the same shape, four locals and one add, so a block's only effect
         // on the list is one element at the end. Deleting a whole block shortens the list by one
         // and shifts every later index down by one.
         list.add(new Nukta(fifty3rdArabic, fifty3rdAuthor, fifty3rdEnglish, fifty3rdEAuthor));
         // 54th quote ----------------------------------------------------------------------------
         String fifty4thArabic = "أنا الوحيد من يستطيع تغيير حياتي لا أحد غيري يستطيع فعل ذلك لي";
         String fifty4thAuthor = "كارول بورنت";

         String fifty4thEnglish = "Only I can change my life. No one can do it for me";
         String fifty4thEAuthor = "Carol Burnett";

         list.add(new Nukta(fifty4thArabic, fifty4thAuthor, fifty4thEnglish, fifty4thEAuthor));
         // 55th quote ----------------------------------------------------------------------------
         String fifty5thArabic = "ابتسم في المرآة افعل هذا كل صباح وسترى اختلافا كبيرا في حياتك";
         String fifty5thAuthor = "يوكو أونو";

         String fifty5thEnglish = "Smile in the mirror. Do that every morning and you'll start to see a big difference in your life";
         String fifty5thEAuthor = "Yoko Ono";

         list.add(new Nukta(fifty5thArabic, fifty5thAuthor, fifty5thEnglish, fifty5thEAuthor));
         // 56th quote ----------------------------------------------------------------------------
         String fifty6thArabic = "الشخص الذي لم يرتكب أي خطأ  لم يجرب أي شيء جديد";
         String fifty6thAuthor = "ألبرت اينشتاين";

         String fifty6thEnglish = "A person who never made a mistake never tried anything new";
         String fifty6thEAuthor = "Albert Einstein";

         list.add(new Nukta(fifty6thArabic, fifty6thAuthor, fifty6thEnglish, fifty6thEAuthor));
         // 57th quote ----------------------------------------------------------------------------
         String fifty7thArabic = "لاتستلم. فالبداية دائما هي الاصعب";
         String fifty7thAuthor = "";

         String fifty7thEnglish = "Do not give up. The beginning is always the hardest";
         String fifty7thEAuthor = "";

         list.add(new Nukta(fifty7thArabic, fifty7thAuthor, fifty7thEnglish, fifty7thEAuthor));
         // 58th quote ----------------------------------------------------------------------------
         String fifty8thArabic = "الحياة مثل ركوب الدراجة. للحفاظ على توازنك يجب أن تستمر في الحركة";
         String fifty8thAuthor = "ألبرت اينشتاين";

         String fifty8thEnglish = "Life is like riding a bicycle. To keep your balance, you must keep moving";
         String fifty8thEAuthor = "Albert Einstein";

         list.add(new Nukta(fifty8thArabic, fifty8thAuthor, fifty8thEnglish, fifty8thEAuthor));
         // 59th quote ----------------------------------------------------------------------------
         String fifty9thArabic = "الحياة دائما تمنحك فرصة ثانية. هي الغد";
         String fifty9thAuthor = "";

         String fifty9thEnglish = "Life always offers you a second chance. It's called tomorrow";
         String fifty9thEAuthor = "";

         list.add(new Nukta(fifty9thArabic, fifty9thAuthor, fifty9thEnglish, fifty9thEAuthor));
         // 60th quote ----------------------------------------------------------------------------
         String sixtiethArabic = "رحلة الألف ميل تبدأ بخطوة واحدة";
         String sixtiethAuthor = "تاو تزو";

         String sixtiethEnglish = "The journey of a thousand miles begins with one step";
         String sixtiethEAuthor = "Tao Tzu";

         list.add(new Nukta(sixtiethArabic, sixtiethAuthor, sixtiethEnglish, sixtiethEAuthor));
         // 61st quote ----------------------------------------------------------------------------
         String sixty1stArabic = "سوف ينسى الأشخاص ما قلته وما فعلته لكنهم لن ينسوا ابداً ما جعلّتهم يشعرون به";
         String sixty1stAuthor = "";

         String sixty1stEnglish = "People will forget what you said, people will forget what you did, but people will never forget how you made them feel";
         String sixty1stEAuthor = "";

         // The two texts of an entry need not match in structure or length. This English text
         // repeats its clause three times while the Arabic text above is shorter, and nothing in
         // the method compares them.
         list.add(new Nukta(sixty1stArabic, sixty1stAuthor, sixty1stEnglish, sixty1stEAuthor));
         // 62nd quote ----------------------------------------------------------------------------
         String sixty2ndArabic = "أنا ممتن لجميع أولئك الذين قالوا لي  لا . بسببهم أنا الآن أفعل ذلك بنفسي";
         String sixty2ndAuthor = "ألبرت اينشتاين";

         String sixty2ndEnglish = "I am thankful for all of those who said NO to me. It's because of them I'm doing it myself";
         String sixty2ndEAuthor = "Albert Einstein";

         list.add(new Nukta(sixty2ndArabic, sixty2ndAuthor, sixty2ndEnglish, sixty2ndEAuthor));
         // 63rd quote ----------------------------------------------------------------------------
         String sixty3rdArabic = "نحن غير قادرين على التنبؤ بالمستقبل لكن يمكننا التحضير له";
         String sixty3rdAuthor = "";

         String sixty3rdEnglish = "We cant predict the future but, we can prepare for it";
         String sixty3rdEAuthor = "";

         list.add(new Nukta(sixty3rdArabic, sixty3rdAuthor, sixty3rdEnglish, sixty3rdEAuthor));
         // 64th quote ----------------------------------------------------------------------------
         String sixty4thArabic = "الأفعال أعلى صوتا من الأقوال";
         String sixty4thAuthor = "";

         String sixty4thEnglish = "Actions speak louder than words";
         String sixty4thEAuthor = "";

         list.add(new Nukta(sixty4thArabic, sixty4thAuthor, sixty4thEnglish, sixty4thEAuthor));
         // 65th quote ----------------------------------------------------------------------------
         String sixty5thArabic = "كن سعيدا اللحظة. هذه اللحظة هي حياتك";
         String sixty5thAuthor = "عمر خيام";

         String sixty5thEnglish = "Be happy for this moment. This moment is your life";
         String sixty5thEAuthor = "Omar Khayyam";

         list.add(new Nukta(sixty5thArabic, sixty5thAuthor, sixty5thEnglish, sixty5thEAuthor));
         // 66th quote ----------------------------------------------------------------------------
         String sixty6thArabic = "الناس تتغير، المشاعر تتغير، الأشياء تتغير ... هذه هي الحياة";
         String sixty6thAuthor = "";

         // The ellipsis in both texts is three separate period characters, not the single ellipsis
         // char. A search for the single-character form finds nothing here.
         String sixty6thEnglish = "People change, Feelings change, Things change... That's life";
         String sixty6thEAuthor = "";

         list.add(new Nukta(sixty6thArabic, sixty6thAuthor, sixty6thEnglish, sixty6thEAuthor));
         // 67th quote ----------------------------------------------------------------------------
         String sixty7thArabic = "كيف تظن أن تعانق المستقبل و انت مازلت متعلقا بالماضي";
         String sixty7thAuthor = "";

         String sixty7thEnglish = "How are you supposed to grasp the future when you are still clinging on the past";
         String sixty7thEAuthor = "";

         list.add(new Nukta(sixty7thArabic, sixty7thAuthor, sixty7thEnglish, sixty7thEAuthor));
         // 68th quote ----------------------------------------------------------------------------
         String sixty8thArabic = "النجاح هو افضل انتقام";
         String sixty8thAuthor = "";

         String sixty8thEnglish = "Success is the best revenge";
         String sixty8thEAuthor = "";

         list.add(new Nukta(sixty8thArabic, sixty8thAuthor, sixty8thEnglish, sixty8thEAuthor));
         // 69th quote ----------------------------------------------------------------------------
         String sixty9thArabic = "الحياة بسيطة في الحقيقة  لكن نحن من نصر على جعلها معقدة";
         // This entry has the same English author as block 49, but the two entries spell the
         // Arabic author with different characters. A lookup keyed on the Arabic author finds only
         // one of them, while one keyed on the English author finds both.
         String sixty9thAuthor = "كونفوسيوس";

         String sixty9thEnglish = "Life is really simple, but we insist on making it complicated";
         String sixty9thEAuthor = "Confucius";

         list.add(new Nukta(sixty9thArabic, sixty9thAuthor, sixty9thEnglish, sixty9thEAuthor));
         // 70th quote ----------------------------------------------------------------------------
         String seventieth_Arabic = "هدف بدون خطة هو مجرد أمنية";
         String seventieth_Author = "";

         String seventieth_English = "A goal without a plan is just a wish";
         String seventieth_EAuthor = "";

         // From this block to block 99 the local names carry an underscore. That is naming only;
         // these identifiers differ from every name without it, so they cannot clash with earlier
         // blocks.
         list.add(new Nukta(seventieth_Arabic, seventieth_Author, seventieth_English, seventieth_EAuthor));
         // 71th quote ----------------------------------------------------------------------------
         String seventy1th_Arabic = "مهما طالت الظلمة شوف تشرق الشمس";
         String seventy1th_Author = "";

         String seventy1th_English = "No matter how long the darkness is, the sun will shine";
         String seventy1th_EAuthor = "";

         list.add(new Nukta(seventy1th_Arabic, seventy1th_Author, seventy1th_English, seventy1th_EAuthor));
         // 72th quote ----------------------------------------------------------------------------
         String seventy2th_Arabic = "تمسك بالأمل إلى آخر لحظة";
         String seventy2th_Author = "";

         String seventy2th_English = "Hold on to hope till the last moment";
         String seventy2th_EAuthor = "";

         list.add(new Nukta(seventy2th_Arabic, seventy2th_Author, seventy2th_English, seventy2th_EAuthor));
         // 73th quote ----------------------------------------------------------------------------
         String seventy3th_Arabic = "يمكن لأي شخص تسلق أعلى قمم ، لكنه لا يستطيع البقاء هناك لفترة طويلة";
         String seventy3th_Author = "";

         String seventy3th_English = "A person can climb the highest peaks, but he can not stay there long";
         String seventy3th_EAuthor = "";

         list.add(new Nukta(seventy3th_Arabic, seventy3th_Author, seventy3th_English, seventy3th_EAuthor));
         // 74th quote ----------------------------------------------------------------------------
         String seventy4th_Arabic = "إذا كنا نعرف كيف نفشل ، فإننا نفهم كيف ننجح";
         String seventy4th_Author = "";

         String seventy4th_English = "If we know how we fail, we understand how to succeed";
         String seventy4th_EAuthor = "";

         list.add(new Nukta(seventy4th_Arabic, seventy4th_Author, seventy4th_English, seventy4th_EAuthor));
         // 75th quote ----------------------------------------------------------------------------
         String seventy5th_Arabic = "المستحيل هي كلمة يمكن العثور عليها فقط في قاموس الحمقى";
         String seventy5th_Author = "نابليون بونابرت";

         String seventy5th_English = "Impossible is a word to be found only in the dictionary of fools";
         String seventy5th_EAuthor = "Napoleon Bonaparte";

         // The author pair here matches block 14's in both fields, so the two entries group
         // together under either author field.
         list.add(new Nukta(seventy5th_Arabic, seventy5th_Author, seventy5th_English, seventy5th_EAuthor));
         // 76th quote ----------------------------------------------------------------------------
         String seventy6th_Arabic = "الأصدقاء الحقيقيون يصعب إيجادهم ، يصعب تركهم ، ويستحيل نسيانهم";
         String seventy6th_Author = "";

         String seventy6th_English = "Good friends are hard to find, harder to leave, and impossible to forget";
         String seventy6th_EAuthor = "";

         // The Arabic and English texts of an entry are independent strings. The method checks
         // neither that one translates the other nor that they are non-empty, although every text
         // argument here is a non-empty literal.
         list.add(new Nukta(seventy6th_Arabic, seventy6th_Author, seventy6th_English, seventy6th_EAuthor));
         // 77th quote ----------------------------------------------------------------------------
         String seventy7th_Arabic = "اجمل وردة يمكن ان تراها عينيك هي التي تنبت في وسط الصحراء";
         String seventy7th_Author = "";

         String seventy7th_English = "The most beautiful rose you can see is the one grows in the middle of the desert";
         String seventy7th_EAuthor = "";

         list.add(new Nukta(seventy7th_Arabic, seventy7th_Author, seventy7th_English, seventy7th_EAuthor));
         // 78th quote ----------------------------------------------------------------------------
         String seventy8th_Arabic = "التفاؤل هو الميزة الأكثر ارتباطآ بالنجاح والسعادة من أي شيء آخر";
         String seventy8th_Author = "براين تريسي";

         String seventy8th_English = "Optimism is the one quality more associated with success and happiness than any other";
         String seventy8th_EAuthor = "Brian Tracy";

         list.add(new Nukta(seventy8th_Arabic, seventy8th_Author, seventy8th_English, seventy8th_EAuthor));
         // 79th quote ----------------------------------------------------------------------------
         String seventy9th_Arabic = "أصدقاء رائعون  كتب رائعة و ضمير مرتاح: هذه هي الحياة المثالية";
         String seventy9th_Author = "مارك تواين";

         String seventy9th_English = "Good friends, good books, and a sleepy conscience: this is the ideal life";
         String seventy9th_EAuthor = "Mark Twain";

         // This entry has the same English author as blocks 40 and 114. Its Arabic author string
         // matches block 114's exactly but differs in its characters from block 40's, so the
         // Arabic field splits these three entries into two groups.
         list.add(new Nukta(seventy9th_Arabic, seventy9th_Author, seventy9th_English, seventy9th_EAuthor));
         // 80th quote ----------------------------------------------------------------------------
         String eightieth_Arabic = "إن الموت ليس هو الخسارة الكبرى. الخسارة الأكبر هو ما يموت فينا ونحن أحياء";
         String eightieth_Author = "نورمان كوزنس";

         String eightieth_English = "Death is not the greatest loss in life. The greatest loss is what dies inside us while we live";
         String eightieth_EAuthor = "Norman Cousins";

         list.add(new Nukta(eightieth_Arabic, eightieth_Author, eightieth_English, eightieth_EAuthor));
         // 81th quote ----------------------------------------------------------------------------
         String eightyfirst_Arabic = "التفكير الزائد يقتل سعادتك";
         // From this block through block 100, every entry passes the empty literal for both
         // authors. The twenty positions at indexes 80 through 99 therefore hold no author name in
         // either language.
         String eightyfirst_Author = "";

         String eightyfirst_English = "Over thinking does kill your happiness";
         String eightyfirst_EAuthor = "";

         list.add(new Nukta(eightyfirst_Arabic, eightyfirst_Author, eightyfirst_English, eightyfirst_EAuthor));
         // 82th quote ----------------------------------------------------------------------------
         String eightysecond_Arabic = "أصعب ما على النفس أن ترى من تحب ، يقع في حب شخص آخر";
         String eightysecond_Author = "";

         String eightysecond_English = "The hardest thing to do is watch the one you love , love somebody else";
         String eightysecond_EAuthor = "";

         list.add(new Nukta(eightysecond_Arabic, eightysecond_Author, eightysecond_English, eightysecond_EAuthor));
         // 83th quote ----------------------------------------------------------------------------
         String eightythird_Arabic = "الحياة لغز كبير لا يحله الا المتفائلون";
         String eightythird_Author = "";

         String eightythird_English = "Life is a great puzzle that only optimists can solve it";
         String eightythird_EAuthor = "";

         list.add(new Nukta(eightythird_Arabic, eightythird_Author, eightythird_English, eightythird_EAuthor));
         // 84th quote ----------------------------------------------------------------------------
         String eightyforth_Arabic = "الخطوة الأولى هي الأصعب دائما.توقف عن التفكير فيها,فقط عليك إنجازها";
         String eightyforth_Author = "";

         String eightyforth_English = "First step is always the hardest. Stop thinking about it and just do it";
         String eightyforth_EAuthor = "";

         list.add(new Nukta(eightyforth_Arabic, eightyforth_Author, eightyforth_English, eightyforth_EAuthor));
         // 85th quote ----------------------------------------------------------------------------
         String eightyfifth_Arabic = "بعض الناس يجعلون حياتك سعيدة ، فقط بتواجدهم فيها";
         String eightyfifth_Author = "";

         String eightyfifth_English = "Some people make the world SPECIAL just by being in it";
         String eightyfifth_EAuthor = "";

         // Letter case is kept as written, including the all-capitals word in this English text. A
         // case-insensitive search needs equalsIgnoreCase, or toLowerCase on both sides.
         list.add(new Nukta(eightyfifth_Arabic, eightyfifth_Author, eightyfifth_English, eightyfifth_EAuthor));
         // 86th quote ----------------------------------------------------------------------------
         String eightysixth_Arabic = "المعنى الحقيقي للفشل هو ان تلوم الاخرين على اخطائك";
         String eightysixth_Author = "";

         String eightysixth_English = "The true meaning of failure is to blame others for your mistakes";
         String eightysixth_EAuthor = "";

         list.add(new Nukta(eightysixth_Arabic, eightysixth_Author, eightysixth_English, eightysixth_EAuthor));
         // 87th quote ----------------------------------------------------------------------------
         String eightyseventh_Arabic = "الحب فقط يتيح لنا رؤية الأشياء العادية بطريقة رائعة";
         String eightyseventh_Author = "";

         String eightyseventh_English = "Only love lets us see normal things in an extraordinary way";
         String eightyseventh_EAuthor = "";

         list.add(new Nukta(eightyseventh_Arabic, eightyseventh_Author, eightyseventh_English, eightyseventh_EAuthor));
         // 88th quote ----------------------------------------------------------------------------
         String eightyeighth_Arabic = "لن يصغي إليك أحدا حتى تقول شيئا خاطئا";
         String eightyeighth_Author = "";

         String eightyeighth_English = "Nobody listens until you say something wrong";
         String eightyeighth_EAuthor = "";

         list.add(new Nukta(eightyeighth_Arabic, eightyeighth_Author, eightyeighth_English, eightyeighth_EAuthor));
         // 89th quote ----------------------------------------------------------------------------
         String eightyninth_Arabic = "انتبه دائما لطريقة اعتذارك, فخروج السهم يؤلم اكثر من دخوله";
         String eightyninth_Author = "";

         String eightyninth_English = "Always pay attention to the way you apologize, the exit of the arrow hurts more than the entry";
         String eightyninth_EAuthor = "";

         list.add(new Nukta(eightyninth_Arabic, eightyninth_Author, eightyninth_English, eightyninth_EAuthor));
         // 90th quote ----------------------------------------------------------------------------
         String ninetieth_Arabic = "اذا كنت مقتنع ان النجاح هو مجرد حظ فاعلم انك ستقضي عمرك كله في الفشل";
         String ninetieth_Author = "";

         String ninetieth_English = "If you are convinced that success is just luck, know that you will spend your whole life in failure";
         String ninetieth_EAuthor = "";

         list.add(new Nukta(ninetieth_Arabic, ninetieth_Author, ninetieth_English, ninetieth_EAuthor));
         // 91th quote ----------------------------------------------------------------------------
         String ninetyfirst_Arabic = "لا أحد يحتكر النجاح لنفسه ، فالنجاح يخص أولئك الذين يدفعون الثمن";
         String ninetyfirst_Author = "";

         String ninetyfirst_English = "No one monopolizes success for himself, success belongs to those who pay the price";
         String ninetyfirst_EAuthor = "";

         list.add(new Nukta(ninetyfirst_Arabic, ninetyfirst_Author, ninetyfirst_English, ninetyfirst_EAuthor));
         // 92th quote ----------------------------------------------------------------------------
         String ninetysecond_Arabic = "الخوف من أي محاولة جديدة هو طريق حتمي إلى الفشل";
         String ninetysecond_Author = "";

         String ninetysecond_English = "Fear of any new attempt is an inevitable path to failure";
         String ninetysecond_EAuthor = "";

         list.add(new Nukta(ninetysecond_Arabic, ninetysecond_Author, ninetysecond_English, ninetysecond_EAuthor));
         // 93th quote ----------------------------------------------------------------------------
         String ninetythird_Arabic = "كَـلِماتك لا تَعْني شَيء عِندما تَكُون أفَعَالك عكْسها";
         // The Arabic text above carries vowel marks and an elongation mark between letters, each
         // stored as a separate char. length() counts them, and equals() against the same words
         // typed without those marks returns false.
         String ninetythird_Author = "";

         String ninetythird_English = "Your words mean nothing when your actions are the opposite";
         String ninetythird_EAuthor = "";

         list.add(new Nukta(ninetythird_Arabic, ninetythird_Author, ninetythird_English, ninetythird_EAuthor));
         // 94th quote ----------------------------------------------------------------------------
         String ninetyforth_Arabic = "من لا يريد أن يتعلم سوف يتألم";
         String ninetyforth_Author = "";

         String ninetyforth_English = "Those who do not want to learn will be suffering";
         String ninetyforth_EAuthor = "";

         list.add(new Nukta(ninetyforth_Arabic, ninetyforth_Author, ninetyforth_English, ninetyforth_EAuthor));
         // 95th quote ----------------------------------------------------------------------------
         String ninetyfifth_Arabic = "لاتخف من البدء مجددا. فهي فرصه جديدة لكي تعيد بناء ماتريده بحق";
         String ninetyfifth_Author = "";

         String ninetyfifth_English = "Don’t be afraid to start over. It’s a brand new opportunity to rebuild what you truly want";
         String ninetyfifth_EAuthor = "";

         list.add(new Nukta(ninetyfifth_Arabic, ninetyfifth_Author, ninetyfifth_English, ninetyfifth_EAuthor));
         // 96th quote ----------------------------------------------------------------------------
         String ninetysixth_Arabic = "اجعل ثقتك في نفسك لا حدود لها فانت لا تعرف امكانياتك";
         String ninetysixth_Author = "";

         String ninetysixth_English = "Make your confidence in yourself limitless, you do not know your potential";
         String ninetysixth_EAuthor = "";

         list.add(new Nukta(ninetysixth_Arabic, ninetysixth_Author, ninetysixth_English, ninetysixth_EAuthor));
         // 97th quote ----------------------------------------------------------------------------
         String ninetyseventh_Arabic = "الجواب الوحيد للهزيمة هو النصر";
         String ninetyseventh_Author = "";

         String ninetyseventh_English = "The only answer to defeat is victory";
         String ninetyseventh_EAuthor = "";

         list.add(new Nukta(ninetyseventh_Arabic, ninetyseventh_Author, ninetyseventh_English, ninetyseventh_EAuthor));
         // 98th quote ----------------------------------------------------------------------------
         String ninetyeighth_Arabic = "الماضي يعتبر درس , وليس خيبه تقف عليها حياتنا";
         String ninetyeighth_Author = "";

         String ninetyeighth_English = "The past is considered a lesson not a failure that our life stops at";
         String ninetyeighth_EAuthor = "";

         list.add(new Nukta(ninetyeighth_Arabic, ninetyeighth_Author, ninetyeighth_English, ninetyeighth_EAuthor));
         // 99th quote ----------------------------------------------------------------------------
         String ninetyninth_Arabic = "الحياة المليئة بالأخطاء أكثر نفعاً وجدارة بالاحترام من حياة فارغة من أي عمل";
         String ninetyninth_Author = "";

         String ninetyninth_English = "A life spent making mistakes is not only more honorable, but more useful than a life spent doing nothing";
         String ninetyninth_EAuthor = "";

         list.add(new Nukta(ninetyninth_Arabic, ninetyninth_Author, ninetyninth_English, ninetyninth_EAuthor));
         // 100th quote ---------------------------------------------------------------------------
         String hundredthArabic = "سيحكم عليك الناس مهما حصل، لذا افعل ما يجعلك سعيدا";
         String hundredthAuthor = "";

         String hundredthEnglish = "People will judge you no matter what, So do what ever makes you happy";
         String hundredthEAuthor = "";

         // 100th add, index 99, after which the list holds 100 entries. When editing blocks above,
         // size() at this point stays 100 only if blocks are added and removed in equal numbers.
         list.add(new Nukta(hundredthArabic, hundredthAuthor, hundredthEnglish, hundredthEAuthor));
         // 101th quote ---------------------------------------------------------------------------
         String hundredfirstArabic = "لا نتوقف عن اللعب لأننا كبرنا؛ إننا نكبر لأننا توقفنا عن اللعب";
         String hundredfirstAuthor = "لیوناردو دافینشی";

         String hundredfirstEnglish = "We don't stop playing because we grow old; we grow old because we stop playing";
         // The English author is stored in lower case, exactly as written. String.compareTo orders
         // by char value and lower-case ASCII letters come after all upper-case ones, so a plain
         // sort on this field puts it after every capitalized name.
         String hundredfirstEAuthor = "leonardo da vinci";

         list.add(new Nukta(hundredfirstArabic, hundredfirstAuthor, hundredfirstEnglish, hundredfirstEAuthor));
         // 102th quote ---------------------------------------------------------------------------
         String hundredsecondArabic = "عقاب الكاذب ليس في عدم تصديقه، وإنما في عدم قدرته على تصديق أي أحد";
         String hundredsecondAuthor = "";

         // The straight apostrophe inside this double-quoted literal needs no escaping. A double
         // quote would have to be written as \" to stay inside the string.
         String hundredsecondEnglish = "The liar's punishment is not in the least that he is not believed, but that he cannot believe anyone else";
         String hundredsecondEAuthor = "";

         list.add(new Nukta(hundredsecondArabic, hundredsecondAuthor, hundredsecondEnglish, hundredsecondEAuthor));
         // 103th quote ---------------------------------------------------------------------------
         String hundredthirdArabic = "عندما تشعر انك على وشك الاستسلام فكر في اولئك الذين يتمنون رؤيتك فاشل";
         String hundredthirdAuthor = "بیلا مۆنتریال";

         String hundredthirdEnglish = "Whenever you feel like giving up, think of all the people that would love to see you fail";
         String hundredthirdEAuthor = "Bella Montreal";

         list.add(new Nukta(hundredthirdArabic, hundredthirdAuthor, hundredthirdEnglish, hundredthirdEAuthor));
         // 104th quote ---------------------------------------------------------------------------
         String hundredforthArabic = "أخطر شخص هو الذي يستمع، يفكر، ويلاحظ";
         String hundredforthAuthor = "بروس لي";

         String hundredforthEnglish = "The most dangerous person is the one who listens, thinks and observes";
         String hundredforthEAuthor = "Bruce Lee";

         list.add(new Nukta(hundredforthArabic, hundredforthAuthor, hundredforthEnglish, hundredforthEAuthor));
         // 105th quote ---------------------------------------------------------------------------
         String hundredfifthArabic = "السقوط مجرد حادثة، أما البقاء في الأسفل فهو اختيار";
         String hundredfifthAuthor = "";

         String hundredfifthEnglish = "Falling down is an accident. Staying down is a choice";
         String hundredfifthEAuthor = "";

         list.add(new Nukta(hundredfifthArabic, hundredfifthAuthor, hundredfifthEnglish, hundredfifthEAuthor));
         // 106th quote ---------------------------------------------------------------------------
         String hundredsixthArabic = "لا تحرق فُرَصَك من أجلِ راحةً مؤقتة";
         String hundredsixthAuthor = "";

         String hundredsixthEnglish = "Don't burn your opportunities for a temporary comfort";
         String hundredsixthEAuthor = "";

         list.add(new Nukta(hundredsixthArabic, hundredsixthAuthor, hundredsixthEnglish, hundredsixthEAuthor));
         // 107th quote ---------------------------------------------------------------------------
         String hundredseventhArabic = "التعلم من التجارب والخبرات السابقة يجنبك الكثير من الالم";
         String hundredseventhAuthor = "";

         String hundredseventhEnglish = "Learning from previous experiences will avoid you a lot of pain";
         String hundredseventhEAuthor = "";

         list.add(new Nukta(hundredseventhArabic, hundredseventhAuthor, hundredseventhEnglish, hundredseventhEAuthor));
         // 108th quote ---------------------------------------------------------------------------
         String hundredeighthArabic = "أحد أصعب الأشياء في الحياة هو وجود كلمات في قلبك لا يمكنك نطقها";
         String hundredeighthAuthor = "";

         String hundredeighthEnglish = "One of the hardest things in life is having words in your heart that you can't utter";
         String hundredeighthEAuthor = "";

         list.add(new Nukta(hundredeighthArabic, hundredeighthAuthor, hundredeighthEnglish, hundredeighthEAuthor));
         // 109th quote ---------------------------------------------------------------------------
         String hundredninthArabic = "يموت الجبناء عدة مرات قبل موتهم";
         String hundredninthAuthor = "";

         String hundredninthEnglish = "Cowards die many times before their death";
         String hundredninthEAuthor = "";

         list.add(new Nukta(hundredninthArabic, hundredninthAuthor, hundredninthEnglish, hundredninthEAuthor));
         // 110th quote ---------------------------------------------------------------------------
         String hundredtenthArabic = "هنالك الكثير من القصص خلف الابواب المغلقة";
         String hundredtenthAuthor = "";

         String hundredtenthEnglish = "There are many stories behind closed doors";
         String hundredtenthEAuthor = "";

         list.add(new Nukta(hundredtenthArabic, hundredtenthAuthor, hundredtenthEnglish, hundredtenthEAuthor));
         // 111st quote ---------------------------------------------------------------------------
         String hundredeleventhArabic = "لا تضع مفتاح سعادتك في جيب شخص اخر";
         String hundredeleventhAuthor = "";

         String hundredeleventhEnglish = "Never put the key to your happiness in someone else’s pocket";
         String hundredeleventhEAuthor = "";

         list.add(new Nukta(hundredeleventhArabic, hundredeleventhAuthor, hundredeleventhEnglish, hundredeleventhEAuthor));
         // 112nd quote ---------------------------------------------------------------------------
         String hundredtwelveArabic = "السر بين اكثر من اثنان لم يعد سراً";
         String hundredtwelveAuthor = "";

         String hundredtwelveEnglish = "A secret between more than two is not secret";
         String hundredtwelveEAuthor = "";

         list.add(new Nukta(hundredtwelveArabic, hundredtwelveAuthor, hundredtwelveEnglish, hundredtwelveEAuthor));
         // 113th quote ---------------------------------------------------------------------------
         String hundredthirteenArabic = "لا تهزأ بجرح لم تذقه";
         String hundredthirteenAuthor = "";

         String hundredthirteenEnglish = "Do not mock a pain you haven't endured";
         String hundredthirteenEAuthor = "";

         list.add(new Nukta(hundredthirteenArabic, hundredthirteenAuthor, hundredthirteenEnglish, hundredthirteenEAuthor));
         // 114th quote ---------------------------------------------------------------------------
         String hundredforteenArabic = "إذا قلت الحقيقة ، فلا داعي لتذكر أي شيء";
         String hundredforteenAuthor = "مارك تواين";

         String hundredforteenEnglish = "If you tell the truth, you don’t have to remember anything";
         String hundredforteenEAuthor = "Mark Twain";

         list.add(new Nukta(hundredforteenArabic, hundredforteenAuthor, hundredforteenEnglish, hundredforteenEAuthor));
         // 115th quote ---------------------------------------------------------------------------
         String hundredfifteenArabic = "\ufedf\ufbff\ufeb2 \ufedb\ufede \ufee3\u0640\ufe8e \ufbfe\ufee0\ufee4\u0640\ufeca \u0630\u06be\ufe92\u0640\u0640\u0640\u0640\ufe8e";
         String hundredfifteenAuthor = "";

         String hundredfifteenEnglish = "All that glitters is not gold";
         String hundredfifteenEAuthor = "";

         list.add(new Nukta(hundredfifteenArabic, hundredfifteenAuthor, hundredfifteenEnglish, hundredfifteenEAuthor));
         // 116th quote ---------------------------------------------------------------------------
         String hundredsixteenArabic = "\u0627\ufef7\ufecb\u0640\u0640\ufeee\u0631 \ufed3\ufef2 \ufe91\ufefc\u062f \u0627\ufedf\ufecc\ufee4\ufbff\u0640\u0640\ufe8e\u0646 \ufee3\ufee0\ufeda";
         String hundredsixteenAuthor = "";

         String hundredsixteenEnglish = "In the land of the blind, the one-eyed man is king";
         String hundredsixteenEAuthor = "";

         list.add(new Nukta(hundredsixteenArabic, hundredsixteenAuthor, hundredsixteenEnglish, hundredsixteenEAuthor));

         // The next three blocks have no header comment. By position they are the 117th, 118th and
         // 119th entries, landing at indexes 116, 117 and 118, which is why the next header reads
         // 120th.
         String hundredseventeenArabic = "اطرق الحديد وهو ساخن";
         String hundredseventeenAuthor = "";

         String hundredseventeenEnglish = "Hit the iron while it is hot";
         String hundredseventeenEAuthor = "";

         list.add(new Nukta(hundredseventeenArabic, hundredseventeenAuthor, hundredseventeenEnglish, hundredseventeenEAuthor));

         String hundredeighteenArabic = "الذئب لا يصبح راعي أبدا";
         String hundredeighteenAuthor = "";

         String hundredeighteenEnglish = "The wolf never becomes a shepherd";
         String hundredeighteenEAuthor = "";

         list.add(new Nukta(hundredeighteenArabic, hundredeighteenAuthor, hundredeighteenEnglish, hundredeighteenEAuthor));

         String hundrednineteenArabic = "اذا كان الكلام من فضة فالسكوت من ذهب";
         String hundrednineteenAuthor = "";

         String hundrednineteenEnglish = "If Speech is silver, then silence is golden";
         String hundrednineteenEAuthor = "";

         list.add(new Nukta(hundrednineteenArabic, hundrednineteenAuthor, hundrednineteenEnglish, hundrednineteenEAuthor));

         // 120th quote ---------------------------------------------------------------------------
         String hundredtwentyArabic = "التفاحة لا تسقط بعيدا عن الجذع";
         String hundredtwentyAuthor = "";

         String hundredtwentyEnglish = "The apple does not fall far from the stem";
         String hundredtwentyEAuthor = "";

         // Index 119, so this block makes the 120th entry. If a block were inserted above, this
         // entry would move to index 120 while its header would still read 120th.
         list.add(new Nukta(hundredtwentyArabic, hundredtwentyAuthor, hundredtwentyEnglish, hundredtwentyEAuthor));
         // 121st quote ---------------------------------------------------------------------------
         String hundredtwentyoneArabic = "الضمير الطيب مخدة ناعمة مريحة";
         String hundredtwentyoneAuthor = "";

         String hundredtwentyoneEnglish = "A good conscience is a gentle resting pillow";
         String hundredtwentyoneEAuthor = "";

         list.add(new Nukta(hundredtwentyoneArabic, hundredtwentyoneAuthor, hundredtwentyoneEnglish, hundredtwentyoneEAuthor));
         // 122nd quote ---------------------------------------------------------------------------
         String hundredtwentyTwoArabic = "فقط الأسماك الميته تسبح مع التيار";
         String hundredtwentyTwoAuthor = "";

         String hundredtwentyTwoEnglish = "Only dead fish swim with the stream";
         String hundredtwentyTwoEAuthor = "";

         list.add(new Nukta(hundredtwentyTwoArabic, hundredtwentyTwoAuthor, hundredtwentyTwoEnglish, hundredtwentyTwoEAuthor));
         // 123th quote ---------------------------------------------------------------------------
         String hundredtwentythirdArabic = "ما يجعلك مختلفا ..هو ما يجعلك جميلاً";
         String hundredtwentythirdAuthor = "";

         String hundredtwentythirdEnglish = "What makes you different makes you beautiful";
         String hundredtwentythirdEAuthor = "";

         list.add(new Nukta(hundredtwentythirdArabic, hundredtwentythirdAuthor, hundredtwentythirdEnglish, hundredtwentythirdEAuthor));
         // 124th quote ---------------------------------------------------------------------------
         String hundredtwentyforthArabic = "لقد تعلمنا كيف نطير في الهواء مثل الطيور وكيف نسبح في البحر مثل الأسماك، ولكننا لم نتعلم فن التعايش معا كأخوة";
         String hundredtwentyforthAuthor = "مارتن لوثر کینك";

         // This is among the longest texts here. Class-file string constants are stored in
         // modified UTF-8 and capped at 65535 bytes each. Letters of the basic Arabic block take
         // two bytes there and ASCII letters one, so a 120-letter Arabic text costs about 240
         // bytes, far below the cap.
         String hundredtwentyforthEnglish = "We have learned to fly the air like birds and swim the sea like fish, but we have not learned the simple art of living together as brothers";
         String hundredtwentyforthEAuthor = "Martin Luther King";

         list.add(new Nukta(hundredtwentyforthArabic, hundredtwentyforthAuthor, hundredtwentyforthEnglish, hundredtwentyforthEAuthor));
         // 125th quote ---------------------------------------------------------------------------
         String hundredtwentyfifthArabic = "٩٠ في المائة من الأخطاء تحدث مع لأشخاص الذين يخافون من ارتكاب الاخطاء هذه حقيقة وليست تخمين";
         String hundredtwentyfifthAuthor = "بابلو کویلو";

         String hundredtwentyfifthEnglish = "90% of mistakes happen to people who are too afraid to make a mistake This is a fact, not a speculation";
         String hundredtwentyfifthEAuthor = "Paulo Coelh";

         list.add(new Nukta(hundredtwentyfifthArabic, hundredtwentyfifthAuthor, hundredtwentyfifthEnglish, hundredtwentyfifthEAuthor));
         // 126th quote ---------------------------------------------------------------------------
         String hundredtwentysixthArabic = "لقد قررت أن اتمسك بالحب فالكراهية عبء كبير يصعب علىّ تحمله";
         String hundredtwentysixthAuthor = "مارتن لوثر کینك";

         String hundredtwentysixthEnglish = "I have decided to stick with love. Hate is too great a burden to bear";
         String hundredtwentysixthEAuthor = "Martin Luther King";

         list.add(new Nukta(hundredtwentysixthArabic, hundredtwentysixthAuthor, hundredtwentysixthEnglish, hundredtwentysixthEAuthor));
         // 127th quote ---------------------------------------------------------------------------
         String hundredtwentyseventhArabic = "النجاح ليس دائمًا، والفشل ليس نهائيًا. ولذلك لا تتوقف أبدًا عن العمل بعد النجاح ولا عن المحاولة بعد الفشل";
         String hundredtwentyseventhAuthor = "هارشاد ڤاردان";

         String hundredtwentyseventhEnglish = "Success is not permanent and failure is not final.so never stop working after success and never stop trying after failure";
         String hundredtwentyseventhEAuthor = "Harshad Vardhan";

         list.add(new Nukta(hundredtwentyseventhArabic, hundredtwentyseventhAuthor, hundredtwentyseventhEnglish, hundredtwentyseventhEAuthor));
         // 128th quote ---------------------------------------------------------------------------
         String hundredtwentyeightArabic = "إنه طريقك وحدك. قد يسير آخرون معك في الطريق ذاته ولكن لا أحد يستطيع المشي نيابة عنك";
         String hundredtwentyeightAuthor = "بابلو کویلو";

         String hundredtwentyeightEnglish = "It's your road and yours alone. Others may walk it with you, but no one can walk it for you";
         String hundredtwentyeightEAuthor = "Paulo Coelho";

         // The Arabic author here is identical to those of blocks 125, 130 and 134. Block 11
         // shares its English author with this entry and with blocks 130 and 134, but spells its
         // Arabic author with different characters. Grouping by the Arabic field therefore leaves
         // block 11 on its own.
         list.add(new Nukta(hundredtwentyeightArabic, hundredtwentyeightAuthor, hundredtwentyeightEnglish, hundredtwentyeightEAuthor));
         // 129th quote ---------------------------------------------------------------------------
         String hundredtwentyninthArabic = "كون الصمت هو أفضل طريقة ليدرك أحدهم أنه قد أخطأ بحقك";
         String hundredtwentyninthAuthor = "";

         String hundredtwentyninthEnglish = "Sometimes silence is the best way to let someone know they did you wrong";
         String hundredtwentyninthEAuthor = "";

         list.add(new Nukta(hundredtwentyninthArabic, hundredtwentyninthAuthor, hundredtwentyninthEnglish, hundredtwentyninthEAuthor));
         // 130th quote ---------------------------------------------------------------------------
         String hundredthirtiethArabic = "القادة المتعجرفون يرحلون قد يمرون كما تمر حصوى الكلى.. لكنهم سيرحلون";
         String hundredthirtiethAuthor = "بابلو کویلو";

         String hundredthirtiethEnglish = "Arrogant leaders will pass, They may pass like kidney stones But they will pass";
         String hundredthirtiethEAuthor = "Paulo Coelho";

         list.add(new Nukta(hundredthirtiethArabic, hundredthirtiethAuthor, hundredthirtiethEnglish, hundredthirtiethEAuthor));
         // 131st quote ---------------------------------------------------------------------------
         String hundredthirtyoneArabic = "لحظة صبر في لحظة غضب، توفر عليك الكثير من لحظات الندم";
         String hundredthirtyoneAuthor = "علي بن ابي طالب";

         String hundredthirtyoneEnglish = "A moment of Patience in a moment of Anger saves a thousand moments of Regret";
         String hundredthirtyoneEAuthor = "Ali Ibn Abu Talib";

         list.add(new Nukta(hundredthirtyoneArabic, hundredthirtyoneAuthor, hundredthirtyoneEnglish, hundredthirtyoneEAuthor));
         // 132nd quote ---------------------------------------------------------------------------
         String hundredthirtytwoArabic = "بعض الناس يشعرون بالمطر. والبعض الآخر يبتل فقط";
         String hundredthirtytwoAuthor = "بۆب مارلی";

         String hundredthirtytwoEnglish = "Some people feel the rain. Others just get wet";
         String hundredthirtytwoEAuthor = "Bob Marley";

         list.add(new Nukta(hundredthirtytwoArabic, hundredthirtytwoAuthor, hundredthirtytwoEnglish, hundredthirtytwoEAuthor));
         // 133rd quote ---------------------------------------------------------------------------
         String hundredthirtythirdArabic = "المتشائم يرى صعوبة في كل فرصة والمتفائل يرى فرصة في كل صعوبة";
         String hundredthirtythirdAuthor = "";

         String hundredthirtythirdEnglish = "The Pessimist Sees Difficulty In Every Opportunity. The Optimist Sees Opportunity In Every Difficulty";
         String hundredthirtythirdEAuthor = "";

         list.add(new Nukta(hundredthirtythirdArabic, hundredthirtythirdAuthor, hundredthirtythirdEnglish, hundredthirtythirdEAuthor));
         // 134th quote ---------------------------------------------------------------------------
         String hundredthirtyforthArabic = "اسأل نفسك إذا كان ما تفعله اليوم يجعلك أقرب إلى المكان الذي تريد أن تكون فيه غدًا";
         String hundredthirtyforthAuthor = "بابلو کویلو";

         String hundredthirtyforthEnglish = "Ask yourself if what you're doing today is getting you closer to where you want to be tomorrow";
         String hundredthirtyforthEAuthor = "Paulo Coelho";

         list.add(new Nukta(hundredthirtyforthArabic, hundredthirtyforthAuthor, hundredthirtyforthEnglish, hundredthirtyforthEAuthor));
         // 135th quote ---------------------------------------------------------------------------
         String hundredthirtyfifthArabic = "السلطة لا تفسد الأشخاص. هي تكشف حقيقتهم";
         String hundredthirtyfifthAuthor = "";

         String hundredthirtyfifthEnglish = "Power doesn't corrupt; it reveals";
         String hundredthirtyfifthEAuthor = "";

         // The semicolon in the English text sits inside the quotes, so Java reads it as an
         // ordinary character rather than the end of a statement.
         list.add(new Nukta(hundredthirtyfifthArabic, hundredthirtyfifthAuthor, hundredthirtyfifthEnglish, hundredthirtyfifthEAuthor));
         // 136th quote ---------------------------------------------------------------------------
         String hundredthirtysixthArabic = "أصبحت مقتنعا بأن عدم التعاون مع الشر هو التزام أخلاقي مثل التعاون مع الخير";
         String hundredthirtysixthAuthor = "مارتن لوثر کینك";

         String hundredthirtysixthEnglish = "I became convinced that noncooperation with evil is as much a moral obligation as cooperation with good";
         String hundredthirtysixthEAuthor = "Martin Luther King";

         // The author pair here matches blocks 124 and 126 exactly in both fields. All three
         // entries therefore group together under either author field.
         list.add(new Nukta(hundredthirtysixthArabic, hundredthirtysixthAuthor, hundredthirtysixthEnglish, hundredthirtysixthEAuthor));
         // 137th quote ---------------------------------------------------------------------------
         String hundredthirtyseventhArabic = "لن تصل الى وجهتك أبداً إذا توقفت لتلقي بحجر على كل كلب ينبح";
         String hundredthirtyseventhAuthor = "";

         String hundredthirtyseventhEnglish = "You will never reach your destination if you stop and throw stones at every dog that barks";
         String hundredthirtyseventhEAuthor = "";

         list.add(new Nukta(hundredthirtyseventhArabic, hundredthirtyseventhAuthor, hundredthirtyseventhEnglish, hundredthirtyseventhEAuthor));
         // 138th quote ---------------------------------------------------------------------------
         String hundredthirtyeightArabic = "عدم التحدث مع شخص اعتدت التحدث معه كل يوم من أصعب الأشياء التي قد تمر بها";
         String hundredthirtyeightAuthor = "";

         String hundredthirtyeightEnglish = "The hardest thing is not talking to someone you used to talk to everyday";
         String hundredthirtyeightEAuthor = "";

         list.add(new Nukta(hundredthirtyeightArabic, hundredthirtyeightAuthor, hundredthirtyeightEnglish, hundredthirtyeightEAuthor));
         // 139th quote ---------------------------------------------------------------------------
         String hundredthirtyninethArabic = "الخيال أكثر أهمية من المعرفة";
         String hundredthirtyninethAuthor = "البیرت انشتاین";

         String hundredthirtyninethEnglish = "Imagination is more important than knowledge";
         String hundredthirtyninethEAuthor = "Albert Einstein";

         list.add(new Nukta(hundredthirtyninethArabic, hundredthirtyninethAuthor, hundredthirtyninethEnglish, hundredthirtyninethEAuthor));
         // 140th quote ---------------------------------------------------------------------------
         String hundredfortiethArabic = "الفشل قد یعلمنا دروس لا نتعلمها من النجاح";
         String hundredfortiethAuthor = "";

         String hundredfortiethEnglish = "Failure can teach us lessons that success cannot";
         String hundredfortiethEAuthor = "";

         list.add(new Nukta(hundredfortiethArabic, hundredfortiethAuthor, hundredfortiethEnglish, hundredfortiethEAuthor));
         // 141st quote ---------------------------------------------------------------------------
         String hundredforthfirstArabic = "كن حكيما بما يكفي لتعلم انك لا تعلم كل شيء";
         String hundredforthfirstAuthor = "";

         String hundredforthfirstEnglish = "Be wise enough to know that you do not know everything";
         String hundredforthfirstEAuthor = "";

         list.add(new Nukta(hundredforthfirstArabic, hundredforthfirstAuthor, hundredforthfirstEnglish, hundredforthfirstEAuthor));
         // 142nd quote ---------------------------------------------------------------------------
         String hundredforthsecondArabic = "اذا ركزت ما لديك في الحياة، فانك دائما ما ستحصل على المزيد. اذا كنت تركز على ما لا تملكه في الحياة لن تملك أبدا ما يكفيك";
         String hundredforthsecondAuthor = "اوبرا وینفری";

         String hundredforthsecondEnglish = "If you look at what you have in life, you’ll always have more. If you look at what you don’t have in life, you’ll never have enough";
         String hundredforthsecondEAuthor = "Oprah Winfrey";

         list.add(new Nukta(hundredforthsecondArabic, hundredforthsecondAuthor, hundredforthsecondEnglish, hundredforthsecondEAuthor));
         // 143rd quote ---------------------------------------------------------------------------
         String hundredforththirdArabic = "لا تدع الأشياء الغبية تكسر سعادتك";
         String hundredforththirdAuthor = "";

         String hundredforththirdEnglish = "Don’t let stupid things break your happiness";
         String hundredforththirdEAuthor = "";

         list.add(new Nukta(hundredforththirdArabic, hundredforththirdAuthor, hundredforththirdEnglish, hundredforththirdEAuthor));
         // 144th quote ---------------------------------------------------------------------------
         String hundredforthfourthArabic = "الأخطاء هم دليل على أنك تحاول";
         String hundredforthfourthAuthor = "";

         String hundredforthfourthEnglish = "Mistakes are the proof that you are trying";
         String hundredforthfourthEAuthor = "";

         list.add(new Nukta(hundredforthfourthArabic, hundredforthfourthAuthor, hundredforthfourthEnglish, hundredforthfourthEAuthor));
         // 145th quote ---------------------------------------------------------------------------
         String hundredforthfifthArabic = "كن أنت .. التغيير الذي تريد أن تراه في العالم";
         // This entry has the same English author as block 27. The Arabic author here has extra
         // leading characters that block 27's lacks, so the two Arabic author strings are not
         // equal.
         String hundredforthfifthAuthor = "المهاتما غاندي";

         String hundredforthfifthEnglish = "You must be the change you wish to see in the world";
         String hundredforthfifthEAuthor = "Mahatma Gandhi";

         // Last add, at index 144, leaving the list with 145 entries. A new block belongs between
         // this call and the return so that its entry is appended before the list is handed back.
         list.add(new Nukta(hundredforthfifthArabic, hundredforthfifthAuthor, hundredforthfifthEnglish, hundredforthfifthEAuthor));
         // Returns the only reference to a list created inside this call. No field keeps it, so
         // the caller owns it outright and no one else sees its changes.
         return list;
    }
}
