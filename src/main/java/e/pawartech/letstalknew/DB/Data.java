/*
 * Keeps a fixed set of English practice sentences, grouped by everyday setting such as a job
 * interview, a doctor's visit, travel by air, bus and train, office talk, college, shopping, a
 * police complaint and a bank counter. Each group is one public static String array that code
 * reads directly by field name, so there is no method to call and no order of calls to respect.
 * The arrays are built once, when the class is first initialized, and are then shared by every
 * reader. Entries are stored exactly as typed, including leading spaces, tabs, blanks to fill in,
 * glosses in brackets and speaker labels.
 */
package e.pawartech.letstalknew.DB;

/**
 * Declares only static fields and no methods or constructor, so Java supplies a public no-argument
 * constructor. Creating an instance is possible but adds nothing, since every field belongs to the
 * class. All fields are public and not final. Any code can therefore replace a whole array or
 * overwrite a single element, and because the arrays are shared, that change is seen by every
 * later reader in the same process. The fields are initialized in textual order the first time the
 * class is used.
 */
public class Data {

    /**
     * Phrases for an interview room: greetings, self-introductions, requests to repeat a question,
     * statements of skills, closing thanks and reasons for wanting the position. Runs of
     * underscores mark a blank that the learner fills with their own name or detail. Their lengths
     * differ from entry to entry and nothing depends on them, so code that detects a blank has to
     * look for the underscore character rather than a fixed width. One entry ends in an ellipsis
     * character instead of a blank. The comma after the last element is legal in a Java array
     * initializer, so a new phrase can be appended on its own line.
     */
    public static String[] Interview = {

            "Hello How are you ?",
            " i am here for iterview",

            "Good morning/afternoon. My name is ______ and I want to thank you for this opportunity ",
            "Hello! My name is _______ and it’s a pleasure for me to be here ",

            "Good morning/afternoon. I’m _______ and I want to thank you for taking me into consideration for this position. ",
            "Hello! My name is _______ and I’m glad you called me because I really want to work for this company. ",
            "Hi! My name is ________ and I’m here because I think I have the profile you’re looking for. ",
            "Hello! My name is _______ and first of all I want to congratulate you for making this company capable of offering a top quality service! ",
            "I’m sorry. Would you please repeat the question? ",
            "Excuse me, I didn’t hear you. Can you please say that again?",
            "Would you please say that again? ",
            "Could you please repeat the question and speak a little bit harder? ",
            "Sorry, I didn’t understand you. Could you please say that again? ",
            "I’m sorry, I didn’t hear the last part. Can you repeat it, please?",
            "I think I’m the right choice for this job because I know how to…",
            "My (mention a set of skills relevant for the job) will allow me to do this easily.",
            "I’m very good at ________ and that’s why I think I’ll be able to handle this position.  ",
            "I’d love to work here because I _______.",
            "I think my ________, my _________ and my __________ make me perfect for this job.",
            "I can say my top 3 skills are: ________, _________ and _________. ",
            "Thank you very much for your time. I’ll be waiting for your call!",
            "I want you to know that I’m very thankful for this. ",
            "Before I leave I want to thank you for the opportunity. I hope we see each other again soon!",
            "I wanted to thank you before I leave. I hope I have the profile you’re looking for.",
            "It was a pleasure meeting you and then again I want to thank you for having me here!",
            "I want to thank you one last time and I’ll be expecting your call!",
            "I’ve been looking for this position for a long time. ",
            "I love the idea of working here because I enjoy _______.",
            "This is what I always wanted to do and I know I can do it very well. ",
            "I’m glad I was recommended by _______ for this position!",
            "I’m glad I saw this job post because I’m very excited about the idea of working for this company.",
            "You can expect nothing but proficiency and excellent results if you hire me",
    };


    /**
     * Phrases for a doctor's visit, laid out in groups separated by blank lines: booking an
     * appointment, the clinic's questions and replies, a case of no new patients, then symptoms,
     * treatment and thanks. The blank lines are only source layout. The array is flat, so the
     * groups leave no boundary that a reader can find. Some entries are word glosses written as
     * "word = word." rather than sentences. "When is the Doctor free?" appears twice, first at
     * index 2 and again later. A lookup by text therefore returns index 2 and cannot reach the
     * later copy.
     */
    public static String[] Doctor = {
            "I need to make an appointment with the Doctor.",

            "I need to see the Doctor.",
            "When is the Doctor free?",
            "I need to renew my prescription.",
            "Can the Doctor squeeze us in today?",
            "I need to make an appointment with the Doctor for my sister.",
            "I need to make an appointment for my brother.",
            "I want to bring my child for a checkup.",
            "The Doctor wants to see me again in two weeks’ time.",

            "What is your patient ID number?",
            "My patient ID is 01.",
            "What is this appointment with the Doctor regarding?",
            "I want to come in for a regular checkup.",
            "Which day and time is good for you for the appointment?",
            "When is the Doctor free?",
            "Is the 3rd of the month okay for you?",
            "Yes. It is fine.",
            "How does 4 o’clock sound?",
            "4 o’clock is good with me.",
            "Your appointment is fixed.",

            "I’m sorry, the Doctor is not taking new patients.",
            "Are there any cancellations?",
            "We’ll call you if there are any cancellations, we will let you know.",

            "Hello, how are you?",
            "I’m not feeling well.",
            "What is the matter?",
            "I have high fever for the past two days.",
            "I am suffering from cold and cough.",
            "My eyes are watering.",
            "I have a runny nose.",
            "I have a headache.",
            "Ache = Pain.",
            "I have a bad stomachache.",
            "I have pain in my stomach.",
            "I have a bad backache.",
            "I have a terrible backache.",
            "Doctor, I’m feeling giddy.",
            "Doctor, I’m feeling dizzy.",
            "I have sprained my leg.",
            "I have sprained my ankle.",
            "I have sprained my shoulder.",
            "My hand is swollen.",
            "There is a swelling in my hand.",
            "I feel like vomiting.",
            "I am feeling extremely tired.",
            "Tired = Fatigue.",
            "I am suffering from a lot of fatigue.",
            "I am feeling very weak.",
            "I have a lot of weakness.",
            "Weak = Fragile.",
            "I am feeling very fragile.",
            "I am giving you medicines for three days.",
            "Are you allergic to any medicines?",
            "No. I am not.",
            "You have to take your medicines, morning, afternoon, evening after meals.",
            "When do I have to come next, Doctor?",
            "If you don’t feel better after the medicine is over, please come back for blood test.",
            "Thank you very much Doctor.",
            "Get well soon.",

    };


    /**
     * Airport phrases in three blank-line groups: a traveller's questions, questions staff ask at
     * check-in, and problems that staff report. Many entries start with four spaces. Several carry
     * an explanation in brackets after the sentence, and some hold the explanation alone as the
     * next element, such as the bracketed reason-for-travel note that follows the purpose
     * question. Those gloss-only elements make sense only right after the sentence they explain,
     * so inserting or removing an entry has to keep such pairs adjacent. Code that walks the array
     * meets the glosses as ordinary strings.
     */
    public static String[] Airpot ={


            "Is my flight on time?",
            "How long is my flight delayed? (delayed = late; In other words, your flight is not going to arrive on time.)",
            "Where is the bathroom?",
            "Where is the Internet lounge?",
            "Where is the smoker's lounger?",
            "Can I get a window seat?",
            "Can I get an aisle seat?",
            "Where can I find a taxi?",
            "Where can I find a bus?",
            "Where is the baggage claim? (Where can I collect my luggage/baggage?)",
            "When should I be at the departure gate?",
            "Where is the departure gate?",
            "Is my connecting flight on time?",


            "    May I see your ticket? (The worker may also say, Ticket, please.)",
            "    What's your purpose for traveling?",
            "    (What is your reason for traveling? The worker wants to know if you are traveling for business or pleasure.)",
            "    Do you have a photo-ID?(driver's license, passport)",
            "    Are you checking any bags?  (These are larger bags that the airline will store under the plane for you.)",
            "    How many bags are you checking?",
            "    Do you have a carry-on bag? (This is a small bag you take with you on the plane such as a purse, small suitcase, or laptop bag.)",
            "    Do you require any special assistance?",
            "    (Do you require a wheelchair, help carrying your bags, or other help?)",
            "    Did you pack these bags yourself?",
            "    Did you, at any time, leave your bag unattended?",
            "    (Did you leave your bag by itself. This is a security risk because someone could put something in your bag. So, the airline wants to be sure you know what is in your bag.)",
            "    Are you traveling with any liquids?",
            "(Do you have any liquids in your bags such as shampoo, deodorant, or drinks?)",
            "    Is there anything fragile in your bags? (fragile = breakable)",
            "    What is your final destination?",
            "    Would you like a window seat or an aisle seat?",
            "    Do you have any special eating requirements?",


            "    Your luggage/baggage is too heavy. ",
            "    (You have to remove some items to make it lighter.)",
            "    Your bag is too large. ",
            "    Your carry-on bag is too large.",
            "    Your flight is delayed. (It is late.)",
            "    Your connecting flight is delayed.",
            "    Your passport has expired.",
            "    (expired = The date has passed. You need a new passport.)",
            "    Your ID (identification) has expired.",
            "    Your flight has been canceled.",
            "    (If your flight is canceled, you have to book a new flight.)",
            "    Your connecting flight is canceled.",
            "    Your ticket has expired.",


    };

    /**
     * Short everyday expressions in rough alphabetical order. Most entries are padded with spaces
     * and tab characters before and after the text, but a few are not. The raw strings therefore
     * differ in length and in their first character even where the words would sort side by side.
     * Exact comparison, sorting and centring on screen are affected by this padding. String.trim()
     * removes it, because both space and tab are at or below U+0020. Curly apostrophes appear
     * throughout, so the file has to be compiled with an encoding that keeps them, such as UTF-8.
     */
    public static String[] Comman ={
            "Absolutely not.",
            " 	Are you coming with me? 	",
            " 	Are you sure? ",
            " 	Are we almost there? ",
            " 	As soon as possible. ",
            " 	Believe me. 	",
            " 	Buy it! 	" ,
            " 	Call me tomorrow.",
            " 	Can you speak slowly? " ,
            " 	Come with me. ",
            " 	Congratulations. ",
            " 	Do it right! 	",
            " 	Do you mean it? ",
            " 	Do you see him often? ",
            " 	Do you understand? ",
            " 	Do you want it? ",
            " 	Do you want something? ",
            " 	Don’t do it. ",
            " 	Don’t exaggerate.",
            " 	Don’t tell me that.",
            " 	Give me a hand. ",
            " 	Go right ahead. ",
            " 	Have a good trip. ",
            " 	Have a nice day. 	",
            " 	Have another one. 	",
            " 	Have you finished? 	",
            " 	He doesn’t have time.",
            " 	He is on his way. ",
            " 	How are you doing? ",
            " 	How long are you staying? ",
            " 	How much? ",
            " 	I am crazy about her. 	",
            " 	I am wasting my time. 	",
            " 	I can do it. ",
            " 	I can’t believe it.",
            " 	I can’t wait. 	",
            " 	I don’t have time.",
            " 	I don’t know anybody.",
            " 	I don’t like it. 	",
            " 	I don’t think so. 	",
            " 	I feel much better. 	",
            " 	I found it. ",
            " 	I hate you! ",
            " 	I knew it. ",
            " 	I hope so. 	",
            " 	I love you. ",
            " 	I noticed that. ",
            " 	I see. 	",
            " 	I think so.",
            " 	I want to speak with him. ",
            " 	I won. 	",
            " 	I would like a cup of coffee, please. ",
            " 	I’m hungry. ",
            " 	I’m leaving. ",
            " 	I’m sorry. 	",
            " 	I’m used to it. ",
            " 	I’ll miss you. ",
            " 	I’ll try. 	",
            " 	I’m bored. 	",
            " 	I’m busy. 	",
            " 	I’m having fun. ",
            " 	I’m ready. ",
            " 	I’ve got it. 	",
            " 	It’s incredible! 	",
            " 	Is it far? 	",
            " 	It doesn’t matter. ",
            " 	It smells good. ",
            " 	It’s about time. ",
            " 	It’s all right. ",
            " 	It’s easy. 	",
            " 	It’s good. 	",
            " 	It’s near here. ",
            " 	It’s nothing. 	",
            " 	It’s time to go. ",
            " 	It’s different. ",
            " 	It’s funny. ",
            " 	It’s impossible. 	",
            " 	It’s not bad. ",
            " 	It’s not difficult. ",
            " 	It’s not worth it.",
            " 	It’s obvious. ",
            " 	It’s the same thing.",
            " 	It’s your turn.",
            " 	Me too. 	",
            " 	Not yet. 	",
            " 	Relax! 	",
            " 	See you tomorrow. 	",
            " 	She is my best friend. ",
            " 	She is so smart.",
            "Slow down! ",
            " 	Tell me. 	",
            " 	Thank you very much. ",
            "That happens. 	",
            " 	That’s enough. 	",
            " 	That’s interesting.",
            " 	That’s right. 	",
            " 	That’s true. 	",
            "There are too many people here. ",
            "They like each other.",
            "Think about it. ",
            "Too bad! 	",
            "	Wait for me. ",
            " 	What did you say? 	",
            " 	What do you think? 	",
            " 	What is he talking about? ",
            " 	What terrible weather! 	",
            " 	What’s going on/ happening / the problem? 	",
            " 	What’s the date today? ",
            " 	Where are you going? ",
            " 	Where is he? ",
            " 	You are impatient.",
            " 	You look tired. ",
            " 	You surprise me.",
            " 	You’re crazy. 	",
            " 	You’re welcome. 	",
            " 	You’re always right. 	",
            " 	You’re in a bad mood.",
            " 	You’re lying.",
            "You’re wrong. ",
    };

    /**
     * Workplace phrases. The first part describes a job, working hours, a department and the size
     * of a company. Short question-and-answer exchanges follow about finding, changing and doing a
     * job, handling mail and dictating a letter. From the question about finding a new job onward,
     * order matters, because each answer only makes sense right after its question. Entries start
     * with one or two spaces, and these stay part of each string. Times and head counts such as
     * 8:30 or 600 are plain text inside the sentences and are never parsed in this class.
     */
    public static String[] Office = {

            "  I’m a trainee.",
            "  I work for a large company.",
            "  I do the sales ledger.",
            "  I’m in the accounts section.",
            "  I’ve been there for six years",
            " I don’t like my job.",
            " It’s a good job/interesting/well paid.",
            " What do you do?",
            " What’s your job?",
            " What do you do for a living?",
            " Who do you work for?",
            " Is it interesting/hard work/well paid?",
            " We start at 8:30 and finish at 4:30",
            " We normally work from 8 till 5",
            " We don’t work on Saturdays",
            " We have forty minutes for lunch",
            " I do a lot of travelling.",
            " I spend a lot of time on paper work.",
            " We are busy at the end of the month.",
            " We get four weeks holiday a year.",
            " Where do you work?",
            " My boss is the sales manager.",
            " I work under him.",
            " There are six of us in my department.",
            " The others are mostly women.",
            " It’s a (friendly) department/section.",
            " There are 600 people in all.",
            " The company has 600 employees.",
            " (He’s) out of work/unemployed.",
            " There are a thousand skilled workers here.",
            " She’s looking for a job.",
            " How did you find your new job?",
            " I went to an employment agency",
            " Was it worth it to do it that way?",
            " Yes. They were able to get me something good right away.",
            " I think I’m going to change jobs.",
            " What do you want to do that for?",
            " There’s not enough chance to get ahead here.",
            "  But don’t forget you’re getting a pretty good salary.",
            "  Did it take you long to apply for a job?",
            "  Too long in my opinion.",
            "  What did you have to do?",
            "  Speak to people, fill out forms, and wait.",
            "  Is Mary going to quit  her job next month?",
            "  No. She’s going to quit next April.",
            "  Are her parents going to support her then?",
            "  No. She isn’t going to ask them for any money.",
            "  Do you receive many enquiries about your product?",
            "  Yes. There are a good number every day.",
            "  You can’t answer all of them personally, can you?",
            "  No. Unless they’re obviously important, we send back a formal letter.",
            "  What did you spend all your time on today?",
            "  Checking the annual report.",
            "  Was everything in it all right?",
            "  No. I discovered several errors.",
            "  How is the mail handled?",
            "  The executive secretary opens it and sorts it out.",
            "  Is any record kept of incoming mail?",
            "  Yes. Everything is entered in the mail register.",
            "  I’d like to dictate a letter to the Reliance Company.",
            "  Just a moment please, while I get my shorthand notepad.",
            "  Would you also bring me the previous correspondence with them?",
            "  I’ve already placed the file on your desk.",

    };

    /**
     * Questions and requests a student makes on a campus: admission, fees, placement, library
     * rules, exam and other forms, bus concession, certificates and scholarships. Unlike several
     * other arrays here, these entries have no leading padding and no glosses. Each element stands
     * alone rather than answering the one before it. Their order therefore carries no pairing, and
     * they can be reordered or shuffled without breaking any exchange.
     */
    public static String[] College={

            "Where is the enquiry section?",
            "Can I get direct admission?",
            "Where is the admission section?",
            "What is the placement record?",
            "How many companies visit this campus?",
            "Where can I find the fees structure?",
            "When will the college start?",
            "What time is tommorows lecture schedule?",
            "Where is library located?",
            "What are late fees charges",
            "Does the campus have audio, video room?",
            "Is there holiday tomorrow?",
            "Where is canteen?",
            "What is the process to issue book?",
            "How many books I get at a time from library?",
            "What is the fees for late returning book?",
            "Where to submit exam form?",
            "What is the due date for filling exam form?",
            "Which documents will require for exam form?",
            "Where to submit revolution form?",
            "Where to get bus concession?",
            "I want bus concession for all route",
            "Where is principle office?",
            "Can I get your BI notes?",
            "Can you explain me this topic?",
            "Can you come with me in library?",
            "Is there available book bank facility in our library?",
            "When I fill convocation form?",
            "Can you give me transfer certificate?",
            "What is the process to get transfer certificate?",
            "Is there government provided scholarship facility in our college?",
            "Is it aided or unaided college?",
    };

    /**
     * Casual chat lines between friends or classmates: greetings, invitations, questions about
     * college and contact details, and goodbyes. The array has 18 elements, so a valid index runs
     * from 0 to 17. Index 18, or any negative index, throws ArrayIndexOutOfBoundsException. No
     * entry carries padding. The lines are independent of each other rather than ordered as one
     * dialogue.
     */
    public static String[] chat={
            "Hi! How are you?",
            "Where do you stay?",
            "I am fine",
            "Are you from my college?",
            "can you get job?",
            "Can we meet tomorrow?",
            "Do you use instagram?",
            "What is your whatsapp number?",
            "What are your hobbies?",
            "Lets go for a drive",
            "Please share me your college notes",
            "You are totally change",
            "What you are currently studying?",
            "When you will come tomorrow on college?",
            "Have you changed your number?",
            "Good morning have a great day!",
            "Good night sleep well !",
            "Feeling nice to talk with you",
    };
    /**
     * Phrases for finding and paying for a parking space for cars and two-wheelers. A few are
     * notice-style lines, such as the owner's-risk and safe-distance messages. With 15 elements,
     * the valid indices are 0 to 14. Bounding an index by parking.length rather than by a typed
     * number keeps it valid when lines are added or removed. The entries are independent and need
     * no particular order.
     */
    public static String[] parking={
            "Where is the parking do you know",
            "It is a paid parking",
            "Is it pay and park?",
            "What are the charges for four-Wheeler parking?",
            "Is there a space for park a bike?",
            "Parking at owner’s risk",
            "What are the daily charges?",
            "Do you have pass system?",
            "Do you have automated tall collection?",
            "What are the charges for two-wheeler?",
            "Is it fix space to park my bike daily?",
            "Is there a space for park a car?",
            "Can I park overnight?",
            "I lost my parking ticket",
            "Keep safe distance while parking",
    };
    /**
     * Visitor phrases for a public garden: opening and closing times, entry and boating fees,
     * access rules, and remarks on the view. The array holds 17 independent entries, at indices 0
     * to 16. Its name differs from the parking array by only a few letters. Using one where the
     * other was meant still compiles, and it yields the wrong set of sentences without any error.
     */
    public static String[] park={
            "What are the timing for park?",
            "Is it a couple friendly park?",
            "The seen is really beautiful",
            "Lets go to that park",
            "What is a closing time?",
            "What is a opening time?",
            "Is this park disabled friendly?",
            "Do not pluck the flowers",
            "What is the entry fees?",
            "Lets go on the slide",
            "Is camera alloed in the park?",
            "Can we celebrate birthday in the park?",
            "How much time can we wait in the park?",
            "How wonderful scenario it is!",
            "Can we shoot here pre-wedding pictures?",
            "What is the boating fees?",
            "Is children’s are allowed for boating?",
    };
    /**
     * Phrases for a chemist's counter: asking for or ordering medicines, opening days, paying,
     * online availability and blood. The array has twelve elements, at indices 0 to 11. It shares
     * no entries with Doctor, which holds the consultation itself. A lesson that needs both
     * settings therefore has to read both fields.
     */
    public static String[] medical={
            "Please give me medicine",
            "Is the medical open on Sunday?",
            "Can you order for new medicine?",
            "This medicine is above to expire",
            "I don’t have an exact change",
            "Do you have all the medicines in prescription?",
            "I need a o+ blood, Did you have?",
            "Can you have your pharmaceutical site?",
            "Is these medicines available online?",
            "Where is the nearest blood bank?",
            "Do you have mediassist facility?",
            "Can I get this medicines at the end of the day?",
    };
    /**
     * Phrases for a clothes shop: price, discount, offers, delivery, payment methods, sizes,
     * exchanges and billing. The array has 19 entries, so valid indices are 0 to 18. Amounts such
     * as 5000rs are part of the text and are never parsed. Every entry is a standalone line, so a
     * new one can go at any position. Inserting one in the middle moves every later sentence up by
     * one index, so a stored index would then name a different sentence.
     */
    public static String[] shopping={
            "What is the prize of this dress?",
            "How much discount did you provide us?",
            "Is any offer for more than 5000rs shopping?",
            "Do you provide home delivery?",
            "Do you accept card payment?",
            "Do you have Tez payment?",
            "Is there any changing room?",
            "Can I change this cloth afterward?",
            "Is it a fixed prize?",
            "Is the same dress available in XL size?",
            "Do you have same dress in different pattern?",
            "It is too costly",
            "Dress material quality not good",
            "Do you have new design?",
            "Do you provide credit?",
            "I want to change this dress",
            "Please provide a GST bill",
            "Do you have party wear dresses?",
            "Do you have formal men’s wear?",
    };
    /**
     * A police-station exchange with no speaker labels, so who says a line follows only from its
     * place in the sequence. The robbery exchange opens with the officer's question and then
     * alternates with the complainant's replies. The lost-phone exchange opens with the
     * complainant's statement, so the alternation restarts at that join rather than running
     * through the whole array. The tracking notice and thanks close the array. Some replies start
     * with a space. The digit string in one entry is part of the sentence text and is not treated
     * as a number.
     */
    public static String[] police ={
            "What may I help you with?",
            "I need to file a complaint.",
            "What is your complaint about?",
            "I got robbed.",
            "When did this happen?",
            "It happened this morning.",
            "What was taken?",
            "My wallet and cell phone.",
            "Did you get a good look at the person who robbed you?",
            "I sure did.",
            "Would you able to pick him out of a line-up?",
            "That shouldn't be a problem.",
            "Sir, I lost my phone yesterday.",
            "Where did you lose it?",
            " I lost it near Sarojini Market.",
            " Please tell me, which model you were having.",
            " Samsung A8.",
            " Do you have the bill of your phone?",
            "Yes.",
            "Was your phone under warranty?",
            "No.",
            "Tell me the IMEI number of your phone.",
            " this is IMEI number of mobile 245676777827387",
            "We are tracking your device. As soon as we receive any actionable information regarding that we will inform you.",
            "OK sir!",
            "You can collect the photocopy of your FIR from there.",
            "Thank you so much sir.",

            };
    /**
     * Several short two-person dialogues: buying a bus pass, finding a route, being unsure of a
     * bus, pass prices and a late bus. They are written back to back with no separator and no
     * speaker labels, so where one dialogue ends is known only from the wording. Prices are plain
     * text inside the sentences. Entries in the later dialogues begin with a space. The last
     * element has no trailing comma, so a line appended after it needs that comma added first, or
     * the initializer will not compile.
     */
    public static String[] bus={
            "Did you ever get your bus pass?",
            "I don't think I'm going to get one.",
            "Why not?",
            "It's just a waste of cash.",
            "Actually, it'll save you money.",
            "Oh, really?",
            "Because you can use your bus pass as many times as you want.",
            "Yes, and you never have to worry about scraping for change.",
            "So, are you going to buy one?",
            "I will.",
            "Have you bought a bus pass yet?",
            "I'm not getting one.",
            "Why is that?",
            "It's cheaper if I don't buy one.",
            "Buying a bus pass will save you money.",
            "How do you figure that?",
            "There's no limit to how often you can use your bus pass.",
            "Plus, you don't have to use change for the bus anymore.",
            "What bus can I catch to get to the pimpri?",
            "Tell me where you live.",
            "I live in chinchwad.",
            "You can catch the pimpri-chinchwad.",
            "It goes to the Gold Line?",
            "Yes, it does.",
            "So, where is this bus supposed to take us?",
            "It should take us back up to Altadena.",
            "Don't you know for sure?",
            "I'm not really sure if it does or not.",
            "Are you sure we got on the right bus?",
            "I've never taken this bus, but I think it's the right one.",
            "This place doesn't look like Altadena.",
            "That's true, and we have been on this bus for a while.",
            "Read one of the street signs or something.",
            "How much does it cost for a bus pass?",
            "It'll be $65 for a monthly pass.",
            " Is there anything cheaper than that?",
            " If you're in school, you can get a student pass.",
            " How much will that cost?",
            " I don't have to pay for anything?",
            " The pass is free.",
            " You'll only have to pay for the monthly sticker.",
            " How much is the monthly sticker?",
            " It's $24 for each month.",
            " Where is the bus?",
            " I think it's running late.",
            " It should've been here 30 minutes ago.",
            " It should be coming soon.",
            " It better, because I'm already late for work.",
            " I can't stand riding the bus.",
            " Me too, it's so unreliable.",
            " That is true.",
            " It's also horrible having to be at a bus stop in any kind of weather.",
            " Exactly.That's the worst part."
    };
    /**
     * Railway and subway phrases: asking for a station, a line or the next train, staff answers
     * about platforms and changes, fare questions and short question-and-answer pairs. A longer
     * exchange at a reservation counter closes the array. Most entries begin with four spaces,
     * while the closing reservation exchange has none. Pairs such as a next-train question and its
     * platform answer rely on staying adjacent. As with bus, the last element has no trailing
     * comma, so appending a line means first adding a comma to the current last entry.
     */
    public static String[] train = {
            "    Is there a railway station near here?",
            "    Is there a subway near here?",
            "    Where’s the nearest underground/subway?",
            "    Can you tell me where there’s an underground/a subway station near here?",
            "    Are there any underground stations round here?",
            "   Could you direct me to an underground station?",
            "    Do you know when the next train goes to town?",
            "    How often do these trains run?",
            "    When’s the next train to the airport?",
            "    Which line/train goes to the park?",
            "    Which train do I take to get to the college?",
            "    What number train do I catch for the city?",
            "    Is there a train that goes to the airport?",
            "    Is this the right line for the station?",
            "    Get a ticket from the machine.",
            "    The city service goes from platform 2.",
            "    You’ll have to change at the next station.",
            "    The trains run every ten minutes.",
            "    You need the C line.",
            "    Is this the right line for the airport?",
            "    Does this go to the city centre?",
            "    The Central Park, please.",
            "    I want to go to the city.",
            "    How much is it?",
            "    What/how much is the fare?",
            "    Can I get a return ticket?",
            "    Do I have to change?",
            "    How many stations/stops is it?",
            "    Which station should I get off, please?",
            "    Is mine the last stop?",
            "    How soon does the train leave?",
            "    It leaves in ten minutes.",
            "    Do I have time to check my bags?",
            "    I don’t think you do.",
            "    How much is the fare to Mysore?",
            "    A hundred fifty Rupees round trip.",
            "    What time does the next train leave?",
            "    The next one leaves at six thirty from track 6.",
            "    At what time does the next train leave for the city?",
            "    There’s one at four and another at four forty-five.",
            "    What’s the fare?",
            "    It’s eighty including tax.",
            "    Did your cousin arrive on time?",
            "    No. He was an hour late.",
            "    Did you meet him at the station?",
            "    I was right there on the platform when the train came.",
            "    How do you get home every day?",
            "    I take the commuter train to Nungambakkom.",
            "    Isn’t it rather expensive going by train?",
            "    No. I buy a Thirty-trip Season ticket each month.",
            "Excuse me, could you please tell me if I can get a ticket for Goa, from this counter.",
            "Sorry, you will have to go to counter No 3. This counter is only for group booking.",
            "Could you please, tell me whether a reservation for the 22nd is available?",
            "The enquiry counter will tell you about this. It is at the entrance of the building.",
            "Thank you. Here is the enquiry counter. Let me find out whether there are any reservations available for the 22nd.",
            "How can I help you?",
            "Please, may I know the status of reservation for the 12th of this month?",
            "Please wait for a minute. I will just check. In which class would you like to travel?",
            "Three-tier AC...",
            "There are some berths available in two-tier sleeper but none in three tier AC.",
            "Thank you. Do I know have to go to Counter No. 3 to book my ticket?"

            };
    /**
     * Bank-counter phrases followed by two scripted dialogues. Elements wrapped in "@@" on both
     * sides are heading lines inside the data, not speech. Java treats them as ordinary strings,
     * so code that wants only sentences has to recognise them by that marker. In the dialogues,
     * each line starts with a speaker label and a colon, padded with spaces. The padding width
     * differs between the two dialogues, and the last reply uses a different width again.
     * Splitting on the first colon separates speaker from text more reliably than a fixed column.
     */
    public static String[] Bank={
            "I want to open an account.",
            "Could you please help me to open an account?",
            "I would like to open a joint account with my wife.",
            "How many specimen signatures do you need?",
            "How much do I have to deposit to open a current account?",
            "I want a cheque book.",
            "I want to encash this cheque.",
            "Are you a customer of this bank?",
            "Yes, I am. Here is my passbook.",
            "Would you like to deposit the cheque for clearance?",
            "It will take about two days, since it is a local Cheque.",
            "But I need the money urgently.",
            "Will they give me the money today?",
            "@@ Conversation @@",
            "Customer      : Good morning. Can I cash a cheque here?",
            "Counter clerk : Please go to the first counter on the left side.",
            "Customer      : Thank you. Is it the teller system there?",
            "Counter clerk : Yes, sir. You will get your money instantly there.",
            "Customer      : (At the first counter) Excuse me. I want to get this cheque cashed.",
            "Counter clerk : Yes sir, please sign on the back of your cheque.",
            "Customer      : O.K.! Here you are.",
            "Counter clerk : Just a minute, sir.",
            "Customer      : I need thousand rupees notes only.",
            "Counter clerk : I am sorry; I have only five hundred rupees notes. If you can wait, I will get some thousand rupees notes as well.",
            "Customer      : Thanks! I won’t like to wait any longer. Five hundred rupees notes are alright with me.",
            "Counter clerk : Here is your cash, sir. Please ensure that you. Have got exactly the right amount.",
            "Customer      : Thank you. I shall definitely count my money before I leave.",
            "Counter clerk : Thank you very much. Have a nice day, sir.",
            "@@ Telephone Banking @@",
            "Executive : Good morning City Bank, This is Customer service Department, How may I help  you?",
            "Customer  : Hello. I’d like, some information on the telephone banking services offered by you.",
            "Executive : Certainly. What is your account number, sir?",
            "Customer  : 85 56789000 89548 at the MG Road Branch.",
            "Executive : What would you like to know?",
            "Customer  : Can you tell me how the telephone banking services work?",
            "Executive : You can do all your day-to-day banking over the telephone 24 hours a day.",
            "Customer  : That’s great. How do I access my account?",
            "Executive : Just call 80000498, key in your PIN number and listen to the menu of options available.",
            "Customer  : How do I choose the option I want?",
            "Executive : Just press the number for the service stated by the recording.",
            "Customer  : What kind of things can I do?",
            "Executive : You can check your balance, pay your bills, order a statement, request for cheque book, DD or even transfer money to another bank.",
            "Customer  : That’s fantastic! Can I trade stocks and bonds?",
            "Executive : I’m afraid you will have to have a special account for that.",
            "Customer  : What about getting help if I have any problems?",
            "Executive : There’s an automated answering machine and staff are available 9 to 5 seven days a week.",
            "Customer  : It all sounds very good to me. I’d like to sign up.",
            "Executive : Alright, can you answer a few more questions please?",
            "Customer   : Certainly…",
};

}
