/*
 * Builds a fixed table of named colours, each a pair of a six-digit hex code and a lowercase
 * English name, and returns the whole table as a list. One static method does all the work. Each
 * call creates a new ArrayList, appends 2018 new Colorhex objects in a fixed order, and returns
 * it. Nothing is kept between calls, so a caller can change its copy without affecting anyone
 * else's. Entries are written in rising order of hex code, so list position and hex order agree.
 * The class has no fields and needs no set-up call before use.
 */
package com.melrarix.colorhexpicker123.constants;

import com.melrarix.colorhexpicker123.model.Colorhex;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares only a static method, so callers reach the table through the class name and
 * never need an instance. No field caches the list, so every call pays the full cost of building
 * it again.
 */
public class Colorlist {

        /**
         * Returns a new list of 2018 entries: index 0 is black and index 2017 is white. Each call
         * creates 2018 Colorhex objects and one list, so a caller that needs the table often
         * should keep one result rather than call again. The adds below run with no condition, so
         * the result is never null and never empty.
         */
        public static List<Colorhex> getColors() {
            // The ArrayList starts at its default capacity and grows several times while the two
            // thousand adds run. Passing a size here would avoid those internal copies but would
            // change nothing callers can see. The list is mutable and belongs to whoever receives
            // it, so sorting or removing entries is allowed and has no effect on later calls.
            List<Colorhex> colors=new ArrayList<>();
            // Every entry passes the hex string first and the name second. Both are Strings, so
            // swapping them would still compile but would put names where codes belong. A code is
            // '#' followed by six lowercase hex digits, two each for red, green and blue, so
            // '#000000' is 0,0,0. The trailing count is the one-based position, so index = count −
            // 1, here 0.
            colors.add(new Colorhex("#000000","black"));//1
            // Decoding '#000080': red '00', green '00', blue '80' gives 0,0,128, because 0x80 =
            // 8×16 = 128. The name 'navy blue' appears again at index 28 with '#0066cc', so names
            // are not unique keys. A search by name that stops at its first hit returns this
            // entry, not the later one.
            colors.add(new Colorhex("#000080","navy blue"));//2
            // '#00008b' is 0,0,139, since 0x8b = 8×16 + 11 = 139. It follows '#000080' because the
            // two strings match up to the sixth digit, where '8' equals '8', and then 'b'
            // (character 98) is greater than '0' (character 48).
            colors.add(new Colorhex("#00008b","dark blue"));//3
            colors.add(new Colorhex("#00009c","duke blue"));//4
            // '#0000cd' is 0,0,205, since 0xcd = 12×16 + 13 = 205. Within the first six entries
            // only the blue pair changes, rising from 00 to ff, because the red and green digits
            // stay at zero.
            colors.add(new Colorhex("#0000cd","medium blue"));//5
            // '#0000ff' is full blue, 0,0,255, since 0xff = 15×16 + 15 = 255, the largest value
            // two hex digits can hold. Every colour part in the table therefore lies between 0 and
            // 255.
            colors.add(new Colorhex("#0000ff","blue"));//6
            colors.add(new Colorhex("#000f89","phthalo blue"));//7
            colors.add(new Colorhex("#0014a8","zaffre"));//8
            colors.add(new Colorhex("#002147","oxford blue"));//9
            colors.add(new Colorhex("#002e63","cool black"));//10
            colors.add(new Colorhex("#002fa7","international klein blue"));//11
            colors.add(new Colorhex("#003153","prussian blue"));//12
            colors.add(new Colorhex("#003366","dark midnight blue"));//13
            // A name may hold several alternatives joined by '/', as this one does. The slash is
            // part of the single name string and nothing in this method splits it. A caller
            // comparing whole names must match the full text, slash included.
            colors.add(new Colorhex("#003399","dark powder blue/smalt"));//14
            colors.add(new Colorhex("#0033aa","ua blue"));//15
            colors.add(new Colorhex("#0038a8","royal azure"));//16
            colors.add(new Colorhex("#004040","rich black"));//17
            colors.add(new Colorhex("#004225","british racing green"));//18
            colors.add(new Colorhex("#004242","warm black"));//19
            // '#0047ab' is 0,71,171: 0x47 = 4×16 + 7 = 71 and 0xab = 10×16 + 11 = 171. It sits at
            // index 19, after the three entries starting '#0040' to '#0042', because its fourth
            // digit '7' is higher than theirs.
            colors.add(new Colorhex("#0047ab","cobalt"));//20
            colors.add(new Colorhex("#00494e","sherpa blue"));//21
            colors.add(new Colorhex("#004953","midnight green"));//22
            colors.add(new Colorhex("#004b49","deep jungle green"));//23
            colors.add(new Colorhex("#0054b4","medium teal blue"));//24
            colors.add(new Colorhex("#00563f","sacramento state green"));//25
            colors.add(new Colorhex("#005f5b","mosque"));//26
            colors.add(new Colorhex("#00626f","blue lagoon"));//27
            colors.add(new Colorhex("#006600","pakistan green"));//28
            // This is the second 'navy blue', at index 28. '#0066cc' is 0,102,204, since 0x66 =
            // 6×16 + 6 = 102 and 0xcc = 12×16 + 12 = 204. Ordering by hex puts it far from the
            // first entry with the same name, at index 1.
            colors.add(new Colorhex("#0066cc","navy blue"));//29
            colors.add(new Colorhex("#0067a5","medium persian blue"));//30
            colors.add(new Colorhex("#00693e","dartmouth green"));//31
            colors.add(new Colorhex("#006994","sea blue"));//32
            colors.add(new Colorhex("#006a4e","bottle green"));//33
            colors.add(new Colorhex("#006b3c","cadmium green"));//34
            colors.add(new Colorhex("#006d5b","teal green"));//35
            colors.add(new Colorhex("#006e4e","watercourse"));//36
            colors.add(new Colorhex("#0070ff","brandeis blue"));//37
            colors.add(new Colorhex("#0072bb","french blue"));//38
            colors.add(new Colorhex("#0073cf","true blue"));//39
            colors.add(new Colorhex("#007474","skobeloff"));//40
            colors.add(new Colorhex("#00755e","tropical rain forest"));//41
            colors.add(new Colorhex("#0077be","ocean boat blue"));//42
            colors.add(new Colorhex("#007aa5","cg blue"));//43
            colors.add(new Colorhex("#007b77","surfie green"));//44
            colors.add(new Colorhex("#007ba7","cerulean"));//45
            colors.add(new Colorhex("#007fff","azure"));//46
            colors.add(new Colorhex("#008000","ao/office green"));//47
            // '#008080' is 0,128,128, with equal green and blue. The name string holds two
            // alternatives joined by a slash, like several other entries.
            colors.add(new Colorhex("#008080","stormcloud/teal"));//48
            colors.add(new Colorhex("#00879f","eastern blue"));//49
            // '#008b8b' is 0,139,139, again with equal green and blue. Its index is 49, matching
            // the trailing count of 50.
            colors.add(new Colorhex("#008b8b","dark cyan"));//50
            colors.add(new Colorhex("#008f70","observatory"));//51
            colors.add(new Colorhex("#009000","islamic green"));//52
            colors.add(new Colorhex("#0095b6","bondi blue"));//53
            // 'islamic green' was already used two entries earlier, for '#009000' (0,144,0). This
            // one is '#009900' (0,153,0), so the two differ only in green, by 9. They sit at
            // indices 51 and 53 with 'bondi blue' between them, because '#0095b6' sorts between
            // the two codes.
            colors.add(new Colorhex("#009900","islamic green"));//54
            colors.add(new Colorhex("#009dc4","pacific blue"));//55
            colors.add(new Colorhex("#009e60","shamrock green"));//56
            colors.add(new Colorhex("#00a550","pigment green"));//57
            colors.add(new Colorhex("#00a693","persian green"));//58
            colors.add(new Colorhex("#00a86b","jade"));//59
            // '#00bfff' is 0,191,255: 0xbf = 11×16 + 15 = 191. The name joins two alternatives
            // with a slash.
            colors.add(new Colorhex("#00bfff","deep sky blue/capri"));//60
            colors.add(new Colorhex("#00cc99","caribbean green"));//61
            colors.add(new Colorhex("#00cccc","robin's egg blue"));//62
            // '#00ced1' is 0,206,209. It comes after '#00cccc' because at the fifth character 'e'
            // is greater than 'c'.
            colors.add(new Colorhex("#00ced1","dark turquoise"));//63
            // '#00fa9a' is 0,250,154: 0xfa = 250 and 0x9a = 154. Its high green is why it sorts
            // near the end of the entries that begin with '#00'.
            colors.add(new Colorhex("#00fa9a","medium spring green"));//64
            // '#00ff00' is pure green, 0,255,0. Comparing strings gives the same order as
            // comparing numbers here, because every code has the same length and uses lowercase
            // letters. '#00ff00' follows '#00fa9a' since the fourth characters are both 'f' and
            // then 'f' (102) is greater than 'a' (97).
            colors.add(new Colorhex("#00ff00","green"));//65
            colors.add(new Colorhex("#00ff7f","guppie green/spring green"));//66
            colors.add(new Colorhex("#00ffef","turquoise blue"));//67
            // One string holds four alternative names. '#00ffff' is 0,255,255, the last code that
            // starts with '#00'. The next entry, '#013220', starts the codes whose red part is 1.
            colors.add(new Colorhex("#00ffff","cyan/aqua/electric cyan/waterspout"));//68
            colors.add(new Colorhex("#013220","dark green"));//69
            colors.add(new Colorhex("#014421","up forest green"));//70
            colors.add(new Colorhex("#01796f","pine green"));//71
            colors.add(new Colorhex("#029d74","free speech aquamarine"));//72
            colors.add(new Colorhex("#035096","medium electric blue"));//73
            colors.add(new Colorhex("#03b4c8","iris blue"));//74
            colors.add(new Colorhex("#03c03c","dark pastel green"));//75
            colors.add(new Colorhex("#059033","north texas green"));//76
            colors.add(new Colorhex("#082567","sapphire"));//77
            colors.add(new Colorhex("#08457e","dark cerulean"));//78
            colors.add(new Colorhex("#087830","la salle green"));//79
            colors.add(new Colorhex("#0892d0","rich electric blue"));//80
            colors.add(new Colorhex("#08e8de","bright turquoise"));//81
            colors.add(new Colorhex("#09f911","free speech green"));//82
            colors.add(new Colorhex("#0abab5","tiffany blue"));//83
            colors.add(new Colorhex("#0bda51","malachite"));//84
            colors.add(new Colorhex("#0d98ba","blue green"));//85
            // '#0f0f0f' is 15,15,15. All three parts are equal, so it is a very dark grey. It
            // sorts among the blues and greens because ordering depends only on the hex digits.
            colors.add(new Colorhex("#0f0f0f","onyx"));//86
            colors.add(new Colorhex("#0f4645","cyprus"));//87
            colors.add(new Colorhex("#0f4d92","yale blue"));//88
            // 'sapphire' also names index 76 ('#082567'). This second use, at index 88, is
            // '#0f52ba', which is 15,82,186. With duplicate names, a map from name to code keeps
            // whichever entry was put last unless the caller checks for keys already present.
            colors.add(new Colorhex("#0f52ba","sapphire"));//89
            colors.add(new Colorhex("#0fc0fc","spiro disco ball"));//90
            colors.add(new Colorhex("#100c08","smoky black"));//91
            colors.add(new Colorhex("#1034a6","egyptian blue"));//92
            colors.add(new Colorhex("#1164b4","green blue"));//93
            colors.add(new Colorhex("#120a8f","ultramarine"));//94
            colors.add(new Colorhex("#123524","phthalo green"));//95
            colors.add(new Colorhex("#136843","jewel"));//96
            colors.add(new Colorhex("#138808","india green"));//97
            colors.add(new Colorhex("#1560bd","denim"));//98
            colors.add(new Colorhex("#15633d","fun green"));//99
            colors.add(new Colorhex("#165b31","crusoe"));//100
            colors.add(new Colorhex("#166461","blue stone"));//101
            colors.add(new Colorhex("#167e65","deep sea"));//102
            colors.add(new Colorhex("#17462e","zuccini"));//103
            colors.add(new Colorhex("#177245","dark spring green"));//104
            colors.add(new Colorhex("#177b4d","salem"));//105
            // This entry has no trailing count, but the numbering still agrees: the next entry is
            // marked 107, so this one is 106, at index 105. The count comments are only notes; an
            // entry's list position comes from the order of the add calls alone.
            colors.add(new Colorhex("#184343","tiber"));
            colors.add(new Colorhex("#18453b","msu green"));//107
            // '#191970' is 25,25,112, since 0x19 = 25 and 0x70 = 112. It is at index 107, matching
            // its count of 108.
            colors.add(new Colorhex("#191970","midnight blue"));//108
            colors.add(new Colorhex("#193925","deep fir"));//109
            colors.add(new Colorhex("#19443c","deep teal"));//110
            colors.add(new Colorhex("#195905","lincoln green"));//111
            colors.add(new Colorhex("#1a2421","dark jungle green"));//112
            colors.add(new Colorhex("#1ab385","mountain meadow"));//113
            colors.add(new Colorhex("#1b3427","cardin green"));//114
            colors.add(new Colorhex("#1b4636","sherwood green"));//115
            colors.add(new Colorhex("#1b4b35","county green"));//116
            colors.add(new Colorhex("#1b8a6b","elf green"));//117
            colors.add(new Colorhex("#1c352d","medium jungle green"));//118
            colors.add(new Colorhex("#1c39bb","persian blue"));//119
            colors.add(new Colorhex("#1ca9c9","pacific blue"));//120
            colors.add(new Colorhex("#1d393c","nordic"));//121
            colors.add(new Colorhex("#1dacd6","bright cerulean"));//122
            colors.add(new Colorhex("#1e272c","black pearl"));//123
            colors.add(new Colorhex("#1e2f3c","tangaroa"));//124
            colors.add(new Colorhex("#1e3442","blue whale"));//125
            colors.add(new Colorhex("#1e4d2b","cal poly pomona green"));//126
            // '#1e90ff' is 30,144,255: 0x1e = 1×16 + 14 = 30 and 0x90 = 9×16 = 144.
            colors.add(new Colorhex("#1e90ff","dodger blue"));//127
            colors.add(new Colorhex("#1f6a7d","allports"));//128
            // 'robin's egg blue' is used again here, after index 61. The apostrophe sits inside a
            // double-quoted Java string and needs no escape.
            colors.add(new Colorhex("#1fcecb","robin's egg blue"));//129
            colors.add(new Colorhex("#20392c","palm green"));//130
            colors.add(new Colorhex("#203f58","regal blue"));//131
            // This entry has no count either. By position it is the 132nd entry, index 131, which
            // fits the 133 on the next line.
            colors.add(new Colorhex("#206937","camarone"));
            // '#20b2aa' is 32,178,170. The leading '2' puts it after every code that starts with
            // '1', whatever its other digits.
            colors.add(new Colorhex("#20b2aa","light sea green"));//133
            colors.add(new Colorhex("#21263a","midnight express"));//134
            colors.add(new Colorhex("#21303e","midnight"));//135
            colors.add(new Colorhex("#21421e","myrtle"));//136
            colors.add(new Colorhex("#214559","astronaut blue"));//137
            colors.add(new Colorhex("#21abcd","ball blue"));//138
            // '#228b22' is 34,139,34. Its red and blue are equal and its green is much higher,
            // which gives a green hue.
            colors.add(new Colorhex("#228b22","forest green"));//139
            colors.add(new Colorhex("#23297a","saint patrick blue"));//140
            colors.add(new Colorhex("#232e26","black bean"));
            colors.add(new Colorhex("#232f2c","racing green"));//142
            colors.add(new Colorhex("#23414e","green vogue"));
            colors.add(new Colorhex("#234537","burnham"));//144
            colors.add(new Colorhex("#24252b","black russian"));//145
            colors.add(new Colorhex("#242a2e","cinder"));
            colors.add(new Colorhex("#242e28","midnight moss"));//147
            colors.add(new Colorhex("#243640","elephant"));//148
            colors.add(new Colorhex("#245336","kaitoke green"));//149
            colors.add(new Colorhex("#252525","nero"));//150
            colors.add(new Colorhex("#252f2f","swamp"));//151
            colors.add(new Colorhex("#25342b","holly"));//152
            colors.add(new Colorhex("#253c48","tarawera"));//153
            colors.add(new Colorhex("#253f4e","nile blue"));//154
            colors.add(new Colorhex("#254636","bottle green"));//155
            colors.add(new Colorhex("#254855","teal blue"));//156
            colors.add(new Colorhex("#25597f","bahama blue"));//157
            colors.add(new Colorhex("#255b77","orient"));//158
            colors.add(new Colorhex("#259797","java"));//159
            colors.add(new Colorhex("#2599b2","pelorous"));//160
            colors.add(new Colorhex("#262b2f","blue charcoal"));//161
            colors.add(new Colorhex("#264334","everglade"));//162
            colors.add(new Colorhex("#26604f","evening sea"));//163
            colors.add(new Colorhex("#26619c","lapis lazuli"));//164
            colors.add(new Colorhex("#266242","green pea"));//165
            colors.add(new Colorhex("#266255","eden"));//166
            colors.add(new Colorhex("#273be2","palatinate blue"));//167
            colors.add(new Colorhex("#273c5a","catalina blue"));//168
            colors.add(new Colorhex("#274234","english holly"));//169
            colors.add(new Colorhex("#274a5d","arapawa"));//170
            colors.add(new Colorhex("#28353a","oxford blue"));//171
            colors.add(new Colorhex("#29292f","jaguar"));//172
            colors.add(new Colorhex("#292c2f","bunker"));//173
            colors.add(new Colorhex("#292d4f","lucky point"));//174
            colors.add(new Colorhex("#29332b","gordons green"));//175
            colors.add(new Colorhex("#293432","aztec"));//176
            colors.add(new Colorhex("#29598b","endeavour"));//177
            colors.add(new Colorhex("#297b76","elm"));//178
            // Several entries in this stretch have no count. Positions still run on without gaps,
            // so this entry is index 178, between the ones marked 178 and 180.
            colors.add(new Colorhex("#29a98b","niagara"));
            colors.add(new Colorhex("#29ab87","jungle green"));//180
            colors.add(new Colorhex("#2a2551","paua"));
            colors.add(new Colorhex("#2a2725","bokara grey"));//182
            colors.add(new Colorhex("#2a2922","maire"));//183
            colors.add(new Colorhex("#2a2b41","valhalla"));//184
            colors.add(new Colorhex("#2a2f23","pine tree"));//185
            colors.add(new Colorhex("#2a52be","cerulean blue"));
            colors.add(new Colorhex("#2a8000","napier green"));//187
            colors.add(new Colorhex("#2b2e25","rangoon green"));
            colors.add(new Colorhex("#2b2e26","marshland"));//189
            colors.add(new Colorhex("#2b3230","woodsmoke"));
            colors.add(new Colorhex("#2b3449","bunting"));//191
            colors.add(new Colorhex("#2b3f36","celtic"));
            colors.add(new Colorhex("#2b4b40","te papa green"));//193
            colors.add(new Colorhex("#2b797a","atoll"));
            colors.add(new Colorhex("#2c1608","zinnwaldite brown"));//195
            colors.add(new Colorhex("#2c2a35","haiti"));
            colors.add(new Colorhex("#2c2c32","bastille"));//197
            colors.add(new Colorhex("#2c2d24","green waterloo"));
            colors.add(new Colorhex("#2c2d3c","black rock"));//199
            colors.add(new Colorhex("#2c3227","black forest"));
            colors.add(new Colorhex("#2c3539","gunmetal"));//201
            colors.add(new Colorhex("#2c4641","gable green"));
            colors.add(new Colorhex("#2c5778","venice blue"));//203
            colors.add(new Colorhex("#2c5971","chathams blue"));//204
            colors.add(new Colorhex("#2c6e31","san felix"));
            colors.add(new Colorhex("#2d2541","tolopea"));//206
            colors.add(new Colorhex("#2d2d24","karaka"));//207
            colors.add(new Colorhex("#2d2f28","eternity"));//208
            colors.add(new Colorhex("#2d3032","cod grey"));//209
            colors.add(new Colorhex("#2d383a","outer space"));//210
            colors.add(new Colorhex("#2d3c54","madison"));//211
            colors.add(new Colorhex("#2e183b","blackcurrant"));//212
            colors.add(new Colorhex("#2e2249","violent violet"));//213
            colors.add(new Colorhex("#2e3749","licorice"));//214
            // '#2e8b57' is 46,139,87. Read as one base-16 number after the '#', it is 46×65536 +
            // 139×256 + 87 = 3050327, which is the packed 0xRRGGBB form of the same colour.
            colors.add(new Colorhex("#2e8b57","sea green"));//215
            colors.add(new Colorhex("#2f3c53","biscay"));//216
            // '#2f4f4f' is 47,79,79, at index 216. Because every code has exactly six digits,
            // comparing the strings character by character gives the same order as comparing their
            // numeric values.
            colors.add(new Colorhex("#2f4f4f","dark slate gray"));//217
            colors.add(new Colorhex("#2f7532","japanese laurel"));//218
            colors.add(new Colorhex("#302621","wood bark"));//219
            colors.add(new Colorhex("#305c71","blumine"));//220
            colors.add(new Colorhex("#305d35","parsley"));//221
            colors.add(new Colorhex("#308ea0","scooter"));//222
            colors.add(new Colorhex("#30ba8f","mountain meadow"));//223
            // 'turquoise' here is '#30d5c8', which is 48,213,200, at index 223. The same name
            // returns at index 338 as '#40e0d0'.
            colors.add(new Colorhex("#30d5c8","turquoise"));//224
            colors.add(new Colorhex("#312760","paris m"));//225
            colors.add(new Colorhex("#312a29","livid brown"));//226
            colors.add(new Colorhex("#313330","oil"));//227
            colors.add(new Colorhex("#313337","ebony"));//228
            colors.add(new Colorhex("#314643","firefly"));//229
            colors.add(new Colorhex("#316ea0","lochmara"));//230
            colors.add(new Colorhex("#31796d","genoa"));//231
            colors.add(new Colorhex("#318ce7","bleu de france"));//232
            colors.add(new Colorhex("#32127a","persian indigo"));//233
            colors.add(new Colorhex("#321414","seal brown"));//234
            colors.add(new Colorhex("#322c2b","diesel"));//235
            colors.add(new Colorhex("#323438","ebony clay"));//236
            colors.add(new Colorhex("#323f75","resolution blue"));//237
            colors.add(new Colorhex("#324336","timber green"));//238
            colors.add(new Colorhex("#324ab2","violet blue"));//239
            colors.add(new Colorhex("#325482","st tropaz"));//240
            colors.add(new Colorhex("#329760","eucalyptus"));//241
            // '#32cd32' is 50,205,50, with red equal to blue, like other green entries in the
            // table.
            colors.add(new Colorhex("#32cd32","lime green"));//242
            colors.add(new Colorhex("#332c22","black magic"));//243
            colors.add(new Colorhex("#332e2e","night rider"));//244
            colors.add(new Colorhex("#334046","big stone"));//245
            colors.add(new Colorhex("#335083","fun blue"));//246
            colors.add(new Colorhex("#33cc99","shamrock"));//247
            colors.add(new Colorhex("#342931","melanzane"));//248
            colors.add(new Colorhex("#343467","deep koamaru"));//249
            colors.add(new Colorhex("#34363a","shark"));//250
            colors.add(new Colorhex("#343f5c","gulf blue"));//251
            colors.add(new Colorhex("#34533d","goblin"));//252
            colors.add(new Colorhex("#352235","mardi gras"));//253
            colors.add(new Colorhex("#35281e","cocoa brown"));//254
            colors.add(new Colorhex("#35312c","acadia"));//255
            colors.add(new Colorhex("#353d75","torea bay"));//256
            colors.add(new Colorhex("#353e4f","cloud burst"));//257
            colors.add(new Colorhex("#353e64","bay of many"));//258
            colors.add(new Colorhex("#35514f","blue dianne"));//259
            colors.add(new Colorhex("#355e3b","hunter green"));//260
            colors.add(new Colorhex("#362d26","coffee bean"));//261
            colors.add(new Colorhex("#36383c","vulcan"));//262
            colors.add(new Colorhex("#363e1d","turtle green"));//263
            // 'charcoal' here is '#36454f' (54,69,79) at index 263. The name returns at index 377
            // as '#464646', a grey with all three parts at 70.
            colors.add(new Colorhex("#36454f","charcoal"));//264
            colors.add(new Colorhex("#36482f","palm leaf"));//265
            colors.add(new Colorhex("#365c7d","matisse"));//266
            colors.add(new Colorhex("#367588","teal blue"));//267
            colors.add(new Colorhex("#372528","aubergine"));//268
            colors.add(new Colorhex("#372d52","cherry pie"));//269
            colors.add(new Colorhex("#373332","gondola"));//270
            colors.add(new Colorhex("#37363f","revolver"));//271
            colors.add(new Colorhex("#373e41","mine shaft"));//272
            colors.add(new Colorhex("#373f43","mirage"));//273
            colors.add(new Colorhex("#37412a","seaweed"));//274
            colors.add(new Colorhex("#374e88","tory blue"));//275
            colors.add(new Colorhex("#375d4f","spectra"));//276
            colors.add(new Colorhex("#376f89","astral"));//277
            colors.add(new Colorhex("#382161","christalle"));//278
            colors.add(new Colorhex("#382c38","valentino"));//279
            colors.add(new Colorhex("#383428","graphite"));//280
            colors.add(new Colorhex("#383740","black marlin"));//281
            colors.add(new Colorhex("#387b54","amazon"));//282
            colors.add(new Colorhex("#38b0de","summer sky"));//283
            colors.add(new Colorhex("#393227","creole"));//284
            colors.add(new Colorhex("#39392c","el paso"));//285
            colors.add(new Colorhex("#393b3c","montana"));//286
            colors.add(new Colorhex("#393d2a","green kelp"));//287
            colors.add(new Colorhex("#393e2e","log cabin"));//288
            colors.add(new Colorhex("#394043","charade"));//289
            colors.add(new Colorhex("#395555","oracle"));//290
            colors.add(new Colorhex("#399f86","gossamer"));//291
            // '#39ff14' is 57,255,20. Its green is at the maximum, but it sorts by its first pair,
            // '39'.
            colors.add(new Colorhex("#39ff14","neon green"));//292
            colors.add(new Colorhex("#3a181a","rustic red"));//293
            colors.add(new Colorhex("#3a3532","kilamanjaro"));//294
            colors.add(new Colorhex("#3a4531","mallard"));//295
            colors.add(new Colorhex("#3a4e5f","cello"));//296
            colors.add(new Colorhex("#3b2b2c","havana"));//297
            colors.add(new Colorhex("#3b2e25","sambuca"));//298
            colors.add(new Colorhex("#3b3c38","zeus"));//299
            colors.add(new Colorhex("#3b436c","port gore"));//300
            colors.add(new Colorhex("#3b444b","arsenic"));//301
            colors.add(new Colorhex("#3c1414","dark sienna"));//302
            colors.add(new Colorhex("#3c2126","temptress"));//303
            colors.add(new Colorhex("#3c241b","brown pod"));//304
            colors.add(new Colorhex("#3c2f23","cola"));//305
            colors.add(new Colorhex("#3c3748","martinique"));//306
            colors.add(new Colorhex("#3c3b3c","fuscous grey"));//307
            colors.add(new Colorhex("#3c3d3e","baltic sea"));//308
            colors.add(new Colorhex("#3c4354","blue zodiac"));//309
            // '#3cb371' is 60,179,113, at index 309, matching its count of 310.
            colors.add(new Colorhex("#3cb371","medium sea green"));//310
            colors.add(new Colorhex("#3cd070","ufo green"));//311
            colors.add(new Colorhex("#3d2b1f","bistre"));
            colors.add(new Colorhex("#3d325d","jacarta"));//313
            colors.add(new Colorhex("#3d3f7d","jacksons purple"));//314
            colors.add(new Colorhex("#3d4031","scrub"));//315
            colors.add(new Colorhex("#3d4653","rhino"));//316
            colors.add(new Colorhex("#3d4b52","atomic"));//317
            colors.add(new Colorhex("#3d7188","calypso"));//318
            colors.add(new Colorhex("#3d85b8","curious blue"));//319
            colors.add(new Colorhex("#3e2631","toledo"));
            colors.add(new Colorhex("#3e3267","minsk"));//321
            colors.add(new Colorhex("#3e594c","plantation"));
            colors.add(new Colorhex("#3e6334","green house"));//323
            colors.add(new Colorhex("#3e8027","bilbao"));
            colors.add(new Colorhex("#3eb489","mint"));//325
            colors.add(new Colorhex("#3f00ff","electric ultramarine"));
            colors.add(new Colorhex("#3f2e4c","jagger"));//327
            colors.add(new Colorhex("#3f3623","mikado"));//328
            colors.add(new Colorhex("#3f3726","birch"));//329
            colors.add(new Colorhex("#3f3939","eclipse"));//330
            colors.add(new Colorhex("#3f545a","casal"));//331
            colors.add(new Colorhex("#3fff00","harlequin"));//332
            // Names keep their punctuation as written, such as the apostrophe here. The names are
            // lowercase, so matching them against user text that has capitals needs a
            // case-insensitive comparison.
            colors.add(new Colorhex("#404048","payne's grey"));//333
            colors.add(new Colorhex("#404d49","corduroy"));//334
            colors.add(new Colorhex("#406356","stromboli"));//335
            colors.add(new Colorhex("#407577","ming"));//336
            colors.add(new Colorhex("#40826d","viridian"));//337
            colors.add(new Colorhex("#408f90","blue chill"));//338
            // The second 'turquoise', at index 338: '#40e0d0' is 64,224,208. The first was
            // '#30d5c8' at index 223. A list of names shown to users would show this name twice.
            colors.add(new Colorhex("#40e0d0","turquoise"));//339
            colors.add(new Colorhex("#413628","jacko bean"));//340
            colors.add(new Colorhex("#413d4b","grape"));//341
            colors.add(new Colorhex("#414833","rifle green"));//342
            colors.add(new Colorhex("#414a4c","outer space"));//343
            colors.add(new Colorhex("#4156c5","free speech blue"));//344
            colors.add(new Colorhex("#4166f5","ultramarine blue"));//345
            // '#4169e1' is 65,105,225: 0x41 = 65, 0x69 = 105, 0xe1 = 225. It is at index 345.
            colors.add(new Colorhex("#4169e1","royal blue"));//346
            colors.add(new Colorhex("#417dc1","tufts blue"));//347
            colors.add(new Colorhex("#419f59","chateau green"));//348
            colors.add(new Colorhex("#42342b","slugger"));//349
            colors.add(new Colorhex("#42426f","corn flower blue"));//350
            colors.add(new Colorhex("#42639f","mariner"));//351
            colors.add(new Colorhex("#428929","la palma"));//352
            colors.add(new Colorhex("#43182f","blackberry"));//353
            colors.add(new Colorhex("#43464b","steel grey"));//354
            colors.add(new Colorhex("#434c28","bronzetone"));
            colors.add(new Colorhex("#438eac","boston blue"));//356
            colors.add(new Colorhex("#43b3ae","verdigris"));//357
            colors.add(new Colorhex("#44232f","castro"));//358
            colors.add(new Colorhex("#442d21","morocco brown"));//359
            colors.add(new Colorhex("#443240","voodoo"));//360
            colors.add(new Colorhex("#44362d","tobago"));//361
            colors.add(new Colorhex("#443736","cowboy"));//362
            colors.add(new Colorhex("#445172","astronaut"));//363
            colors.add(new Colorhex("#445761","san juan"));//364
            colors.add(new Colorhex("#446ccf","han blue"));//365
            colors.add(new Colorhex("#44798e","jelly bean"));//366
            colors.add(new Colorhex("#452e39","barossa"));//367
            colors.add(new Colorhex("#453430","rebel"));//368
            colors.add(new Colorhex("#45362b","dark rum"));//369
            colors.add(new Colorhex("#45402b","woodrush"));//370
            colors.add(new Colorhex("#454642","tuatara"));//371
            colors.add(new Colorhex("#45cea2","shamrock"));//372
            colors.add(new Colorhex("#462c77","windsor"));//373
            colors.add(new Colorhex("#463430","cedar"));//374
            colors.add(new Colorhex("#463623","clinker"));//375
            colors.add(new Colorhex("#463629","woodburn"));//376
            colors.add(new Colorhex("#463d3e","jon"));//377
            // The second 'charcoal', at index 377: '#464646' is 70,70,70. Equal parts give a
            // neutral grey.
            colors.add(new Colorhex("#464646","charcoal"));//378
            colors.add(new Colorhex("#46473e","heavy metal"));//379
            colors.add(new Colorhex("#46494e","tuna"));//380
            colors.add(new Colorhex("#465352","dark slate"));//381
            colors.add(new Colorhex("#465945","gray asparagus"));//382
            // '#4682b4' is 70,130,180 and sorts just after '#465945' because at the fourth
            // character '8' is greater than '5'.
            colors.add(new Colorhex("#4682b4","steel blue"));//383
            colors.add(new Colorhex("#473e23","madras"));//384
            colors.add(new Colorhex("#47526e","east bay"));//385
            colors.add(new Colorhex("#47562f","clover"));//386
            colors.add(new Colorhex("#475877","chambray"));//387
            // 'bulgarian rose' names two neighbours, at indices 387 and 388: '#480607' (72,6,7)
            // and '#482427' (72,36,39). They share red 0x48 and differ in green and blue, which is
            // why hex order puts them side by side.
            colors.add(new Colorhex("#480607","bulgarian rose"));//388
            colors.add(new Colorhex("#482427","bulgarian rose"));//389
            // '#483c32' is 72,60,50, and its name string holds three alternatives separated by
            // slashes.
            colors.add(new Colorhex("#483c32","taupe/dark lava/dark taupe"));//390
            // '#483d8b' is 72,61,139. It differs from the previous code in the fourth digit, 'd'
            // against 'c', which decides their order.
            colors.add(new Colorhex("#483d8b","dark slate blue"));//391
            colors.add(new Colorhex("#48412b","onion"));//392
            colors.add(new Colorhex("#484753","gun powder"));//393
            colors.add(new Colorhex("#484a46","armadillo"));//394
            colors.add(new Colorhex("#48531a","verdun green"));//395
            colors.add(new Colorhex("#486531","dell"));//396
            colors.add(new Colorhex("#486c7a","bismark"));//397
            colors.add(new Colorhex("#488084","paradiso"));//398
            colors.add(new Colorhex("#489084","lochinvar"));//399
            // '#48d1cc' is 72,209,204, at index 399.
            colors.add(new Colorhex("#48d1cc","medium turquoise"));//400
            colors.add(new Colorhex("#496267","smalt blue"));//401
            colors.add(new Colorhex("#496569","tax break"));//402
            colors.add(new Colorhex("#49764f","killarney"));//403
            colors.add(new Colorhex("#49796b","hooker green"));//404
            colors.add(new Colorhex("#49889a","hippie blue"));//405
            colors.add(new Colorhex("#4997d0","celestial blue"));//406
            colors.add(new Colorhex("#4a2d57","scarlet gum"));//407
            colors.add(new Colorhex("#4a2e32","cab sav"));//408
            colors.add(new Colorhex("#4a3b6a","meteorite"));//409
            colors.add(new Colorhex("#4a4b46","gravel"));//410
            colors.add(new Colorhex("#4a766e","dark green copper"));//411
            // '#4b0082' is 75,0,130: the middle pair '00' means no green at all.
            colors.add(new Colorhex("#4b0082","indigo"));//412
            colors.add(new Colorhex("#4b2d72","blue diamond"));//413
            colors.add(new Colorhex("#4b3621","caf\ufffd noir"));//414
            colors.add(new Colorhex("#4b3c8e","blue gem"));//415
            colors.add(new Colorhex("#4b433b","space shuttle"));//416
            colors.add(new Colorhex("#4b5320","army green"));//417
            colors.add(new Colorhex("#4b5a62","fiord"));//418
            colors.add(new Colorhex("#4b5f56","viridian green"));//419
            colors.add(new Colorhex("#4ba351","fruit salad"));//420
            colors.add(new Colorhex("#4c1c24","bordeaux"));//421
            colors.add(new Colorhex("#4c3347","loulou"));//422
            colors.add(new Colorhex("#4c3d4e","bossanova"));//423
            colors.add(new Colorhex("#4c4e31","waiouru"));//424
            colors.add(new Colorhex("#4c5356","trout"));//425
            colors.add(new Colorhex("#4c5544","cabbage pont"));//426
            colors.add(new Colorhex("#4c6b88","wedgewood"));//427
            colors.add(new Colorhex("#4c785c","como"));//428
            colors.add(new Colorhex("#4ca973","ocean green"));//429
            colors.add(new Colorhex("#4cbb17","kelly green"));//430
            colors.add(new Colorhex("#4d3e3c","crater brown"));//431
            colors.add(new Colorhex("#4d4d4b","thunder"));//432
            colors.add(new Colorhex("#4d4dff","neon blue"));//433
            colors.add(new Colorhex("#4d503c","kelp"));//434
            colors.add(new Colorhex("#4d5d53","feldgrau"));//435
            colors.add(new Colorhex("#4db1c8","viking"));//436
            colors.add(new Colorhex("#4e2728","volcano"));//437
            colors.add(new Colorhex("#4e2e53","hot purple"));//438
            colors.add(new Colorhex("#4e312d","espresso"));//439
            colors.add(new Colorhex("#4e4e4c","ship grey"));//440
            colors.add(new Colorhex("#4e5541","lunar green"));//441
            colors.add(new Colorhex("#4e5552","cape cod"));//442
            colors.add(new Colorhex("#4e5d4e","nandor"));//443
            colors.add(new Colorhex("#4e6c9d","san marino"));//444
            colors.add(new Colorhex("#4f2a2c","heath"));//445
            colors.add(new Colorhex("#4f301f","indian tan"));//446
            colors.add(new Colorhex("#4f3835","cocoa bean"));//447
            colors.add(new Colorhex("#4f4037","paco"));//448
            colors.add(new Colorhex("#4f4d32","camouflage"));//449
            colors.add(new Colorhex("#4f4e48","merlin"));//450
            colors.add(new Colorhex("#4f6348","tom thumb"));//451
            colors.add(new Colorhex("#4f7942","fern green"));//452
            colors.add(new Colorhex("#50404d","purple taupe"));//453
            colors.add(new Colorhex("#50494a","emperor"));//454
            colors.add(new Colorhex("#505555","mako"));//455
            colors.add(new Colorhex("#506355","mineral green"));//456
            colors.add(new Colorhex("#507d2a","sap green"));//457
            colors.add(new Colorhex("#50c878","emerald/paris green"));//458
            colors.add(new Colorhex("#51412d","deep bronze"));//459
            colors.add(new Colorhex("#514f4a","dune"));//460
            colors.add(new Colorhex("#51559b","governor bay"));//461
            colors.add(new Colorhex("#51574f","battleship grey"));//462
            colors.add(new Colorhex("#517b78","breaker bay"));//463
            colors.add(new Colorhex("#5218fa","han purple"));//464
            colors.add(new Colorhex("#522426","lonestar"));//465
            colors.add(new Colorhex("#522c35","wine berry"));//466
            colors.add(new Colorhex("#523936","van cleef"));//467
            colors.add(new Colorhex("#524b4b","matterhorn"));//468
            colors.add(new Colorhex("#524d5b","mulled wine"));//469
            colors.add(new Colorhex("#526b2d","green leaf"));//470
            colors.add(new Colorhex("#532934","black rose"));//471
            colors.add(new Colorhex("#53331e","brown bramble"));//472
            colors.add(new Colorhex("#534931","punga"));//473
            colors.add(new Colorhex("#534b4f","liver"));//474
            colors.add(new Colorhex("#536872","cadet"));//475
            colors.add(new Colorhex("#536878","dark electric blue/payne grey"));//476
            colors.add(new Colorhex("#536895","ucla blue"));//477
            colors.add(new Colorhex("#53736f","william"));//478
            colors.add(new Colorhex("#544e31","thatch green"));//479
            colors.add(new Colorhex("#544f3a","panda"));//480
            colors.add(new Colorhex("#554545","woody brown"));//481
            colors.add(new Colorhex("#554a3c","metallic bronze"));//482
            colors.add(new Colorhex("#554d42","mondo"));//483
            colors.add(new Colorhex("#555555","davy grey"));//484
            colors.add(new Colorhex("#555b2c","saratoga"));//485
            colors.add(new Colorhex("#556061","river bed"));//486
            // '#556b2f' is 85,107,47, at index 486.
            colors.add(new Colorhex("#556b2f","dark olive green"));//487
            colors.add(new Colorhex("#558f93","half baked"));//488
            colors.add(new Colorhex("#560319","dark scarlet"));//489
            colors.add(new Colorhex("#564786","gigas"));//490
            colors.add(new Colorhex("#564985","victoria"));//491
            colors.add(new Colorhex("#565051","mortar"));//492
            colors.add(new Colorhex("#57534b","masala"));//493
            colors.add(new Colorhex("#57595d","bright grey"));//494
            colors.add(new Colorhex("#576d8e","kashmir blue"));//495
            colors.add(new Colorhex("#5784c1","havelock blue"));//496
            colors.add(new Colorhex("#582124","burnt crimson"));//497
            colors.add(new Colorhex("#582f2b","moccaccino"));//498
            colors.add(new Colorhex("#583580","kingfisher daisy"));//499
            colors.add(new Colorhex("#584c25","bronze olive"));//500
            colors.add(new Colorhex("#585452","tundora"));//501
            colors.add(new Colorhex("#592720","caput mortuum"));//502
            colors.add(new Colorhex("#594537","brown derby"));//503
            colors.add(new Colorhex("#595648","millbrook"));//504
            colors.add(new Colorhex("#5959ab","rich blue"));//505
            colors.add(new Colorhex("#59baa3","puerto rico"));//506
            colors.add(new Colorhex("#5a4c42","cork"));//507
            colors.add(new Colorhex("#5a4d41","rock"));//508
            colors.add(new Colorhex("#5a4f51","don juan"));//509
            colors.add(new Colorhex("#5a4fcf","iris"));//510
            colors.add(new Colorhex("#5a6e41","chalet green"));//511
            colors.add(new Colorhex("#5b342e","redwood"));//512
            colors.add(new Colorhex("#5b3a24","carnaby tan"));//513
            colors.add(new Colorhex("#5b3d27","bracken"));//514
            colors.add(new Colorhex("#5b3e90","daisy bush"));//515
            colors.add(new Colorhex("#5b5d56","chicago"));//516
            colors.add(new Colorhex("#5b6e91","waikawa grey"));//517
            colors.add(new Colorhex("#5b6f55","cactus"));//518
            colors.add(new Colorhex("#5b89c0","danube"));//519
            colors.add(new Colorhex("#5b92e5","united nations blue"));//520
            colors.add(new Colorhex("#5ba0d0","picton blue"));//521
            colors.add(new Colorhex("#5c3317","baker's chocolate"));//522
            colors.add(new Colorhex("#5c3c6d","honey flower"));//523
            colors.add(new Colorhex("#5c4033","very dark brown"));//524
            colors.add(new Colorhex("#5c512f","west coast"));//525
            colors.add(new Colorhex("#5c8173","cutty sark"));//526
            colors.add(new Colorhex("#5d1f1e","red oxide"));//527
            colors.add(new Colorhex("#5d3954","dark byzantium"));//528
            colors.add(new Colorhex("#5d3b2e","cioccolato"));//529
            colors.add(new Colorhex("#5d4e46","saddle"));//530
            colors.add(new Colorhex("#5d5346","judge grey"));//531
            colors.add(new Colorhex("#5d8aa8","air force blue/rackley"));//532
            colors.add(new Colorhex("#5f2c2f","jazz"));//533
            colors.add(new Colorhex("#5f8151","glade green"));//534
            colors.add(new Colorhex("#5f9228","vida loca"));//535
            colors.add(new Colorhex("#5f9727","limeade"));//536
            // '#5f9ea0' is 95,158,160. It follows '#5f9727' because the fourth characters are both
            // '9' and then 'e' is greater than '7'.
            colors.add(new Colorhex("#5f9ea0","cadet blue"));//537
            colors.add(new Colorhex("#5fb69c","keppel"));//538
            colors.add(new Colorhex("#6050dc","majorelle blue"));//539
            colors.add(new Colorhex("#605a67","mobster"));//540
            colors.add(new Colorhex("#605d6b","smoky"));//541
            colors.add(new Colorhex("#607c47","dingley"));//542
            colors.add(new Colorhex("#6082b6","glaucous"));//543
            colors.add(new Colorhex("#608a5a","hippie green"));//544
            colors.add(new Colorhex("#609ab8","shakespeare"));//545
            colors.add(new Colorhex("#614051","eggplant"));//546
            colors.add(new Colorhex("#61666b","shuttle grey"));//547
            colors.add(new Colorhex("#61755b","finlandia"));//548
            colors.add(new Colorhex("#62422b","irish coffee"));//549
            colors.add(new Colorhex("#625665","fedora"));//550
            colors.add(new Colorhex("#625d2a","costa del sol"));//551
            colors.add(new Colorhex("#62603e","verdigris"));//552
            colors.add(new Colorhex("#626746","woodland"));//553
            colors.add(new Colorhex("#62777e","blue bayoux"));//554
            colors.add(new Colorhex("#633528","hairy heath"));//555
            colors.add(new Colorhex("#635147","umber"));//556
            colors.add(new Colorhex("#636373","comet"));//557
            colors.add(new Colorhex("#636d70","pale sky"));//558
            colors.add(new Colorhex("#636f22","fiji green"));//559
            colors.add(new Colorhex("#63775a","axolotl"));//560
            colors.add(new Colorhex("#639283","patina"));//561
            colors.add(new Colorhex("#63b76c","fern"));//562
            colors.add(new Colorhex("#643a48","tawny port"));//563
            colors.add(new Colorhex("#645452","wenge"));//564
            colors.add(new Colorhex("#647d86","hoki"));//565
            colors.add(new Colorhex("#648894","horizon"));//566
            // '#6495ed' is 100,149,237: 0x64 = 6×16 + 4 = 100, 0x95 = 149, 0xed = 237. It is at
            // index 566.
            colors.add(new Colorhex("#6495ed","cornflower blue"));//567
            colors.add(new Colorhex("#65000b","rosewood"));//568
            colors.add(new Colorhex("#651c26","pohutukawa"));//569
            colors.add(new Colorhex("#652dc1","purple heart"));//570
            colors.add(new Colorhex("#654321","dark brown/otter brown"));//571
            colors.add(new Colorhex("#654d49","congo brown"));//572
            colors.add(new Colorhex("#65645f","storm dust"));//573
            colors.add(new Colorhex("#65adb2","fountain blue"));//574
            colors.add(new Colorhex("#6600ff","electric indigo"));//575
            colors.add(new Colorhex("#66023c","tyrian purple"));//576
            colors.add(new Colorhex("#662a2c","red devil"));//577
            colors.add(new Colorhex("#663854","halay\ufffd \ufffdbe"));//578
            colors.add(new Colorhex("#66424d","tuscan red"));//579
            colors.add(new Colorhex("#664a2d","dallas"));//580
            colors.add(new Colorhex("#666a6d","mid grey"));//581
            colors.add(new Colorhex("#666f6f","nevada"));//582
            colors.add(new Colorhex("#666fb4","chetwode blue"));//583
            colors.add(new Colorhex("#667028","rain forest"));//584
            colors.add(new Colorhex("#6699cc","blue gray"));//585
            colors.add(new Colorhex("#66b348","apple"));//586
            colors.add(new Colorhex("#66b7e1","malibu"));//587
            // Consecutive entries, at indices 587 and 588, share 'medium aquamarine': '#66cdaa'
            // (102,205,170) and '#66ddaa' (102,221,170). They differ only in green, by 16.
            colors.add(new Colorhex("#66cdaa","medium aquamarine"));//588
            colors.add(new Colorhex("#66ddaa","medium aquamarine"));//589
            colors.add(new Colorhex("#66ff00","bright green"));//590
            colors.add(new Colorhex("#66ff66","screamin' green"));//591
            colors.add(new Colorhex("#673147","old mauve"));//592
            colors.add(new Colorhex("#674834","jambalaya"));//593
            colors.add(new Colorhex("#674846","rose ebony"));//594
            colors.add(new Colorhex("#674c47","medium taupe"));//595
            colors.add(new Colorhex("#67be90","silver tree"));//596
            colors.add(new Colorhex("#682860","palatinate purple"));//597
            colors.add(new Colorhex("#683332","persian plum"));//598
            colors.add(new Colorhex("#68578c","butterfly bush"));//599
            colors.add(new Colorhex("#686b50","siam"));//600
            colors.add(new Colorhex("#68766e","sirocco"));//601
            colors.add(new Colorhex("#69293b","siren"));//602
            colors.add(new Colorhex("#69326e","seance"));//603
            colors.add(new Colorhex("#69359c","purple heart"));//604
            colors.add(new Colorhex("#694554","finn"));//605
            colors.add(new Colorhex("#695d87","kimberly"));//606
            colors.add(new Colorhex("#695f50","makara"));//607
            colors.add(new Colorhex("#696268","salt box"));//608
            colors.add(new Colorhex("#69684b","hemlock"));//609
            // '#696969' is 105,105,105, a mid-dark grey with equal parts. It is at index 609.
            colors.add(new Colorhex("#696969","dim gray"));//610
            colors.add(new Colorhex("#69755c","willow grove"));//611
            colors.add(new Colorhex("#697d89","lynch"));//612
            colors.add(new Colorhex("#698890","gothic"));//613
            colors.add(new Colorhex("#6a1f44","pompadour"));//614
            colors.add(new Colorhex("#6a4928","cafe royale"));//615
            colors.add(new Colorhex("#6a5445","quincy"));//616
            // '#6a5acd' is 106,90,205. After '#69' comes '#6a', because 'a' follows '9' in the
            // order used throughout.
            colors.add(new Colorhex("#6a5acd","slate blue"));//617
            colors.add(new Colorhex("#6a5bb1","blue marguerite"));//618
            colors.add(new Colorhex("#6a6466","scorpion"));//619
            colors.add(new Colorhex("#6a6873","dolphin"));//620
            colors.add(new Colorhex("#6b252c","monarch"));//621
            colors.add(new Colorhex("#6b3fa0","royal purple"));//622
            colors.add(new Colorhex("#6b4226","semi-sweet chocolate"));//623
            colors.add(new Colorhex("#6b5a5a","zambezi"));//624
            colors.add(new Colorhex("#6b6a6c","scarpa flow"));//625
            // '#6b8e23' is 107,142,35, at index 625.
            colors.add(new Colorhex("#6b8e23","olive drab"));//626
            colors.add(new Colorhex("#6c322e","kenyan copper"));//627
            colors.add(new Colorhex("#6c3736","sanguine brown"));//628
            colors.add(new Colorhex("#6c461f","antique brass"));//629
            colors.add(new Colorhex("#6c4f3f","spice"));//630
            colors.add(new Colorhex("#6c541e","field drab"));//631
            colors.add(new Colorhex("#6c5b4c","domino"));//632
            colors.add(new Colorhex("#6c5e53","kabul"));//633
            colors.add(new Colorhex("#6cdae7","turquoise blue"));//634
            colors.add(new Colorhex("#6d3b24","new amber"));//635
            colors.add(new Colorhex("#6d562c","horses neck"));//636
            colors.add(new Colorhex("#6d5843","tobacco brown"));//637
            colors.add(new Colorhex("#6d7876","rolling stone"));//638
            colors.add(new Colorhex("#6d9a78","oxley"));//639
            colors.add(new Colorhex("#6dafa7","tradewind"));//640
            colors.add(new Colorhex("#6e2233","claret"));//641
            colors.add(new Colorhex("#6e3326","pueblo"));//642
            colors.add(new Colorhex("#6e3974","eminence"));//643
            colors.add(new Colorhex("#6e3d34","metallic copper"));//644
            colors.add(new Colorhex("#6e5150","buccaneer"));//645
            colors.add(new Colorhex("#6e5a5b","falcon"));//646
            colors.add(new Colorhex("#6e5f56","dorado"));//647
            colors.add(new Colorhex("#6e7f80","aurometalsaurus"));//648
            colors.add(new Colorhex("#6e8d71","laurel"));//649
            // 'electric indigo' was '#6600ff' (102,0,255) at index 574. Here it is '#6f00ff'
            // (111,0,255) at index 649, so the two differ only in red, by 9.
            colors.add(new Colorhex("#6f00ff","electric indigo"));//650
            colors.add(new Colorhex("#6f372d","mocha"));//651
            colors.add(new Colorhex("#6f4e37","coffee"));//652
            colors.add(new Colorhex("#6f634b","soya bean"));//653
            colors.add(new Colorhex("#6f63a0","scampi"));//654
            colors.add(new Colorhex("#6f747b","raven"));//655
            colors.add(new Colorhex("#6f8c9f","bermuda grey"));//656
            colors.add(new Colorhex("#6fd2be","downy"));//657
            // '#6fffff' is 111,255,255, at index 657. 'baby blue' is used again at index 837.
            colors.add(new Colorhex("#6fffff","baby blue"));//658
            colors.add(new Colorhex("#701c1c","persian plum"));//659
            colors.add(new Colorhex("#701f28","red berry"));//660
            colors.add(new Colorhex("#702963","byzantium"));//661
            colors.add(new Colorhex("#704214","sepia"));//662
            colors.add(new Colorhex("#704241","deep coffee"));//663
            colors.add(new Colorhex("#706950","crocodile"));//664
            colors.add(new Colorhex("#706e66","ironside grey"));//665
            // '#708090' is 112,128,144: the three parts rise in steps of 16.
            colors.add(new Colorhex("#708090","slate gray"));//666
            colors.add(new Colorhex("#712f2c","auburn"));//667
            colors.add(new Colorhex("#716675","rum"));//668
            colors.add(new Colorhex("#716e61","flint"));//669
            colors.add(new Colorhex("#718f8a","gumbo"));//670
            colors.add(new Colorhex("#71a91d","christi"));//671
            colors.add(new Colorhex("#71bc78","fern"));//672
            colors.add(new Colorhex("#722f37","wine"));//673
            colors.add(new Colorhex("#724aa1","studio"));//674
            colors.add(new Colorhex("#726751","coffee"));//675
            colors.add(new Colorhex("#73343a","merlot"));//676
            colors.add(new Colorhex("#733d1f","peru tan"));//677
            colors.add(new Colorhex("#734a12","raw umber"));//678
            colors.add(new Colorhex("#734f96","dark lavender"));//679
            colors.add(new Colorhex("#73503b","old copper"));//680
            colors.add(new Colorhex("#736330","himalaya"));//681
            colors.add(new Colorhex("#73633e","yellow metal"));//682
            colors.add(new Colorhex("#738678","xanadu"));//683
            colors.add(new Colorhex("#73a9c2","moonstone blue"));//684
            colors.add(new Colorhex("#73c2fb","maya blue"));//685
            colors.add(new Colorhex("#744042","tosca"));//686
            colors.add(new Colorhex("#745085","affair"));//687
            colors.add(new Colorhex("#745937","shingle fawn"));//688
            colors.add(new Colorhex("#746cc0","toolbox"));//689
            colors.add(new Colorhex("#747028","olivetone"));//690
            colors.add(new Colorhex("#747880","storm grey"));//691
            colors.add(new Colorhex("#74918e","juniper"));//692
            colors.add(new Colorhex("#74b2a8","gulf stream"));//693
            colors.add(new Colorhex("#74c365","mantis"));//694
            colors.add(new Colorhex("#752b2f","tamarillo"));//695
            colors.add(new Colorhex("#75442b","bull shot"));//696
            colors.add(new Colorhex("#75482f","cape palliser"));//697
            colors.add(new Colorhex("#756556","pine cone"));//698
            colors.add(new Colorhex("#75785a","finch"));//699
            // 'xanadu' first appeared at index 682 as '#738678' (115,134,120). This is index 699,
            // '#75876e' (117,135,110).
            colors.add(new Colorhex("#75876e","xanadu"));//700
            colors.add(new Colorhex("#75aa94","acapulco"));//701
            colors.add(new Colorhex("#763c33","crown of thorns"));//702
            colors.add(new Colorhex("#766d52","peat"));//703
            colors.add(new Colorhex("#766d7c","mamba"));//704
            colors.add(new Colorhex("#76ff7a","screamin green"));//705
            colors.add(new Colorhex("#77422c","copper canyon"));//706
            colors.add(new Colorhex("#77712b","crete"));//707
            colors.add(new Colorhex("#777672","dove grey"));//708
            // '#778899' is 119,136,153: each part is 17 more than the one before, since 0x11 = 17.
            colors.add(new Colorhex("#778899","light slate gray"));//709
            colors.add(new Colorhex("#779ecb","dark pastel blue"));//710
            colors.add(new Colorhex("#77a8ab","neptune"));//711
            colors.add(new Colorhex("#77b7d0","seagull"));//712
            colors.add(new Colorhex("#77dd77","pastel green"));//713
            colors.add(new Colorhex("#78184a","pansy purple"));//714
            colors.add(new Colorhex("#782e2c","lusty"));//715
            colors.add(new Colorhex("#784430","cumin"));//716
            colors.add(new Colorhex("#7851a9","royal purple"));//717
            colors.add(new Colorhex("#786d5f","sandstone"));//718
            colors.add(new Colorhex("#786e4c","go ben"));//719
            colors.add(new Colorhex("#78857a","blue smoke"));//720
            colors.add(new Colorhex("#78866b","camouflage green"));//721
            colors.add(new Colorhex("#788878","davy's grey"));//722
            colors.add(new Colorhex("#78b1bf","glacier"));//723
            colors.add(new Colorhex("#79443b","bole"));//724
            colors.add(new Colorhex("#794d60","cosmic"));//725
            colors.add(new Colorhex("#796878","old lavender"));//726
            colors.add(new Colorhex("#798488","regent grey"));//727
            colors.add(new Colorhex("#7988ab","ship cove"));//728
            // This is the last add before a blank line. The blank line has no effect on the list.
            colors.add(new Colorhex("#7a2e4d","flirt"));//729

            // This add runs right after the one marked 729, so it lands at index 729, which
            // matches its own count of 730.
            colors.add(new Colorhex("#7a4434","peanut"));//730
            colors.add(new Colorhex("#7a715c","pablo"));//731
            colors.add(new Colorhex("#7a7229","pesto"));//732
            colors.add(new Colorhex("#7a7679","monsoon"));//733
            colors.add(new Colorhex("#7a7c76","gunsmoke"));//734
            colors.add(new Colorhex("#7a89b8","wild blue yonder"));//735
            colors.add(new Colorhex("#7a9461","highland"));//736
            colors.add(new Colorhex("#7aaae0","jordy blue"));//737
            colors.add(new Colorhex("#7aac21","lima"));//738
            colors.add(new Colorhex("#7ac5b4","monte carlo"));//739
            colors.add(new Colorhex("#7b1113","up maroon"));//740
            // '#7b68ee' is 123,104,238, at index 740.
            colors.add(new Colorhex("#7b68ee","medium slate blue"));//741
            colors.add(new Colorhex("#7b785a","kokoda"));//742
            colors.add(new Colorhex("#7b8976","spanish green"));//743
            colors.add(new Colorhex("#7b948c","granny smith"));//744
            colors.add(new Colorhex("#7ba05b","asparagus"));//745
            colors.add(new Colorhex("#7bb18d","bay leaf"));//746
            colors.add(new Colorhex("#7c2d37","paprika"));//747
            colors.add(new Colorhex("#7c7173","empress"));//748
            colors.add(new Colorhex("#7c7c72","tapa"));//749
            colors.add(new Colorhex("#7c817c","boulder"));//750
            colors.add(new Colorhex("#7c9f2f","sushi"));//751
            // '#7cfc00' is 124,252,0, at index 751.
            colors.add(new Colorhex("#7cfc00","lawn green"));//752
            colors.add(new Colorhex("#7d4138","red robin"));//753
            colors.add(new Colorhex("#7d4e38","cigar"));//754
            colors.add(new Colorhex("#7d655c","russett"));//755
            colors.add(new Colorhex("#7d6757","roman coffee"));//756
            colors.add(new Colorhex("#7d9d72","amulet"));//757
            colors.add(new Colorhex("#7df9ff","electric blue"));//758
            colors.add(new Colorhex("#7e2530","scarlett"));//759
            colors.add(new Colorhex("#7e4a3b","nutmeg"));//760
            colors.add(new Colorhex("#7e8424","trendy green"));//761
            colors.add(new Colorhex("#7eb394","padua"));//762
            colors.add(new Colorhex("#7ecddd","spray"));//763
            colors.add(new Colorhex("#7fc15c","mantis"));//764
            colors.add(new Colorhex("#7fff00","chartreuse"));//765
            // '#7fffd4' is 127,255,212, at index 765. '7f' is the highest red value below 128, so
            // this is the last entry before red reaches 0x80.
            colors.add(new Colorhex("#7fffd4","aquamarine"));//766
            // '#800000' is 128,0,0. It is the first entry whose red reaches 128, since every
            // earlier code starts with a digit below 8. Its index is 766.
            colors.add(new Colorhex("#800000","maroon"));//767
            // This is the last entry with a count, 768, at index 767. No add after it has a
            // trailing number, so to find an entry by position, count on from here: the next add
            // is index 768.
            colors.add(new Colorhex("#800020","burgundy"));//768

            // Index 768 by position. '#800080' is 128,0,128: equal red and blue with no green.
            colors.add(new Colorhex("#800080","patriarch/purple"));
            colors.add(new Colorhex("#801818","falu red"));
            colors.add(new Colorhex("#803790","vivid violet"));
            colors.add(new Colorhex("#803a4b","camelot"));
            colors.add(new Colorhex("#80461b","russet"));
            colors.add(new Colorhex("#804e2c","korma"));
            colors.add(new Colorhex("#805d80","trendy pink"));
            colors.add(new Colorhex("#807661","stonewall"));
            // '#808000' is 128,128,0, at index 776.
            colors.add(new Colorhex("#808000","heart gold/olive"));
            // '#808080' is 128,128,128, the midpoint grey, at index 777. Its name holds two
            // alternatives.
            colors.add(new Colorhex("#808080","gray/trolley grey"));
            colors.add(new Colorhex("#815b28","hot curry"));
            colors.add(new Colorhex("#816e5c","donkey brown"));
            colors.add(new Colorhex("#817c87","topaz"));
            colors.add(new Colorhex("#818988","oslo grey"));
            colors.add(new Colorhex("#81a6aa","ziggurat"));
            colors.add(new Colorhex("#826663","pharlap"));
            colors.add(new Colorhex("#826a21","yukon gold"));
            colors.add(new Colorhex("#8272a4","deluge"));
            colors.add(new Colorhex("#827a67","arrowtown"));
            colors.add(new Colorhex("#827f79","concord"));
            colors.add(new Colorhex("#833d3e","stiletto"));
            colors.add(new Colorhex("#836953","pastel brown"));
            colors.add(new Colorhex("#837050","shadow"));
            colors.add(new Colorhex("#8378c7","moody blue"));
            colors.add(new Colorhex("#842833","shiraz"));
            colors.add(new Colorhex("#845c40","potters clay"));
            colors.add(new Colorhex("#8470ff","light slate blue"));
            colors.add(new Colorhex("#848482","battleship grey"));
            colors.add(new Colorhex("#848789","aluminium"));
            colors.add(new Colorhex("#849137","wasabi"));
            colors.add(new Colorhex("#849ca9","bali hai"));
            colors.add(new Colorhex("#853534","tall poppy"));
            colors.add(new Colorhex("#85494c","solid pink"));
            colors.add(new Colorhex("#855e42","dark wood"));
            colors.add(new Colorhex("#856363","light wood"));
            colors.add(new Colorhex("#857158","cement"));
            colors.add(new Colorhex("#858885","stack"));
            colors.add(new Colorhex("#85bb65","dollar bill"));
            colors.add(new Colorhex("#85ca87","de york"));
            colors.add(new Colorhex("#86282e","flame red"));
            colors.add(new Colorhex("#864b36","paarl"));
            colors.add(new Colorhex("#865040","ironstone"));
            colors.add(new Colorhex("#86608e","french lilac"));
            colors.add(new Colorhex("#867665","sand dune"));
            colors.add(new Colorhex("#86837a","friar grey"));
            colors.add(new Colorhex("#86d2c1","bermuda"));
            colors.add(new Colorhex("#871f78","dark purple"));
            colors.add(new Colorhex("#872657","dark raspberry"));
            colors.add(new Colorhex("#873260","boysenberry"));
            colors.add(new Colorhex("#87382f","crab apple"));
            colors.add(new Colorhex("#876a68","ferra"));
            colors.add(new Colorhex("#878466","bandicoot"));
            colors.add(new Colorhex("#87876f","schist"));
            colors.add(new Colorhex("#878785","jumbo"));
            colors.add(new Colorhex("#87a96b","asparagus"));
            // '#87ceeb' is 135,206,235 and '#87cefa' on the next line is 135,206,250. They differ
            // only in blue, by 15, at indices 823 and 824.
            colors.add(new Colorhex("#87ceeb","sky blue"));
            colors.add(new Colorhex("#87cefa","light sky blue"));
            colors.add(new Colorhex("#882d17","sienna"));
            colors.add(new Colorhex("#883c32","prairie sand"));
            colors.add(new Colorhex("#884f40","mule fawn"));
            colors.add(new Colorhex("#8878c3","ube"));
            colors.add(new Colorhex("#888064","olive haze"));
            colors.add(new Colorhex("#88896c","bitter"));
            colors.add(new Colorhex("#88a95b","chelsea cucumber"));
            colors.add(new Colorhex("#88d8c0","pearl aqua"));
            colors.add(new Colorhex("#892d4f","disco"));
            colors.add(new Colorhex("#893f45","cordovan"));
            colors.add(new Colorhex("#897e59","clay creek"));
            colors.add(new Colorhex("#89ac27","limerick"));
            // 'baby blue' already named index 657 ('#6fffff'). Here it is '#89cff0', which is
            // 137,207,240, at index 837.
            colors.add(new Colorhex("#89cff0","baby blue"));
            colors.add(new Colorhex("#89d9c8","riptide"));
            // '#8a2be2' is 138,43,226, at index 839.
            colors.add(new Colorhex("#8a2be2","blue violet"));
            colors.add(new Colorhex("#8a2d52","rose bud cherry"));
            colors.add(new Colorhex("#8a3324","burnt umber"));
            colors.add(new Colorhex("#8a3335","old brick"));
            colors.add(new Colorhex("#8a496b","twilight lavender"));
            colors.add(new Colorhex("#8a795d","shadow"));
            colors.add(new Colorhex("#8a7d72","americano"));
            colors.add(new Colorhex("#8aa7cc","polo blue"));
            colors.add(new Colorhex("#8aaea4","sea nymph"));
            // '#8b0000' is 139,0,0, at index 848.
            colors.add(new Colorhex("#8b0000","dark red"));
            // '#8b008b' is 139,0,139 and the next entry, '#8b4513', is 139,69,19. Both share red
            // 0x8b, so only their green and blue pairs decide their order.
            colors.add(new Colorhex("#8b008b","dark magenta"));
            colors.add(new Colorhex("#8b4513","saddle brown"));
            colors.add(new Colorhex("#8b504b","lotus"));
            colors.add(new Colorhex("#8b5f4d","spicy mix"));
            colors.add(new Colorhex("#8b7d82","venus"));
            colors.add(new Colorhex("#8b7e77","hurricane"));
            colors.add(new Colorhex("#8b8265","granite green"));
            colors.add(new Colorhex("#8b8589","taupe gray"));
            colors.add(new Colorhex("#8b8685","suva grey"));
            colors.add(new Colorhex("#8b98d8","portage"));
            colors.add(new Colorhex("#8ba58f","envy"));
            colors.add(new Colorhex("#8c6338","mckenzie"));
            colors.add(new Colorhex("#8c92ac","cool grey"));
            colors.add(new Colorhex("#8c9c9c","submarine"));
            colors.add(new Colorhex("#8ca8a0","cascade"));
            colors.add(new Colorhex("#8cceea","anakiwa"));
            colors.add(new Colorhex("#8d5f2c","rusty nail"));
            colors.add(new Colorhex("#8d702a","corn harvest"));
            colors.add(new Colorhex("#8d8478","schooner"));
            colors.add(new Colorhex("#8d90a1","manatee"));
            colors.add(new Colorhex("#8db600","apple green"));
            colors.add(new Colorhex("#8e2323","mandarian orange"));
            colors.add(new Colorhex("#8e3537","well read"));
            colors.add(new Colorhex("#8e4d45","matrix"));
            colors.add(new Colorhex("#8e5164","cannon pink"));
            colors.add(new Colorhex("#8e593c","rope"));
            colors.add(new Colorhex("#8e72c7","true v"));
            colors.add(new Colorhex("#8e9a21","citron"));
            colors.add(new Colorhex("#8f00ff","electric violet"));
            colors.add(new Colorhex("#8f3f2a","fire"));
            colors.add(new Colorhex("#8f4e45","el salva"));
            colors.add(new Colorhex("#8f7777","bazaar"));
            colors.add(new Colorhex("#8f7d6b","squirrel"));
            colors.add(new Colorhex("#8fb69c","summer green"));
            // '#8fbc8f' is 143,188,143, at index 883.
            colors.add(new Colorhex("#8fbc8f","dark sea green"));
            colors.add(new Colorhex("#905d5d","rose taupe"));
            colors.add(new Colorhex("#905e26","afghan tan"));
            colors.add(new Colorhex("#906a54","leather"));
            // '#90ee90' is 144,238,144, with equal red and blue.
            colors.add(new Colorhex("#90ee90","light green"));
            colors.add(new Colorhex("#915c83","antique fuchsia"));
            colors.add(new Colorhex("#915f6d","mauve taupe/raspberry glace"));
            colors.add(new Colorhex("#918151","dark tan"));
            colors.add(new Colorhex("#91a092","pewter"));
            colors.add(new Colorhex("#91a3b0","cadet grey"));
            colors.add(new Colorhex("#92000a","sangria"));
            colors.add(new Colorhex("#922724","vivid auburn"));
            colors.add(new Colorhex("#922a31","bright red"));
            colors.add(new Colorhex("#923830","thunderbird"));
            colors.add(new Colorhex("#926f5b","beaver"));
            colors.add(new Colorhex("#9271a7","ce soir"));
            colors.add(new Colorhex("#928c3c","highball"));
            colors.add(new Colorhex("#92acb4","botticelli"));
            colors.add(new Colorhex("#933d41","smokey topaz"));
            // '#9370db' is 147,112,219, at index 902.
            colors.add(new Colorhex("#9370db","medium purple"));
            colors.add(new Colorhex("#9391a0","grey suit"));
            colors.add(new Colorhex("#93a2ba","rock blue"));
            colors.add(new Colorhex("#93aab9","nepal"));
            colors.add(new Colorhex("#93c572","pistachio"));
            colors.add(new Colorhex("#93ccea","light cornflower blue"));
            // '#9400d3' is 148,0,211, at index 908.
            colors.add(new Colorhex("#9400d3","dark violet"));
            colors.add(new Colorhex("#9457eb","lavender indigo"));
            colors.add(new Colorhex("#946a81","strikemaster"));
            colors.add(new Colorhex("#9470c4","lilac bush"));
            colors.add(new Colorhex("#948c7e","heathered grey"));
            colors.add(new Colorhex("#952e31","guardsman red"));
            colors.add(new Colorhex("#954e2c","alert tan"));
            colors.add(new Colorhex("#95524c","copper rust"));
            colors.add(new Colorhex("#955264","vin rouge"));
            colors.add(new Colorhex("#95532f","chelsea gem"));
            colors.add(new Colorhex("#95879c","amethyst smoke"));
            colors.add(new Colorhex("#95986b","avocado"));
            colors.add(new Colorhex("#960018","carmine"));
            colors.add(new Colorhex("#962c54","lipstick"));
            colors.add(new Colorhex("#966fd6","dark pastel purple"));
            // One entry holds four names separated by slashes. A name string can hold more than
            // one name, so don't rely on it holding a single one.
            colors.add(new Colorhex("#967117","drab/mode beige/sand dune/sandy taupe"));
            colors.add(new Colorhex("#9678b6","purple mountain majesty"));
            colors.add(new Colorhex("#967bb6","lavender purple"));
            colors.add(new Colorhex("#968428","lemon ginger"));
            colors.add(new Colorhex("#96a793","mantle"));
            colors.add(new Colorhex("#96c8a2","eton blue"));
            colors.add(new Colorhex("#96ded1","pale robin egg blue"));
            colors.add(new Colorhex("#97422d","tia maria"));
            colors.add(new Colorhex("#97463c","mojo"));
            colors.add(new Colorhex("#97694f","dark tan"));
            colors.add(new Colorhex("#97976f","malachite green"));
            colors.add(new Colorhex("#979aaa","manatee"));
            colors.add(new Colorhex("#97a49a","edward"));
            colors.add(new Colorhex("#97d5b3","vista blue"));
            colors.add(new Colorhex("#984961","cadillac"));
            colors.add(new Colorhex("#986960","dark chestnut"));
            colors.add(new Colorhex("#987654","pale brown"));
            colors.add(new Colorhex("#98777b","bazaar"));
            colors.add(new Colorhex("#987d73","hemp"));
            colors.add(new Colorhex("#987e7e","opium"));
            colors.add(new Colorhex("#98817b","cinereous"));
            colors.add(new Colorhex("#989171","gurkha"));
            colors.add(new Colorhex("#989f7a","sage"));
            // '#98fb98' is 152,251,152 and '#98ff98' on the next line is 152,255,152. They differ
            // only in green, by 4, at indices 946 and 947.
            colors.add(new Colorhex("#98fb98","pale green"));
            colors.add(new Colorhex("#98ff98","mint green"));
            // '#990000' is 153,0,0, and its name string carries three alternatives.
            colors.add(new Colorhex("#990000","crimson red/stizza/usc cardinal"));
            colors.add(new Colorhex("#990066","eggplant"));
            // '#9932cc' is 153,50,204, at index 950.
            colors.add(new Colorhex("#9932cc","dark orchid"));
            colors.add(new Colorhex("#99522b","hawaiian tan"));
            colors.add(new Colorhex("#9955bb","deep lilac"));
            colors.add(new Colorhex("#996515","golden brown"));
            colors.add(new Colorhex("#996666","copper rose"));
            colors.add(new Colorhex("#9966cc","amethyst"));
            colors.add(new Colorhex("#997a8d","mountbatten pink"));
            colors.add(new Colorhex("#9998a7","santas grey"));
            colors.add(new Colorhex("#9999cc","blue bell"));
            colors.add(new Colorhex("#999a86","lemon grass"));
            colors.add(new Colorhex("#999b95","delta"));
            colors.add(new Colorhex("#99badd","carolina blue"));
            colors.add(new Colorhex("#9a463d","cognac"));
            colors.add(new Colorhex("#9a8678","almond frost"));
            colors.add(new Colorhex("#9ab973","olivine"));
            colors.add(new Colorhex("#9ac0b6","shadow green"));
            // '#9acd32' is 154,205,50, at index 966.
            colors.add(new Colorhex("#9acd32","yellow green"));
            colors.add(new Colorhex("#9aceeb","cornflower"));
            colors.add(new Colorhex("#9b3d3d","mexican red"));
            colors.add(new Colorhex("#9bc4e2","pale cerulean"));
            colors.add(new Colorhex("#9bddff","columbia blue"));
            colors.add(new Colorhex("#9c5b34","indochine"));
            colors.add(new Colorhex("#9c8d72","pale oyster"));
            colors.add(new Colorhex("#9ca664","green smoke"));
            colors.add(new Colorhex("#9caca5","tower grey"));
            colors.add(new Colorhex("#9cd03b","atlantis"));
            colors.add(new Colorhex("#9d442d","rock spray"));
            colors.add(new Colorhex("#9d5432","piper"));
            colors.add(new Colorhex("#9d702e","buttered rum"));
            colors.add(new Colorhex("#9d7f61","sorrell brown"));
            colors.add(new Colorhex("#9d81ba","purple mountain's majesty"));
            colors.add(new Colorhex("#9d8abf","cold purple"));
            colors.add(new Colorhex("#9d9cb4","logan"));
            colors.add(new Colorhex("#9db4aa","skeptic"));
            colors.add(new Colorhex("#9dd3a8","chinook"));
            colors.add(new Colorhex("#9de093","granny smith apple"));
            colors.add(new Colorhex("#9e3332","milano red"));
            colors.add(new Colorhex("#9e5b40","sepia"));
            colors.add(new Colorhex("#9e6759","au chico"));
            colors.add(new Colorhex("#9e7e53","muesli"));
            colors.add(new Colorhex("#9e8022","hacienda"));
            colors.add(new Colorhex("#9ed1d3","morning glory"));
            // 'vivid violet' was used at index 770 for '#803790'. This entry, at index 992, is
            // '#9f00ff', which is 159,0,255.
            colors.add(new Colorhex("#9f00ff","vivid violet"));
            colors.add(new Colorhex("#9f1d35","vivid burgundy"));
            colors.add(new Colorhex("#9f5f9f","violet blue"));
            colors.add(new Colorhex("#9f715f","toast"));
            colors.add(new Colorhex("#9f8170","beaver"));
            colors.add(new Colorhex("#9f9b9d","shady lady"));
            colors.add(new Colorhex("#9f9d91","dawn"));
            colors.add(new Colorhex("#9fa3a7","grey chateau"));
            colors.add(new Colorhex("#9fb70a","citrus"));
            colors.add(new Colorhex("#9fd385","gossip"));
            // '#a020f0' follows '#9fd385' because the first hex digit 'a' (character 97) is
            // greater than '9' (character 57). With lowercase letters and equal lengths, string
            // order matches numeric order, so 0xa020f0 = 10494192 also exceeds 0x9fd385 =
            // 10474373.
            colors.add(new Colorhex("#a020f0","veronica"));
            // '#a0522d' is 160,82,45 at index 1003. 'sienna' also names index 825, '#882d17'.
            colors.add(new Colorhex("#a0522d","sienna"));
            colors.add(new Colorhex("#a0785a","chamoisee"));
            colors.add(new Colorhex("#a09f9c","mountain mist"));
            colors.add(new Colorhex("#a0a197","star dust"));
            colors.add(new Colorhex("#a0b1ae","conch"));
            colors.add(new Colorhex("#a0cdd9","regent st blue"));
            colors.add(new Colorhex("#a0d6b4","turquoise green"));
            colors.add(new Colorhex("#a14743","roof terracotta"));
            colors.add(new Colorhex("#a15226","rich gold"));
            colors.add(new Colorhex("#a15f3b","desert"));
            colors.add(new Colorhex("#a19986","nomad"));
            colors.add(new Colorhex("#a19a7f","grey olive"));
            colors.add(new Colorhex("#a1a9a8","hit grey"));
            colors.add(new Colorhex("#a1caf1","baby blue eyes"));
            colors.add(new Colorhex("#a23d54","night shadz"));
            colors.add(new Colorhex("#a29589","zorba"));
            colors.add(new Colorhex("#a29ecd","wistful"));
            colors.add(new Colorhex("#a2a1ac","spun pearl"));
            colors.add(new Colorhex("#a2a2d0","blue bell"));
            colors.add(new Colorhex("#a2a580","locust"));
            colors.add(new Colorhex("#a2add0","wild blue yonder"));
            colors.add(new Colorhex("#a3876a","sandal"));
            colors.add(new Colorhex("#a39977","tallow"));
            colors.add(new Colorhex("#a39a87","napa"));
            colors.add(new Colorhex("#a3bd9c","spring rain"));
            colors.add(new Colorhex("#a3c1ad","cambridge blue"));
            colors.add(new Colorhex("#a3e3ed","blizzard blue"));
            colors.add(new Colorhex("#a40000","dark candy apple red"));
            colors.add(new Colorhex("#a4adb0","gull grey"));
            colors.add(new Colorhex("#a4afcd","echo blue"));
            colors.add(new Colorhex("#a4b88f","norway"));
            colors.add(new Colorhex("#a4c639","android green"));
            colors.add(new Colorhex("#a4d2e0","french pass"));
            colors.add(new Colorhex("#a4dce6","charlotte"));
            colors.add(new Colorhex("#a4dded","non-photo blue"));
            colors.add(new Colorhex("#a50b5e","jazzberry jam"));
            // '#a52a2a' is 165,42,42: 0xa5 = 10×16 + 5 = 165 and 0x2a = 2×16 + 10 = 42.
            colors.add(new Colorhex("#a52a2a","brown/auburn"));
            colors.add(new Colorhex("#a56531","mai tai"));
            colors.add(new Colorhex("#a56e75","turkish rose"));
            colors.add(new Colorhex("#a58b6f","mongoose"));
            colors.add(new Colorhex("#a59784","malta"));
            colors.add(new Colorhex("#a5a88f","bud"));
            colors.add(new Colorhex("#a5a9b2","mischka"));
            colors.add(new Colorhex("#a5ceec","sail"));
            colors.add(new Colorhex("#a5d785","feijoa"));
            colors.add(new Colorhex("#a65648","crail"));
            colors.add(new Colorhex("#a67b5b","caf\ufffd au lait/french beige"));
            colors.add(new Colorhex("#a68064","medium wood"));
            colors.add(new Colorhex("#a6d5d0","sinbad"));
            colors.add(new Colorhex("#a7752c","hot toddy"));
            colors.add(new Colorhex("#a78199","bouquet"));
            colors.add(new Colorhex("#a79781","bronco"));
            colors.add(new Colorhex("#a7a07e","hillary"));
            colors.add(new Colorhex("#a7a69d","foggy grey"));
            colors.add(new Colorhex("#a7fc00","spring bud"));
            colors.add(new Colorhex("#a81c07","rufous"));
            colors.add(new Colorhex("#a85335","orange roughy"));
            colors.add(new Colorhex("#a85533","vesuvius"));
            colors.add(new Colorhex("#a8c3bc","opal"));
            colors.add(new Colorhex("#a8e4a0","granny smith apple"));
            colors.add(new Colorhex("#a9203e","deep carmine"));
            colors.add(new Colorhex("#a94064","rouge"));
            colors.add(new Colorhex("#a95249","apple blossom"));
            colors.add(new Colorhex("#a96a50","sante fe"));
            colors.add(new Colorhex("#a9844f","muddy waters"));
            colors.add(new Colorhex("#a98d36","reef gold"));
            colors.add(new Colorhex("#a99a86","grullo"));
            colors.add(new Colorhex("#a99d9d","nobel"));
            // '#a9a9a9' is 169,169,169, at index 1071. It is lighter than '#808080' at index 777
            // even though both are neutral greys.
            colors.add(new Colorhex("#a9a9a9","dark gray"));
            colors.add(new Colorhex("#a9af99","green spring"));
            colors.add(new Colorhex("#a9ba9d","laurel green"));
            colors.add(new Colorhex("#a9c01c","bahia"));
            colors.add(new Colorhex("#aa8cbc","east side"));
            colors.add(new Colorhex("#aa98a9","rose quartz"));
            colors.add(new Colorhex("#aaa583","neutral green"));
            colors.add(new Colorhex("#aab5b8","casper"));
            colors.add(new Colorhex("#aaf0d1","magic mint"));
            colors.add(new Colorhex("#ab495c","hippie pink"));
            colors.add(new Colorhex("#ab4e52","rose vale"));
            colors.add(new Colorhex("#ab6e67","coral tree"));
            colors.add(new Colorhex("#ab8953","teak"));
            colors.add(new Colorhex("#ab8d3f","luxor gold"));
            colors.add(new Colorhex("#ab9a1c","lucky"));
            // '#abcdef' is 171,205,239: 0xab = 10×16 + 11, 0xcd = 12×16 + 13, 0xef = 14×16 + 15.
            colors.add(new Colorhex("#abcdef","pale cornflower blue"));
            colors.add(new Colorhex("#ac512d","rose of sharon"));
            colors.add(new Colorhex("#ac9b9b","dusty grey"));
            colors.add(new Colorhex("#acaea9","silver chalice"));
            colors.add(new Colorhex("#acb6b2","periglacial blue"));
            colors.add(new Colorhex("#acb9e8","perano"));
            colors.add(new Colorhex("#acc9b2","gum leaf"));
            colors.add(new Colorhex("#ace1af","celadon"));
            colors.add(new Colorhex("#ace5ee","blizzard blue"));
            colors.add(new Colorhex("#ad522e","red stage"));
            colors.add(new Colorhex("#ad6242","tuscany"));
            colors.add(new Colorhex("#ad8a3b","alpine"));
            // '#add8e6' is 173,216,230, at index 1098.
            colors.add(new Colorhex("#add8e6","light blue"));
            colors.add(new Colorhex("#add9d1","scandal"));
            colors.add(new Colorhex("#addfad","moss green"));
            // '#adff2f' is 173,255,47, at index 1101.
            colors.add(new Colorhex("#adff2f","green yellow"));
            // Names can contain digits, as this one does. They are plain text and nothing here
            // parses them.
            colors.add(new Colorhex("#ae0c00","mordant red 19"));
            colors.add(new Colorhex("#ae2029","upsdell red"));
            colors.add(new Colorhex("#ae9041","turmeric"));
            colors.add(new Colorhex("#ae94ab","london hue"));
            colors.add(new Colorhex("#ae99d2","biloba flower"));
            colors.add(new Colorhex("#aeaead","bombay"));
            colors.add(new Colorhex("#aebbc1","heather"));
            colors.add(new Colorhex("#aec6cf","pastel blue"));
            colors.add(new Colorhex("#aec9eb","tropical blue"));
            colors.add(new Colorhex("#af4035","medium carmine/pale carmine"));
            colors.add(new Colorhex("#af6c3e","bourbon"));
            colors.add(new Colorhex("#af937d","sandrift"));
            colors.add(new Colorhex("#afc182","caper"));
            colors.add(new Colorhex("#afe3d6","ice cold"));
            // '#afeeee' is 175,238,238, at index 1116.
            colors.add(new Colorhex("#afeeee","pale blue/pale turquoise"));
            colors.add(new Colorhex("#b03060","rich maroon"));
            colors.add(new Colorhex("#b06500","ginger"));
            colors.add(new Colorhex("#b0a99f","cloudy"));
            colors.add(new Colorhex("#b0ac94","eagle"));
            colors.add(new Colorhex("#b0c4c4","jungle mist"));
            // '#b0c4de' is 176,196,222 and '#b0e0e6' on the next line is 176,224,230. Both start
            // with 0xb0, so their green digits decide the order.
            colors.add(new Colorhex("#b0c4de","light steel blue"));
            colors.add(new Colorhex("#b0e0e6","powder blue"));
            colors.add(new Colorhex("#b0e313","inch worm"));
            colors.add(new Colorhex("#b1592f","fiery orange"));
            colors.add(new Colorhex("#b1948f","thatch"));
            colors.add(new Colorhex("#b19cd9","light pastel purple"));
            colors.add(new Colorhex("#b1dd52","conifer"));
            // '#b22222' is 178,34,34, at index 1129.
            colors.add(new Colorhex("#b22222","firebrick"));
            colors.add(new Colorhex("#b26e33","reno sand"));
            colors.add(new Colorhex("#b2994b","husk"));
            colors.add(new Colorhex("#b2beb5","ash grey"));
            colors.add(new Colorhex("#b2c6b1","zanah"));
            colors.add(new Colorhex("#b2ec5d","inchworm"));
            // 'celeste' here, at index 1135, is '#b2ffff' (178,255,255). The name is used again at
            // index 1386, for '#d2d2c0'.
            colors.add(new Colorhex("#b2ffff","celeste"));
            colors.add(new Colorhex("#b31b1b","carnelian"));
            colors.add(new Colorhex("#b3446c","raspberry rose"));
            colors.add(new Colorhex("#b37084","tapestry"));
            colors.add(new Colorhex("#b38b6d","light taupe"));
            colors.add(new Colorhex("#b39eb5","pastel purple"));
            colors.add(new Colorhex("#b3abb6","chatelle"));
            colors.add(new Colorhex("#b3bbb7","loblolly"));
            colors.add(new Colorhex("#b3c1b1","rainee"));
            colors.add(new Colorhex("#b3c4d8","spindle"));
            colors.add(new Colorhex("#b4c04c","celery"));
            colors.add(new Colorhex("#b4e1bb","fringy flower"));
            colors.add(new Colorhex("#b4e2d5","cruise"));
            colors.add(new Colorhex("#b53389","fandango"));
            colors.add(new Colorhex("#b54b73","royal heath"));
            colors.add(new Colorhex("#b55067","blush"));
            colors.add(new Colorhex("#b5651d","light brown"));
            colors.add(new Colorhex("#b57281","turkish rose"));
            colors.add(new Colorhex("#b57b2e","mandalay"));
            colors.add(new Colorhex("#b5998e","del rio"));
            colors.add(new Colorhex("#b5a642","brass"));
            colors.add(new Colorhex("#b5ac94","bison hide"));
            colors.add(new Colorhex("#b5b35c","olive green"));
            colors.add(new Colorhex("#b666d2","rich lilac"));
            colors.add(new Colorhex("#b6857a","brandy rose"));
            colors.add(new Colorhex("#b6935c","barley corn"));
            colors.add(new Colorhex("#b69642","roti"));
            colors.add(new Colorhex("#b6ecde","water leaf"));
            colors.add(new Colorhex("#b7410e","rust"));
            colors.add(new Colorhex("#b76e79","rose gold"));
            colors.add(new Colorhex("#b784a7","opera mauve"));
            colors.add(new Colorhex("#b78727","university of california gold"));
            colors.add(new Colorhex("#b79826","sahara"));
            colors.add(new Colorhex("#b7a8a3","martini"));
            colors.add(new Colorhex("#b7c61a","rio grande"));
            colors.add(new Colorhex("#b7e3a8","madang"));
            colors.add(new Colorhex("#b87333","copper"));
            // '#b8860b' is 184,134,11: 0x0b is 11, so the leading zero of a pair must be kept to
            // keep six digits.
            colors.add(new Colorhex("#b8860b","dark goldenrod"));
            colors.add(new Colorhex("#b88a3d","marigold"));
            colors.add(new Colorhex("#b8a722","earls green"));
            colors.add(new Colorhex("#b8ad8a","chino"));
            colors.add(new Colorhex("#b8b5a1","tana"));
            colors.add(new Colorhex("#b8c6be","nebula"));
            colors.add(new Colorhex("#b8ca9d","sprout"));
            colors.add(new Colorhex("#b8d4bb","surf"));
            colors.add(new Colorhex("#b94e48","deep chestnut"));
            colors.add(new Colorhex("#b9acbb","lola"));
            colors.add(new Colorhex("#b9ad61","gimblet"));
            colors.add(new Colorhex("#b9c3be","tiara"));
            // '#ba55d3' is 186,85,211, at index 1184.
            colors.add(new Colorhex("#ba55d3","medium orchid"));
            colors.add(new Colorhex("#ba782a","pirate gold"));
            colors.add(new Colorhex("#baab87","pavlova"));
            colors.add(new Colorhex("#bab86c","olive green"));
            colors.add(new Colorhex("#bab9a9","mist grey"));
            colors.add(new Colorhex("#bac00e","la rioja"));
            colors.add(new Colorhex("#bac0b3","tasman"));
            colors.add(new Colorhex("#bac0b4","pumice"));
            colors.add(new Colorhex("#bb3385","medium red violet"));
            colors.add(new Colorhex("#bb5f34","smoke tree"));
            colors.add(new Colorhex("#bb6528","ruddy brown"));
            colors.add(new Colorhex("#bb7431","meteor"));
            colors.add(new Colorhex("#bb8e34","hokey pokey"));
            colors.add(new Colorhex("#bbada1","silk"));
            colors.add(new Colorhex("#bbb58d","coriander"));
            colors.add(new Colorhex("#bbcda5","pixie green"));
            colors.add(new Colorhex("#bbd0c9","jet stream"));
            // '#bc8f8f' is 188,143,143, at index 1201.
            colors.add(new Colorhex("#bc8f8f","rosy brown"));
            colors.add(new Colorhex("#bc9229","nugget"));
            colors.add(new Colorhex("#bc987e","pale taupe"));
            colors.add(new Colorhex("#bc9b1b","buddha gold"));
            colors.add(new Colorhex("#bcbfa8","beryl green"));
            colors.add(new Colorhex("#bcd4e6","beau blue/pale aqua"));
            colors.add(new Colorhex("#bd33a4","byzantine"));
            // '#bdb76b' is 189,183,107, at index 1208.
            colors.add(new Colorhex("#bdb76b","dark khaki"));
            colors.add(new Colorhex("#bdbaae","grey nickel"));
            colors.add(new Colorhex("#bdbace","blue haze"));
            colors.add(new Colorhex("#bdbbd7","lavender grey"));
            colors.add(new Colorhex("#bdc07e","pine glade"));
            colors.add(new Colorhex("#bdcaa8","pale leaf"));
            colors.add(new Colorhex("#bdda57","june bud"));
            colors.add(new Colorhex("#be0032","crimson glory"));
            colors.add(new Colorhex("#be5c48","flame pea"));
            colors.add(new Colorhex("#beb29a","akaroa"));
            colors.add(new Colorhex("#beb4ab","tide"));
            colors.add(new Colorhex("#bebaa7","ash"));
            colors.add(new Colorhex("#bebdb6","silver sand"));
            colors.add(new Colorhex("#beca60","wild willow"));
            colors.add(new Colorhex("#bf00ff","electric purple"));
            colors.add(new Colorhex("#bf652e","christine"));
            colors.add(new Colorhex("#bf8d3c","pizza"));
            colors.add(new Colorhex("#bf914b","tussock"));
            colors.add(new Colorhex("#bf94e4","bright lavender"));
            colors.add(new Colorhex("#bfb3b2","pink swan"));
            colors.add(new Colorhex("#bfb5a2","tea"));
            colors.add(new Colorhex("#bfbaaf","cotton seed"));
            colors.add(new Colorhex("#bfbdc1","french grey"));
            colors.add(new Colorhex("#bfc0ab","kidnapper"));
            colors.add(new Colorhex("#bfc298","green mist"));
            colors.add(new Colorhex("#bfcdc0","paris white"));
            colors.add(new Colorhex("#bfff00","lime/lemon lime"));
            colors.add(new Colorhex("#c00000","free speech red"));
            colors.add(new Colorhex("#c02e4c","old rose"));
            colors.add(new Colorhex("#c04000","mahogany"));
            colors.add(new Colorhex("#c0514a","sunset"));
            colors.add(new Colorhex("#c07c40","brandy punch"));
            colors.add(new Colorhex("#c08081","old rose"));
            colors.add(new Colorhex("#c0b2d7","moon raker"));
            colors.add(new Colorhex("#c0bfc7","ghost"));
            // '#c0c0c0' is 192,192,192, since 0xc0 = 12×16 = 192. It is at index 1243.
            colors.add(new Colorhex("#c0c0c0","silver"));
            colors.add(new Colorhex("#c0e8d5","aero blue"));
            colors.add(new Colorhex("#c14d36","grenadier"));
            colors.add(new Colorhex("#c154c1","deep fuchsia"));
            colors.add(new Colorhex("#c16f68","contessa"));
            // This is the last entry before two blank lines, at index 1248. The next add is still
            // the very next element, index 1249, because blank lines do not change the order of
            // the calls.
            colors.add(new Colorhex("#c19156","twine"));


            // Index 1249. '#c19a6b' is 193,154,107, and its name string carries five alternatives
            // joined by slashes.
            colors.add(new Colorhex("#c19a6b","camel/desert/fallow/lion/wood brown"));
            colors.add(new Colorhex("#c19fb3","lily"));
            colors.add(new Colorhex("#c1d8c5","edgewater"));
            colors.add(new Colorhex("#c23b22","dark pastel red"));
            colors.add(new Colorhex("#c28e88","oriental pink"));
            colors.add(new Colorhex("#c2a9db","perfume"));
            colors.add(new Colorhex("#c2b280","ecru/sand"));
            colors.add(new Colorhex("#c2bcb1","cloud"));
            colors.add(new Colorhex("#c2d5c4","sea mist"));
            colors.add(new Colorhex("#c2d62e","fuego"));
            colors.add(new Colorhex("#c2e6ec","onahau"));
            colors.add(new Colorhex("#c32148","bright maroon"));
            colors.add(new Colorhex("#c3988b","quicksand"));
            colors.add(new Colorhex("#c3b091","khaki"));
            colors.add(new Colorhex("#c3b9dd","melrose"));
            colors.add(new Colorhex("#c3bebb","pale slate"));
            colors.add(new Colorhex("#c3cde6","periwinkle"));
            colors.add(new Colorhex("#c3d6bd","surf crest"));
            colors.add(new Colorhex("#c41e3a","cardinal"));
            colors.add(new Colorhex("#c45655","fuzzy wuzzy brown"));
            colors.add(new Colorhex("#c4aa4d","sundance"));
            colors.add(new Colorhex("#c4c3d0","lavender gray"));
            colors.add(new Colorhex("#c54b8c","mulberry"));
            colors.add(new Colorhex("#c54f33","trinidad"));
            colors.add(new Colorhex("#c5832e","geebung"));
            colors.add(new Colorhex("#c58f9d","viola"));
            colors.add(new Colorhex("#c5b358","vegas gold"));
            colors.add(new Colorhex("#c5baa0","sisal"));
            colors.add(new Colorhex("#c5c3b0","kangaroo"));
            colors.add(new Colorhex("#c5e7cd","granny apple"));
            colors.add(new Colorhex("#c62d42","brick red"));
            colors.add(new Colorhex("#c6723b","zest"));
            colors.add(new Colorhex("#c68e3f","anzac"));
            colors.add(new Colorhex("#c6a95e","laser"));
            colors.add(new Colorhex("#c6da36","las palmas"));
            colors.add(new Colorhex("#c6ea80","sulu"));
            colors.add(new Colorhex("#c6eadd","mint tulip"));
            // '#c71585' is 199,21,133, at index 1286, and its name holds two alternatives.
            colors.add(new Colorhex("#c71585","medium violet red/red violet"));
            colors.add(new Colorhex("#c76155","sunglo"));
            colors.add(new Colorhex("#c7a384","rodeo dust"));
            colors.add(new Colorhex("#c7b882","yuma"));
            colors.add(new Colorhex("#c7cdd8","link water"));
            colors.add(new Colorhex("#c80815","venetian red"));
            colors.add(new Colorhex("#c8a2c8","lilac"));
            colors.add(new Colorhex("#c8b1c0","maverick"));
            colors.add(new Colorhex("#c90016","harvard crimson"));
            colors.add(new Colorhex("#c93413","harley davidson orange"));
            colors.add(new Colorhex("#c96138","ecstasy"));
            colors.add(new Colorhex("#c99aa0","careys pink"));
            colors.add(new Colorhex("#c9a0dc","wisteria"));
            colors.add(new Colorhex("#c9b59a","sour dough"));
            colors.add(new Colorhex("#c9c0bb","pale silver"));
            colors.add(new Colorhex("#c9dc87","medium spring bud"));
            colors.add(new Colorhex("#ca2c92","royal fuchsia"));
            colors.add(new Colorhex("#ca3435","mahogany"));
            colors.add(new Colorhex("#ca8136","golden bell"));
            colors.add(new Colorhex("#cab4d4","prelude"));
            colors.add(new Colorhex("#cab5b2","cold turkey"));
            colors.add(new Colorhex("#cab8a2","grain brown"));
            colors.add(new Colorhex("#cac7b7","chrome white"));
            colors.add(new Colorhex("#cae1d9","iceberg"));
            colors.add(new Colorhex("#cae7e2","jagged ice"));
            colors.add(new Colorhex("#cb410b","sinopia"));
            colors.add(new Colorhex("#cb4154","brick red"));
            colors.add(new Colorhex("#cb6f4a","red damask"));
            colors.add(new Colorhex("#cb99c9","pastel violet"));
            colors.add(new Colorhex("#cba135","satin sheen gold"));
            colors.add(new Colorhex("#cbc9c0","quill grey"));
            colors.add(new Colorhex("#cbcdcd","iron"));
            colors.add(new Colorhex("#cbcec0","harp"));
            colors.add(new Colorhex("#cbd0cf","geyser"));
            colors.add(new Colorhex("#cbe8e8","mabel"));
            // '#cc0000' is 204,0,0, at index 1323.
            colors.add(new Colorhex("#cc0000","boston university red"));
            colors.add(new Colorhex("#cc00cc","deep magenta"));
            colors.add(new Colorhex("#cc3333","persian red"));
            colors.add(new Colorhex("#cc4e5c","dark terra cotta"));
            colors.add(new Colorhex("#cc5500","burnt orange"));
            colors.add(new Colorhex("#cc6666","fuzzy wuzzy"));
            colors.add(new Colorhex("#cc7722","ochre"));
            colors.add(new Colorhex("#cc8899","puce"));
            colors.add(new Colorhex("#cca483","cameo"));
            colors.add(new Colorhex("#ccb69b","vanilla"));
            colors.add(new Colorhex("#ccccff","lavender blue/periwinkle"));
            colors.add(new Colorhex("#cccf82","deco"));
            colors.add(new Colorhex("#ccff00","electric lime/fluorescent yellow"));
            colors.add(new Colorhex("#cd525b","mandy"));
            colors.add(new Colorhex("#cd526c","cabaret"));
            // '#cd5700' is 205,87,0, at index 1336. A blank line follows, and the next add is
            // index 1337.
            colors.add(new Colorhex("#cd5700","tawny/tenne"));

            colors.add(new Colorhex("#cd5b45","dark coral"));
            // '#cd5c5c' is 205,92,92, at index 1338.
            colors.add(new Colorhex("#cd5c5c","chestnut/indian red"));
            colors.add(new Colorhex("#cd6d93","hopbush"));
            colors.add(new Colorhex("#cd7f32","bronze"));
            colors.add(new Colorhex("#cd8431","dixie"));
            // '#cd853f' is 205,133,63, at index 1342.
            colors.add(new Colorhex("#cd853f","peru"));
            colors.add(new Colorhex("#cd9575","antique brass"));
            colors.add(new Colorhex("#cda59c","eunry"));
            colors.add(new Colorhex("#cdae70","putty"));
            colors.add(new Colorhex("#cdc6c5","alto"));
            colors.add(new Colorhex("#cdcdcd","very light grey"));
            colors.add(new Colorhex("#cdd5d5","zumthor grey"));
            // Two neighbours share the same name: '#ce1620' (206,22,32) at index 1349 and
            // '#ce2029' (206,32,41) at index 1350.
            colors.add(new Colorhex("#ce1620","fire engine red"));
            colors.add(new Colorhex("#ce2029","fire engine red"));
            colors.add(new Colorhex("#ce7259","japonica"));
            colors.add(new Colorhex("#cecdb8","moon mist"));
            colors.add(new Colorhex("#ceefe4","humming bird"));
            colors.add(new Colorhex("#cf1020","lava"));
            colors.add(new Colorhex("#cf71af","sky magenta"));
            colors.add(new Colorhex("#cfb53b","old gold"));
            colors.add(new Colorhex("#cfbea5","soft amber"));
            colors.add(new Colorhex("#cfcfc4","pastel gray"));
            colors.add(new Colorhex("#d05e34","chilean fire"));
            colors.add(new Colorhex("#d0748b","charm"));
            colors.add(new Colorhex("#d08363","burning sand"));
            colors.add(new Colorhex("#d08a9b","can can"));
            colors.add(new Colorhex("#d0c117","bird flower"));
            colors.add(new Colorhex("#d0c383","winter hazel"));
            colors.add(new Colorhex("#d0c8b0","parchment"));
            colors.add(new Colorhex("#d0eae8","foam"));
            colors.add(new Colorhex("#d0f0c0","tea green"));
            colors.add(new Colorhex("#d19033","fuel yellow"));
            colors.add(new Colorhex("#d19275","feldspar"));
            colors.add(new Colorhex("#d19fe8","bright ube"));
            colors.add(new Colorhex("#d1b399","cashmere"));
            colors.add(new Colorhex("#d1d3cc","grey nurse"));
            colors.add(new Colorhex("#d1e231","pear"));
            colors.add(new Colorhex("#d1eaea","oyster bay"));
            colors.add(new Colorhex("#d1ef9f","reef"));
            // '#d2691e' is 210,105,30, at index 1376.
            colors.add(new Colorhex("#d2691e","chocolate/cinnamon"));
            colors.add(new Colorhex("#d27d46","raw sienna"));
            colors.add(new Colorhex("#d29062","whiskey"));
            colors.add(new Colorhex("#d2b3a9","clam shell"));
            // '#d2b48c' is 210,180,140, at index 1380.
            colors.add(new Colorhex("#d2b48c","tan"));
            colors.add(new Colorhex("#d2b960","tacha"));
            colors.add(new Colorhex("#d2c3a3","double spanish white"));
            colors.add(new Colorhex("#d2c61f","barberry"));
            colors.add(new Colorhex("#d2c6b6","stark white"));
            colors.add(new Colorhex("#d2d1cd","concrete"));
            // The second 'celeste', at index 1386: '#d2d2c0' is 210,210,192.
            colors.add(new Colorhex("#d2d2c0","celeste"));
            colors.add(new Colorhex("#d2d3b3","orinoco"));
            colors.add(new Colorhex("#d2daed","hawkes blue"));
            colors.add(new Colorhex("#d2db32","bitter lemon"));
            colors.add(new Colorhex("#d3003f","utah crimson"));
            colors.add(new Colorhex("#d3a194","rose"));
            colors.add(new Colorhex("#d3a95c","apache"));
            // '#d3d3d3' is 211,211,211, at index 1393.
            colors.add(new Colorhex("#d3d3d3","light gray"));
            colors.add(new Colorhex("#d3dbcb","ottoman"));
            colors.add(new Colorhex("#d3e5ef","pattens blue"));
            colors.add(new Colorhex("#d40000","rosso corsa"));
            colors.add(new Colorhex("#d4574e","valencia"));
            colors.add(new Colorhex("#d46f31","tango"));
            colors.add(new Colorhex("#d4915d","whiskey sour"));
            colors.add(new Colorhex("#d4af37","metallic gold"));
            colors.add(new Colorhex("#d4b5b0","oyster pink"));
            colors.add(new Colorhex("#d4bbb1","wafer"));
            colors.add(new Colorhex("#d4cfb4","white rock"));
            colors.add(new Colorhex("#d4cfc5","westar"));
            colors.add(new Colorhex("#d56c30","gold drop"));
            colors.add(new Colorhex("#d5b185","calico"));
            colors.add(new Colorhex("#d5c7e8","fog"));
            colors.add(new Colorhex("#d5cbb2","aths special"));
            colors.add(new Colorhex("#d5d2d1","mercury"));
            colors.add(new Colorhex("#d68a59","raw sienna"));
            colors.add(new Colorhex("#d68b80","my pink"));
            colors.add(new Colorhex("#d6ca3d","wattle"));
            colors.add(new Colorhex("#d6cadd","languid lavender"));
            colors.add(new Colorhex("#d6d1c0","ecru white"));
            colors.add(new Colorhex("#d6f0cd","snowy mint"));
            colors.add(new Colorhex("#d70040","rich carmine"));
            colors.add(new Colorhex("#d70a53","debian red"));
            colors.add(new Colorhex("#d71868","dogwood rose"));
            colors.add(new Colorhex("#d73b3e","jasper"));
            colors.add(new Colorhex("#d7cec5","swirl"));
            colors.add(new Colorhex("#d7e7d0","peppermint"));
            colors.add(new Colorhex("#d7eee4","white ice"));
            colors.add(new Colorhex("#d8625b","roman"));
            colors.add(new Colorhex("#d8a723","galliano"));
            colors.add(new Colorhex("#d8b4b6","pink flare"));
            // '#d8bfd8' is 216,191,216, at index 1426.
            colors.add(new Colorhex("#d8bfd8","thistle"));
            colors.add(new Colorhex("#d8cc9b","tahuna sands"));
            colors.add(new Colorhex("#d8ddda","mystic"));
            colors.add(new Colorhex("#d8f0d2","blue romance"));
            colors.add(new Colorhex("#d9004c","ua red"));
            colors.add(new Colorhex("#d99058","persian orange"));
            colors.add(new Colorhex("#d9d0c1","blanc"));
            colors.add(new Colorhex("#d9d6cf","timberwolf"));
            colors.add(new Colorhex("#d9d9f3","quartz"));
            colors.add(new Colorhex("#d9ddd5","aqua haze"));
            colors.add(new Colorhex("#d9dfcd","gin"));
            colors.add(new Colorhex("#da1d81","vivid cerise"));
            colors.add(new Colorhex("#da3287","deep cerise"));
            // '#da70d6' is 218,112,214, at index 1439.
            colors.add(new Colorhex("#da70d6","orchid"));
            colors.add(new Colorhex("#da8a67","pale copper"));
            colors.add(new Colorhex("#da9100","harvest gold"));
            colors.add(new Colorhex("#da9429","buttercup"));
            colors.add(new Colorhex("#da9790","petite orchid"));
            // 'goldenrod' names '#daa520' (218,165,32) here at index 1444, and again '#dbdb70'
            // (219,219,112) at index 1459.
            colors.add(new Colorhex("#daa520","goldenrod"));
            colors.add(new Colorhex("#dab160","equator"));
            colors.add(new Colorhex("#dabe82","straw"));
            colors.add(new Colorhex("#dac01a","sunflower"));
            colors.add(new Colorhex("#dac0cd","twilight"));
            colors.add(new Colorhex("#dad6cc","white pointer"));
            colors.add(new Colorhex("#dae6dd","swans down"));
            colors.add(new Colorhex("#daea6f","mindaro"));
            colors.add(new Colorhex("#db5079","cranberry"));
            colors.add(new Colorhex("#db7093","pale red violet/pale violet red"));
            colors.add(new Colorhex("#db817e","sea pink"));
            colors.add(new Colorhex("#dbc2ab","bone"));
            colors.add(new Colorhex("#dbd0ca","swiss coffee"));
            colors.add(new Colorhex("#dbd7d2","timberwolf"));
            colors.add(new Colorhex("#dbd9c2","loafer"));
            colors.add(new Colorhex("#dbdb70","goldenrod"));
            colors.add(new Colorhex("#dbe0d0","feta"));
            colors.add(new Colorhex("#dbe4dc","aqua squeeze"));
            colors.add(new Colorhex("#dbe5d2","frostee"));
            // '#dc143c' is 220,20,60, at index 1463.
            colors.add(new Colorhex("#dc143c","crimson"));
            colors.add(new Colorhex("#dc722a","tahiti gold"));
            colors.add(new Colorhex("#dcb68a","brandy"));
            colors.add(new Colorhex("#dcbfac","just right"));
            colors.add(new Colorhex("#dcc6a0","raffia"));
            colors.add(new Colorhex("#dcd0ff","pale lavender"));
            colors.add(new Colorhex("#dcd7d1","gallery"));
            colors.add(new Colorhex("#dcd9cd","milk white"));
            // '#dcdcdc' is 220,220,220, at index 1471.
            colors.add(new Colorhex("#dcdcdc","gainsboro"));
            colors.add(new Colorhex("#dcdddd","athens grey"));
            colors.add(new Colorhex("#dd00ff","psychedelic purple"));
            colors.add(new Colorhex("#dd6b38","sorbus"));
            colors.add(new Colorhex("#dd8374","new york pink"));
            // '#dda0dd' is 221,160,221, at index 1476.
            colors.add(new Colorhex("#dda0dd","medium lavender magenta/pale plum"));
            colors.add(new Colorhex("#ddad56","rob roy"));
            colors.add(new Colorhex("#ddadaf","pale chestnut"));
            colors.add(new Colorhex("#ddc283","zombie"));
            colors.add(new Colorhex("#ddcb46","confetti"));
            colors.add(new Colorhex("#ddd6e1","titan white"));
            colors.add(new Colorhex("#dddcdb","porcelain"));
            colors.add(new Colorhex("#ddede9","tranquil"));
            colors.add(new Colorhex("#de3163","cerise/cherry"));
            colors.add(new Colorhex("#de5d83","blush"));
            colors.add(new Colorhex("#de6fa1","thulian pink"));
            // Adjacent entries at indices 1487 and 1488 are both 'tumbleweed': '#dea681'
            // (222,166,129) and '#deaa88' (222,170,136).
            colors.add(new Colorhex("#dea681","tumbleweed"));
            colors.add(new Colorhex("#deaa88","tumbleweed"));
            colors.add(new Colorhex("#deb7d9","french lilac"));
            // '#deb887' is 222,184,135, at index 1490.
            colors.add(new Colorhex("#deb887","burlywood"));
            colors.add(new Colorhex("#dec371","chenin"));
            colors.add(new Colorhex("#decb81","sandwisp"));
            colors.add(new Colorhex("#ded1b7","spanish white"));
            colors.add(new Colorhex("#ded1c6","pearl bush"));
            colors.add(new Colorhex("#deddcb","green white"));
            colors.add(new Colorhex("#dee3e3","zircon"));
            colors.add(new Colorhex("#deeadc","apple green"));
            colors.add(new Colorhex("#def1dd","tara"));
            colors.add(new Colorhex("#df00ff","phlox/psychedelic purple"));
            colors.add(new Colorhex("#df73ff","heliotrope"));
            colors.add(new Colorhex("#df9d5b","porsche"));
            colors.add(new Colorhex("#dfb1b6","blossom"));
            colors.add(new Colorhex("#dfb992","pancho"));
            colors.add(new Colorhex("#dfc281","chalky"));
            colors.add(new Colorhex("#dfd7bd","wheatfield"));
            colors.add(new Colorhex("#dfd7d2","bon jour"));
            colors.add(new Colorhex("#dfddd6","sea fog"));
            colors.add(new Colorhex("#dfe6cf","willow brook"));
            colors.add(new Colorhex("#dfefea","clear day"));
            colors.add(new Colorhex("#dff0e2","off green"));
            colors.add(new Colorhex("#dff1d6","hint of green"));
            // '#dfff00' is 223,255,0, at index 1512.
            colors.add(new Colorhex("#dfff00","chartreuse yellow"));
            colors.add(new Colorhex("#e0115f","ruby"));
            colors.add(new Colorhex("#e03c31","cg red"));
            colors.add(new Colorhex("#e08d3c","tiger eye"));
            colors.add(new Colorhex("#e093ab","kobi"));
            colors.add(new Colorhex("#e09842","fire bush"));
            colors.add(new Colorhex("#e0b0ff","mauve"));
            colors.add(new Colorhex("#e0b7c2","melanie"));
            colors.add(new Colorhex("#e0b8b1","cavern pink"));
            colors.add(new Colorhex("#e0d8a7","mint julep"));
            colors.add(new Colorhex("#e0ded7","black haze"));
            colors.add(new Colorhex("#e0e4dc","catskill white"));
            // '#e0ffff' is 224,255,255, at index 1524.
            colors.add(new Colorhex("#e0ffff","light cyan"));
            colors.add(new Colorhex("#e1634f","flamingo"));
            colors.add(new Colorhex("#e18e96","ruddy pink"));
            colors.add(new Colorhex("#e1a95f","earth yellow"));
            colors.add(new Colorhex("#e1ad21","urobilin"));
            colors.add(new Colorhex("#e1d5a6","sapling"));
            colors.add(new Colorhex("#e1dabb","coconut cream"));
            colors.add(new Colorhex("#e1dacb","albescent white"));
            colors.add(new Colorhex("#e1dbd0","merino"));
            colors.add(new Colorhex("#e1e4c5","frost"));
            // 'cosmic latte' here is '#e1f8e7' (225,248,231) at index 1534. The name returns at
            // index 2005 as '#fff8e7' (255,248,231), with the same green and blue and only red
            // different, by 30.
            colors.add(new Colorhex("#e1f8e7","cosmic latte"));
            colors.add(new Colorhex("#e2062c","medium candy apple red"));
            colors.add(new Colorhex("#e25098","raspberry pink"));
            colors.add(new Colorhex("#e25822","flame"));
            colors.add(new Colorhex("#e2725b","terra cotta"));
            colors.add(new Colorhex("#e27945","jaffa"));
            colors.add(new Colorhex("#e2813b","tree poppy"));
            colors.add(new Colorhex("#e2af80","manhattan"));
            colors.add(new Colorhex("#e2b227","gold tips"));
            colors.add(new Colorhex("#e2cdd5","prim"));
            colors.add(new Colorhex("#e2ddc7","travertine"));
            colors.add(new Colorhex("#e2f2e4","frosted mint"));
            colors.add(new Colorhex("#e30022","cadmium red"));
            // 'razzmatazz' appears at index 1547 ('#e30b5c') and index 1549 ('#e3256b'), with
            // 'raspberry' at index 1548 between them. '#e30b5d' differs from the first only in its
            // last digit, blue 93 against 92.
            colors.add(new Colorhex("#e30b5c","razzmatazz"));
            colors.add(new Colorhex("#e30b5d","raspberry"));
            colors.add(new Colorhex("#e3256b","razzmatazz"));
            colors.add(new Colorhex("#e32636","alizarin crimson/rose madder"));
            colors.add(new Colorhex("#e34234","cinnabar/vermilion"));
            colors.add(new Colorhex("#e35bd8","free speech magenta"));
            colors.add(new Colorhex("#e36f8a","deep blush"));
            colors.add(new Colorhex("#e3a857","indian yellow"));
            colors.add(new Colorhex("#e3ac3d","tulip tree"));
            colors.add(new Colorhex("#e3b982","maize"));
            colors.add(new Colorhex("#e3d474","wild rice"));
            colors.add(new Colorhex("#e3d6e9","blue chalk"));
            colors.add(new Colorhex("#e3dac9","bone"));
            colors.add(new Colorhex("#e3dd39","starship"));
            colors.add(new Colorhex("#e3dfd9","vista white"));
            colors.add(new Colorhex("#e3e3dc","snow drift"));
            colors.add(new Colorhex("#e3e5b1","tusk"));
            colors.add(new Colorhex("#e4717a","candy pink"));
            colors.add(new Colorhex("#e48400","fulvous"));
            colors.add(new Colorhex("#e49b0f","gamboge"));
            colors.add(new Colorhex("#e4c385","new orleans"));
            colors.add(new Colorhex("#e4cf99","double colonial white"));
            colors.add(new Colorhex("#e4d00a","citrine"));
            colors.add(new Colorhex("#e4d7e5","snuff"));
            colors.add(new Colorhex("#e4d96f","straw"));
            colors.add(new Colorhex("#e4db55","manz"));
            colors.add(new Colorhex("#e4de8e","primrose"));
            colors.add(new Colorhex("#e4e2dc","wan white"));
            colors.add(new Colorhex("#e52b50","amaranth"));
            colors.add(new Colorhex("#e56d75","froly"));
            colors.add(new Colorhex("#e57f3d","pizazz"));
            colors.add(new Colorhex("#e5823a","west side"));
            colors.add(new Colorhex("#e5aa70","fawn"));
            colors.add(new Colorhex("#e5b73b","meat brown"));
            colors.add(new Colorhex("#e5cac0","dust storm"));
            colors.add(new Colorhex("#e5e4db","black white"));
            colors.add(new Colorhex("#e5e4e2","platinum"));
            colors.add(new Colorhex("#e5e6df","black squeeze"));
            colors.add(new Colorhex("#e5f2e7","polar"));
            colors.add(new Colorhex("#e62020","lust"));
            colors.add(new Colorhex("#e66771","light carmine pink"));
            colors.add(new Colorhex("#e68095","carissma"));
            colors.add(new Colorhex("#e68fac","light thulian pink"));
            colors.add(new Colorhex("#e6b2a6","shilo"));
            colors.add(new Colorhex("#e6be8a","pale gold"));
            colors.add(new Colorhex("#e6d6cd","dawn pink"));
            colors.add(new Colorhex("#e6d8d4","ebb"));
            colors.add(new Colorhex("#e6dbc7","half spanish white"));
            colors.add(new Colorhex("#e6dfe7","selago"));
            colors.add(new Colorhex("#e6e200","peridot"));
            // '#e6e6fa' is 230,230,250, at index 1597.
            colors.add(new Colorhex("#e6e6fa","lavender/lavender mist"));
            colors.add(new Colorhex("#e6e8fa","glitter"));
            colors.add(new Colorhex("#e6f2ea","bubbles"));
            colors.add(new Colorhex("#e75480","dark pink"));
            colors.add(new Colorhex("#e77200","mango tango"));
            colors.add(new Colorhex("#e77b75","geraldine"));
            colors.add(new Colorhex("#e79e88","tonys pink"));
            colors.add(new Colorhex("#e7accf","pink pearl"));
            colors.add(new Colorhex("#e7d2c8","bizarre"));
            colors.add(new Colorhex("#e7e4de","wild sand"));
            colors.add(new Colorhex("#e7e5e8","white lilac"));
            colors.add(new Colorhex("#e7f2e9","dew"));
            colors.add(new Colorhex("#e7feff","bubbles"));
            colors.add(new Colorhex("#e8000d","ku crimson"));
            colors.add(new Colorhex("#e899be","shocking"));
            colors.add(new Colorhex("#e8cd9a","chamois"));
            colors.add(new Colorhex("#e8d4a2","hampton"));
            colors.add(new Colorhex("#e8ed69","honeysuckle"));
            colors.add(new Colorhex("#e8f3e8","aqua spring"));
            colors.add(new Colorhex("#e9692c","deep carrot orange"));
            colors.add(new Colorhex("#e97451","burnt sienna"));
            colors.add(new Colorhex("#e98c3a","california"));
            // '#e9967a' is 233,150,122, at index 1619.
            colors.add(new Colorhex("#e9967a","dark salmon"));
            colors.add(new Colorhex("#e9ba81","corvette"));
            colors.add(new Colorhex("#e9d66b","arylide yellow/hansa yellow"));
            colors.add(new Colorhex("#e9d7ab","beeswax"));
            colors.add(new Colorhex("#e9d9a9","sidecar"));
            colors.add(new Colorhex("#e9dcbe","double pearl lusta"));
            colors.add(new Colorhex("#e9e1d9","spring wood"));
            colors.add(new Colorhex("#e9e6dc","narvik"));
            colors.add(new Colorhex("#e9ecf1","solitude"));
            colors.add(new Colorhex("#e9eeeb","lily white"));
            colors.add(new Colorhex("#ea8645","flamenco"));
            colors.add(new Colorhex("#eab76a","harvest gold"));
            colors.add(new Colorhex("#eab852","ronchi"));
            colors.add(new Colorhex("#eacc4a","festival"));
            colors.add(new Colorhex("#eace6a","golden sand"));
            colors.add(new Colorhex("#eadac2","solitaire"));
            colors.add(new Colorhex("#eae0c8","pearl/pearl lusta"));
            colors.add(new Colorhex("#eae3cd","orange white"));
            colors.add(new Colorhex("#eae4dc","pampas"));
            colors.add(new Colorhex("#eaeaae","medium goldenrod"));
            colors.add(new Colorhex("#eaf7c9","snow flurry"));
            colors.add(new Colorhex("#eb4c42","carmine pink"));
            colors.add(new Colorhex("#ebb9b3","beauty bush"));
            colors.add(new Colorhex("#ebc2af","zinnwaldite"));
            colors.add(new Colorhex("#ebc79e","new tan"));
            colors.add(new Colorhex("#ebc881","marzipan"));
            colors.add(new Colorhex("#ebd2d1","vanilla ice"));
            colors.add(new Colorhex("#ebd4ae","givry"));
            colors.add(new Colorhex("#ebde31","golden fizz"));
            colors.add(new Colorhex("#ebe1ce","bleach white"));
            colors.add(new Colorhex("#ebe2d2","quarter spanish white"));
            colors.add(new Colorhex("#ebe5d5","cararra"));
            colors.add(new Colorhex("#ebf7e4","panache"));
            colors.add(new Colorhex("#ec3b83","cerise pink"));
            colors.add(new Colorhex("#ec5800","persimmon"));
            colors.add(new Colorhex("#ecbd2c","bright sun"));
            colors.add(new Colorhex("#ecd540","sandstorm"));
            colors.add(new Colorhex("#ece5da","soapstone"));
            colors.add(new Colorhex("#ece67e","texas"));
            colors.add(new Colorhex("#ecebbd","pale spring bud"));
            colors.add(new Colorhex("#ed872d","cadmium orange"));
            colors.add(new Colorhex("#ed9121","carrot orange"));
            colors.add(new Colorhex("#edb8c7","chantilly"));
            colors.add(new Colorhex("#edc9af","desert sand"));
            colors.add(new Colorhex("#edd2a4","dairy cream"));
            colors.add(new Colorhex("#edd5a6","astra"));
            colors.add(new Colorhex("#ede7c8","half and half"));
            colors.add(new Colorhex("#ede7e0","desert storm"));
            // '#ee82ee' is 238,130,238, at index 1667.
            colors.add(new Colorhex("#ee82ee","lavender magenta/violet"));
            colors.add(new Colorhex("#ee918d","sweet pink"));
            colors.add(new Colorhex("#eeb39e","wax flower"));
            colors.add(new Colorhex("#eec051","cream can"));
            colors.add(new Colorhex("#eec7a2","negroni"));
            colors.add(new Colorhex("#eecc24","broom"));
            colors.add(new Colorhex("#eed9b6","champagne"));
            colors.add(new Colorhex("#eed9c4","almond"));
            colors.add(new Colorhex("#eedc82","flax"));
            colors.add(new Colorhex("#eedd82","light goldenrod"));
            colors.add(new Colorhex("#eedfde","soft peach"));
            colors.add(new Colorhex("#eee600","titanium yellow"));
            colors.add(new Colorhex("#eee7c8","scotch mist"));
            colors.add(new Colorhex("#eee7dc","white linen"));
            // '#eee8aa' is 238,232,170, at index 1681.
            colors.add(new Colorhex("#eee8aa","pale goldenrod"));
            colors.add(new Colorhex("#eeefdf","sugar cane"));
            colors.add(new Colorhex("#eef293","jonquil"));
            colors.add(new Colorhex("#eef3e5","saltpan"));
            colors.add(new Colorhex("#ef3038","deep carmine pink"));
            colors.add(new Colorhex("#ef8e38","sun"));
            colors.add(new Colorhex("#ef9548","sea buckthorn"));
            colors.add(new Colorhex("#ef95ae","illusion"));
            colors.add(new Colorhex("#ef98aa","mauvelous"));
            colors.add(new Colorhex("#efd6da","pale rose"));
            colors.add(new Colorhex("#efdcd4","pot pourri"));
            colors.add(new Colorhex("#efdecd","almond"));
            colors.add(new Colorhex("#efe6e6","whisper"));
            colors.add(new Colorhex("#efecde","rice cake"));
            colors.add(new Colorhex("#eff5d1","rice flower"));
            colors.add(new Colorhex("#eff8aa","australian mint"));
            // '#f08080' is 240,128,128, at index 1697.
            colors.add(new Colorhex("#f08080","light coral"));
            colors.add(new Colorhex("#f091a9","mauvelous"));
            colors.add(new Colorhex("#f0b253","casablanca"));
            colors.add(new Colorhex("#f0c420","moon yellow"));
            colors.add(new Colorhex("#f0d555","portica"));
            colors.add(new Colorhex("#f0dc82","buff"));
            colors.add(new Colorhex("#f0dfbb","dutch white"));
            colors.add(new Colorhex("#f0e130","dandelion"));
            // '#f0e68c' is 240,230,140, at index 1705.
            colors.add(new Colorhex("#f0e68c","light khaki"));
            colors.add(new Colorhex("#f0ead6","eggshell"));
            colors.add(new Colorhex("#f0f590","tidal"));
            colors.add(new Colorhex("#f0f5bb","chiffon"));
            // '#f0f8ff' is 240,248,255 and '#f0fff0' on the next line is 240,255,240, at indices
            // 1709 and 1710.
            colors.add(new Colorhex("#f0f8ff","alice blue"));
            colors.add(new Colorhex("#f0fff0","honeydew"));
            colors.add(new Colorhex("#f0ffff","azure mist/web"));
            colors.add(new Colorhex("#f1919a","wewak"));
            colors.add(new Colorhex("#f1cc2b","golden dream"));
            colors.add(new Colorhex("#f1d79e","splash"));
            colors.add(new Colorhex("#f1ead7","half pearl lusta"));
            colors.add(new Colorhex("#f1ebd9","orchid white"));
            colors.add(new Colorhex("#f1ebda","buttery white"));
            colors.add(new Colorhex("#f1edd4","rum swizzle"));
            colors.add(new Colorhex("#f1f1c6","spring sun"));
            colors.add(new Colorhex("#f28500","tangerine"));
            colors.add(new Colorhex("#f2cdbb","watusi"));
            colors.add(new Colorhex("#f2e5bf","half colonial white"));
            colors.add(new Colorhex("#f2e6dd","fantasy"));
            colors.add(new Colorhex("#f2eddd","quarter pearl lusta"));
            colors.add(new Colorhex("#f2f0e6","alabaster"));
            // '#f2f3f4' is 242,243,244, each part one more than the one before.
            colors.add(new Colorhex("#f2f3f4","munsell/anti-flash white"));
            colors.add(new Colorhex("#f38653","crusta"));
            colors.add(new Colorhex("#f3d7b6","pink lady"));
            colors.add(new Colorhex("#f3e5ab","medium champagne/vanilla"));
            colors.add(new Colorhex("#f3e5c0","milk punch"));
            colors.add(new Colorhex("#f3e5dc","fair pink"));
            colors.add(new Colorhex("#f400a1","fashion fuchsia/hollywood cerise"));
            colors.add(new Colorhex("#f49ac2","pastel magenta"));
            colors.add(new Colorhex("#f49f35","yellow sea"));
            // '#f4a460' is 244,164,96, at index 1735.
            colors.add(new Colorhex("#f4a460","sandy brown"));
            colors.add(new Colorhex("#f4bbff","brilliant lavender/electric lavender"));
            colors.add(new Colorhex("#f4c2c2","baby pink/tea rose"));
            colors.add(new Colorhex("#f4c430","saffron"));
            colors.add(new Colorhex("#f4c8db","classic rose"));
            colors.add(new Colorhex("#f4d0a4","tequila"));
            colors.add(new Colorhex("#f4eae4","sauvignon"));
            colors.add(new Colorhex("#f4efe0","bianca"));
            colors.add(new Colorhex("#f4f09b","portafino"));
            colors.add(new Colorhex("#f4f0e6","romance"));
            colors.add(new Colorhex("#f4f0ec","isabelline"));
            colors.add(new Colorhex("#f4f6ec","twilight blue"));
            colors.add(new Colorhex("#f56991","light crimson"));
            colors.add(new Colorhex("#f5b2c5","cupid"));
            colors.add(new Colorhex("#f5b799","mandys pink"));
            colors.add(new Colorhex("#f5cc23","turbo"));
            colors.add(new Colorhex("#f5cd82","cherokee"));
            colors.add(new Colorhex("#f5d0c9","coral candy"));
            colors.add(new Colorhex("#f5d752","energy yellow"));
            colors.add(new Colorhex("#f5d7dc","cherub"));
            // '#f5deb3' is 245,222,179, at index 1755.
            colors.add(new Colorhex("#f5deb3","wheat"));
            colors.add(new Colorhex("#f5dec4","sazerac"));
            colors.add(new Colorhex("#f5e6c4","pipi"));
            colors.add(new Colorhex("#f5e6ea","amour"));
            colors.add(new Colorhex("#f5efeb","hint of red"));
            colors.add(new Colorhex("#f5f171","dolly"));
            colors.add(new Colorhex("#f5f3ce","moon glow"));
            colors.add(new Colorhex("#f5f4c1","cumulus"));
            colors.add(new Colorhex("#f5f5cc","mimosa"));
            // '#f5f5dc' is 245,245,220 and '#f5f5f5' on the next line is 245,245,245, at indices
            // 1764 and 1765.
            colors.add(new Colorhex("#f5f5dc","beige"));
            colors.add(new Colorhex("#f5f5f5","white smoke"));
            colors.add(new Colorhex("#f5f9cb","carla"));
            colors.add(new Colorhex("#f5fffa","mint cream"));
            colors.add(new Colorhex("#f64a8a","french rose"));
            colors.add(new Colorhex("#f6adc6","nadeshiko pink"));
            colors.add(new Colorhex("#f6ae78","tacao"));
            colors.add(new Colorhex("#f6ccd7","pink lace"));
            colors.add(new Colorhex("#f6deda","remy"));
            colors.add(new Colorhex("#f6e0a4","buttermilk"));
            colors.add(new Colorhex("#f6e3da","provincial pink"));
            colors.add(new Colorhex("#f6f493","milan"));
            colors.add(new Colorhex("#f6f5d7","hint of yellow"));
            // Adjacent entries share 'violet red': '#f7468a' (247,70,138) at index 1777 and
            // '#f75394' (247,83,148) at index 1778.
            colors.add(new Colorhex("#f7468a","violet red"));
            colors.add(new Colorhex("#f75394","violet red"));
            colors.add(new Colorhex("#f77fbe","persian pink"));
            colors.add(new Colorhex("#f78fa7","pink sherbet"));
            colors.add(new Colorhex("#f7a233","lightning yellow"));
            colors.add(new Colorhex("#f7e5b7","barley white"));
            colors.add(new Colorhex("#f7e98e","flavescent"));
            colors.add(new Colorhex("#f7f0db","apricot white"));
            colors.add(new Colorhex("#f88379","coral pink"));
            colors.add(new Colorhex("#f883c2","tea rose"));
            colors.add(new Colorhex("#f8afa9","sundown"));
            colors.add(new Colorhex("#f8d568","orange yellow"));
            colors.add(new Colorhex("#f8dbe0","carousel pink"));
            colors.add(new Colorhex("#f8de7e","jasmine"));
            colors.add(new Colorhex("#f8e4e3","tutu"));
            colors.add(new Colorhex("#f8ea97","picasso"));
            colors.add(new Colorhex("#f8eaca","gin fizz"));
            colors.add(new Colorhex("#f8eadf","chardon"));
            colors.add(new Colorhex("#f8ebdd","bridal heath"));
            colors.add(new Colorhex("#f8eddb","island spice"));
            colors.add(new Colorhex("#f8f3c4","corn field"));
            colors.add(new Colorhex("#f8f4ff","magnolia"));
            colors.add(new Colorhex("#f8f6a8","shalimar"));
            colors.add(new Colorhex("#f8f6d8","white nectar"));
            colors.add(new Colorhex("#f8f6df","promenade"));
            // '#f8f8ff' is 248,248,255, at index 1802.
            colors.add(new Colorhex("#f8f8ff","ghost white"));
            colors.add(new Colorhex("#f9429e","rose bonbon"));
            colors.add(new Colorhex("#f94d00","tangelo"));
            colors.add(new Colorhex("#f984e5","pale magenta"));
            colors.add(new Colorhex("#f984ef","light fuchsia pink"));
            colors.add(new Colorhex("#f9c0c4","azalea"));
            colors.add(new Colorhex("#f9d054","kournikova"));
            colors.add(new Colorhex("#f9d3be","tuft bush"));
            colors.add(new Colorhex("#f9d77e","golden glow"));
            colors.add(new Colorhex("#f9e176","sweet corn"));
            colors.add(new Colorhex("#f9e496","vis vis"));
            colors.add(new Colorhex("#f9e4c5","egg sour"));
            colors.add(new Colorhex("#f9e4c6","derby"));
            colors.add(new Colorhex("#f9e8e2","wisp pink"));
            colors.add(new Colorhex("#f9f59f","pale prim"));
            colors.add(new Colorhex("#f9f7de","chilean heath"));
            // 'salmon' here is '#fa8072' (250,128,114) at index 1818. It appears again at index
            // 1938 as '#ff8c69'.
            colors.add(new Colorhex("#fa8072","salmon"));
            colors.add(new Colorhex("#fa9d49","sunshade"));
            colors.add(new Colorhex("#fad6a5","deep champagne/sunset/tuscan"));
            colors.add(new Colorhex("#fada5e","jonquil/naples yellow/stil de grain yellow"));
            colors.add(new Colorhex("#fadadd","pale pink"));
            colors.add(new Colorhex("#fadfad","peach yellow"));
            colors.add(new Colorhex("#fae6df","bridesmaid"));
            colors.add(new Colorhex("#fae7b5","banana mania"));
            // '#faebd7' is 250,235,215 at index 1826. Its first alternative also appears alone at
            // index 1992, for '#ffe4b5'.
            colors.add(new Colorhex("#faebd7","moccasin/antique white"));
            colors.add(new Colorhex("#faf0be","blond"));
            colors.add(new Colorhex("#faf0e6","linen"));
            colors.add(new Colorhex("#faf3dc","off yellow"));
            // '#fafad2' is 250,250,210, at index 1830.
            colors.add(new Colorhex("#fafad2","light goldenrod yellow"));
            colors.add(new Colorhex("#fb607f","brink pink"));
            colors.add(new Colorhex("#fba0e3","lavender rose"));
            colors.add(new Colorhex("#fbaed2","lavender pink"));
            colors.add(new Colorhex("#fbcce7","classic rose"));
            colors.add(new Colorhex("#fbceb1","apricot"));
            colors.add(new Colorhex("#fbd7cc","cinderella"));
            colors.add(new Colorhex("#fbe7b2","banana mania"));
            colors.add(new Colorhex("#fbeb50","paris daisy"));
            colors.add(new Colorhex("#fbeb9b","drover"));
            colors.add(new Colorhex("#fbec5d","maize/corn"));
            colors.add(new Colorhex("#fbeee8","rose white"));
            colors.add(new Colorhex("#fbf073","witch haze"));
            colors.add(new Colorhex("#fbf0d6","half dutch white"));
            colors.add(new Colorhex("#fbf2db","early dawn"));
            colors.add(new Colorhex("#fbf3d3","china ivory"));
            colors.add(new Colorhex("#fc0fc0","shocking pink"));
            colors.add(new Colorhex("#fc6c85","wild watermelon"));
            colors.add(new Colorhex("#fc74fd","pink flamingo"));
            // Adjacent entries are both 'tickle me pink': '#fc80a5' (252,128,165) at index 1849
            // and '#fc89ac' (252,137,172) at index 1850.
            colors.add(new Colorhex("#fc80a5","tickle me pink"));
            colors.add(new Colorhex("#fc89ac","tickle me pink"));
            colors.add(new Colorhex("#fc8eac","flamingo pink"));
            colors.add(new Colorhex("#fcae60","rajah"));
            colors.add(new Colorhex("#fcb057","texas rose"));
            colors.add(new Colorhex("#fcc200","golden poppy"));
            colors.add(new Colorhex("#fcd5cf","cosmos"));
            colors.add(new Colorhex("#fcdbd2","pippin"));
            colors.add(new Colorhex("#fce9d7","serenade"));
            colors.add(new Colorhex("#fcedc5","oasis"));
            colors.add(new Colorhex("#fcf75e","icterine"));
            colors.add(new Colorhex("#fd0e35","tractor red/torch red"));
            colors.add(new Colorhex("#fd5b78","wild watermelon"));
            colors.add(new Colorhex("#fd5e53","sunset orange"));
            colors.add(new Colorhex("#fda470","hit pink"));
            colors.add(new Colorhex("#fdae45","my sin"));
            colors.add(new Colorhex("#fdbcb4","melon"));
            colors.add(new Colorhex("#fdd5b1","light apricot"));
            colors.add(new Colorhex("#fdd7d8","we peep"));
            colors.add(new Colorhex("#fdd7e4","pig pink"));
            colors.add(new Colorhex("#fddde6","piggy pink"));
            colors.add(new Colorhex("#fde336","gorse"));
            colors.add(new Colorhex("#fde910","lemon"));
            colors.add(new Colorhex("#fde9e0","chablis"));
            colors.add(new Colorhex("#fdee00","aureolin"));
            colors.add(new Colorhex("#fdefd3","varden"));
            colors.add(new Colorhex("#fdefdb","forget me not"));
            // '#fdf5e6' is 253,245,230, at index 1876.
            colors.add(new Colorhex("#fdf5e6","old lace"));
            colors.add(new Colorhex("#fdfd96","pastel yellow"));
            colors.add(new Colorhex("#fe28a2","persian rose"));
            colors.add(new Colorhex("#fe4c40","sunset orange"));
            colors.add(new Colorhex("#fe4eda","purple pizzazz"));
            colors.add(new Colorhex("#fe59c2","neon fuchsia"));
            colors.add(new Colorhex("#fe6f5e","bittersweet"));
            colors.add(new Colorhex("#feab9a","rose bud"));
            colors.add(new Colorhex("#feb552","koromiko"));
            colors.add(new Colorhex("#febaad","melon"));
            colors.add(new Colorhex("#fed85d","dandelion"));
            colors.add(new Colorhex("#fedbb7","sandy beach"));
            colors.add(new Colorhex("#fedcc1","karry"));
            colors.add(new Colorhex("#fee0a5","cape honey"));
            colors.add(new Colorhex("#fefe22","laser lemon"));
            // '#ff0000' is 255,0,0, at index 1891. Every code from here to the end starts with
            // 'ff', so red is at its maximum for all remaining entries.
            colors.add(new Colorhex("#ff0000","red"));
            colors.add(new Colorhex("#ff0028","ruddy"));
            colors.add(new Colorhex("#ff0038","carmine red"));
            colors.add(new Colorhex("#ff003f","electric crimson"));
            colors.add(new Colorhex("#ff0040","carmine"));
            colors.add(new Colorhex("#ff004f","folly"));
            colors.add(new Colorhex("#ff007f","bright pink/rose"));
            colors.add(new Colorhex("#ff00cc","hot magenta"));
            // '#ff00ff' is 255,0,255, and its name string carries three alternatives.
            colors.add(new Colorhex("#ff00ff","magenta/fuchsia/famous"));
            colors.add(new Colorhex("#ff033e","american rose"));
            colors.add(new Colorhex("#ff0800","candy apple red"));
            // '#ff1493' is 255,20,147, at index 1902.
            colors.add(new Colorhex("#ff1493","deep pink/fluorescent pink"));
            colors.add(new Colorhex("#ff1cae","spicy pink"));
            colors.add(new Colorhex("#ff1dce","hot magenta"));
            colors.add(new Colorhex("#ff2052","awesome"));
            colors.add(new Colorhex("#ff2400","scarlet"));
            colors.add(new Colorhex("#ff2800","ferrari red"));
            colors.add(new Colorhex("#ff3399","wild strawberry"));
            colors.add(new Colorhex("#ff33cc","razzle dazzle rose"));
            colors.add(new Colorhex("#ff355e","radical red"));
            colors.add(new Colorhex("#ff3800","coquelicot"));
            colors.add(new Colorhex("#ff3f34","red orange"));
            colors.add(new Colorhex("#ff4040","coral red"));
            colors.add(new Colorhex("#ff43a4","wild strawberry"));
            // '#ff4500' is 255,69,0, at index 1915.
            colors.add(new Colorhex("#ff4500","orange red"));
            colors.add(new Colorhex("#ff4d00","vermilion"));
            colors.add(new Colorhex("#ff4f00","international orange"));
            colors.add(new Colorhex("#ff5349","red orange"));
            colors.add(new Colorhex("#ff55a3","brilliant rose"));
            colors.add(new Colorhex("#ff5a36","portland orange"));
            colors.add(new Colorhex("#ff6037","outrageous orange"));
            // '#ff6347' is 255,99,71, at index 1922.
            colors.add(new Colorhex("#ff6347","tomato"));
            // 'safety orange' is '#ff6600' here at index 1923 and '#ff6700' at index 1926. They
            // differ by one in green, 102 against 103, and two other entries sort between them.
            colors.add(new Colorhex("#ff6600","safety orange"));
            colors.add(new Colorhex("#ff66cc","rose pink"));
            colors.add(new Colorhex("#ff66ff","pink flamingo"));
            colors.add(new Colorhex("#ff6700","safety orange"));
            colors.add(new Colorhex("#ff6961","pastel red"));
            // '#ff69b4' is 255,105,180, at index 1928.
            colors.add(new Colorhex("#ff69b4","hot pink"));
            colors.add(new Colorhex("#ff6e4a","outrageous orange"));
            colors.add(new Colorhex("#ff6ec7","neon pink"));
            colors.add(new Colorhex("#ff6fff","ultra pink"));
            colors.add(new Colorhex("#ff7034","burnt orange"));
            colors.add(new Colorhex("#ff7518","pumpkin"));
            colors.add(new Colorhex("#ff77ff","fuchsia pink"));
            // '#ff7f50' is 255,127,80, at index 1935.
            colors.add(new Colorhex("#ff7f50","coral"));
            colors.add(new Colorhex("#ff8243","mango tango"));
            // '#ff8c00' is 255,140,0 at index 1937. The second 'salmon', '#ff8c69', follows at
            // index 1938.
            colors.add(new Colorhex("#ff8c00","dark orange"));
            colors.add(new Colorhex("#ff8c69","salmon"));
            colors.add(new Colorhex("#ff8f00","princeton orange"));
            colors.add(new Colorhex("#ff91a4","salmon pink"));
            colors.add(new Colorhex("#ff9889","mona lisa"));
            colors.add(new Colorhex("#ff9933","deep saffron/neon carrot"));
            colors.add(new Colorhex("#ff9966","atomic tangerine"));
            colors.add(new Colorhex("#ff9980","vivid tangerine"));
            colors.add(new Colorhex("#ff9999","light salmon pink"));
            // Adjacent entries '#ff9f00' and '#ffa000' are both 'orange peel'. As numbers they are
            // 16752384 and 16752640, which are 256 apart, a step of one in green (159 to 160).
            colors.add(new Colorhex("#ff9f00","orange peel"));
            colors.add(new Colorhex("#ffa000","orange peel"));
            // '#ffa07a' is 255,160,122, at index 1948.
            colors.add(new Colorhex("#ffa07a","light salmon"));
            colors.add(new Colorhex("#ffa089","vivid tangerine"));
            colors.add(new Colorhex("#ffa343","neon carrot"));
            // '#ffa500' is 255,165,0, at index 1951.
            colors.add(new Colorhex("#ffa500","orange"));
            colors.add(new Colorhex("#ffa6c9","carnation pink"));
            colors.add(new Colorhex("#ffa700","chrome yellow"));
            colors.add(new Colorhex("#ffa812","dark tangerine"));
            colors.add(new Colorhex("#ffae42","yellow orange"));
            colors.add(new Colorhex("#ffb300","ucla gold"));
            colors.add(new Colorhex("#ffb347","pastel orange"));
            colors.add(new Colorhex("#ffb437","supernova"));
            // '#ffb6c1' is 255,182,193, at index 1959.
            colors.add(new Colorhex("#ffb6c1","light pink"));
            colors.add(new Colorhex("#ffb7c5","cherry blossom pink"));
            colors.add(new Colorhex("#ffb7d5","cotton candy"));
            colors.add(new Colorhex("#ffb97b","macaroni and cheese"));
            colors.add(new Colorhex("#ffba00","selective yellow"));
            colors.add(new Colorhex("#ffbcd9","cotton candy"));
            colors.add(new Colorhex("#ffbd88","macaroni and cheese"));
            colors.add(new Colorhex("#ffbf00","amber/fluorescent orange"));
            // '#ffc0cb' is 255,192,203, at index 1967.
            colors.add(new Colorhex("#ffc0cb","pink"));
            colors.add(new Colorhex("#ffc152","golden tainoi"));
            colors.add(new Colorhex("#ffc1cc","bubble gum"));
            colors.add(new Colorhex("#ffc40c","mikado yellow"));
            colors.add(new Colorhex("#ffc5bb","your pink"));
            colors.add(new Colorhex("#ffc69e","romantic"));
            colors.add(new Colorhex("#ffc878","chardonnay"));
            colors.add(new Colorhex("#ffc87c","topaz"));
            colors.add(new Colorhex("#ffcba4","deep peach"));
            colors.add(new Colorhex("#ffcc00","tangerine yellow/usc gold"));
            colors.add(new Colorhex("#ffcc33","sunglow"));
            colors.add(new Colorhex("#ffcc99","peach-orange"));
            colors.add(new Colorhex("#ffcd73","grandis"));
            colors.add(new Colorhex("#ffd1dc","pastel pink"));
            colors.add(new Colorhex("#ffd59a","caramel"));
            colors.add(new Colorhex("#ffd67b","salomie"));
            // '#ffd700' is 255,215,0, at index 1983.
            colors.add(new Colorhex("#ffd700","gold"));
            colors.add(new Colorhex("#ffd7a0","frangipani"));
            colors.add(new Colorhex("#ffd800","school bus yellow"));
            // '#ffdab9' is 255,218,185, at index 1986.
            colors.add(new Colorhex("#ffdab9","peach puff"));
            colors.add(new Colorhex("#ffdb58","mustard"));
            // '#ffdead' is 255,222,173, at index 1988.
            colors.add(new Colorhex("#ffdead","navajo white"));
            colors.add(new Colorhex("#ffdf00","golden yellow"));
            colors.add(new Colorhex("#ffe135","banana yellow"));
            colors.add(new Colorhex("#ffe39b","cream brulee"));
            // '#ffe4b5' (255,228,181), '#ffe4c4' (255,228,196) and '#ffe4e1' (255,228,225) are
            // consecutive, at indices 1992 to 1994. They share red and green, so blue alone orders
            // them.
            colors.add(new Colorhex("#ffe4b5","moccasin"));
            colors.add(new Colorhex("#ffe4c4","bisque"));
            colors.add(new Colorhex("#ffe4e1","misty rose"));
            colors.add(new Colorhex("#ffe5b4","peach"));
            // '#ffebcd' is 255,235,205, at index 1996.
            colors.add(new Colorhex("#ffebcd","blanched almond"));
            colors.add(new Colorhex("#ffef00","canary yellow"));
            colors.add(new Colorhex("#ffefd5","papaya whip"));
            colors.add(new Colorhex("#fff0f5","lavender blush"));
            colors.add(new Colorhex("#fff44f","lemon yellow"));
            // '#fff5ee' is 255,245,238, at index 2001.
            colors.add(new Colorhex("#fff5ee","seashell"));
            colors.add(new Colorhex("#fff600","cadmium yellow"));
            colors.add(new Colorhex("#fff700","lemon"));
            colors.add(new Colorhex("#fff8dc","cornsilk"));
            // The second 'cosmic latte', at index 2005. '#fff8e7' is 255,248,231.
            colors.add(new Colorhex("#fff8e7","cosmic latte"));
            // '#fffacd' (255,250,205), '#fffaf0' (255,250,240) and '#fffafa' (255,250,250) are
            // indices 2006 to 2008, ordered by blue alone.
            colors.add(new Colorhex("#fffacd","lemon chiffon"));
            colors.add(new Colorhex("#fffaf0","floral white"));
            colors.add(new Colorhex("#fffafa","snow"));
            colors.add(new Colorhex("#fffdd0","cream"));
            // '#ffff00' is 255,255,0, at index 2010.
            colors.add(new Colorhex("#ffff00","electric yellow"));
            colors.add(new Colorhex("#ffff31","daffodil"));
            colors.add(new Colorhex("#ffff66","unmellow yellow/laser lemon"));
            colors.add(new Colorhex("#ffff99","canary"));
            // Adjacent entries are both 'light yellow': '#ffffe0' (255,255,224) at index 2014 and
            // '#ffffed' (255,255,237) at index 2015.
            colors.add(new Colorhex("#ffffe0","light yellow"));
            colors.add(new Colorhex("#ffffed","light yellow"));
            // '#fffff0' is 255,255,240, at index 2016.
            colors.add(new Colorhex("#fffff0","ivory"));
            // The final entry, at index 2017. '#ffffff' is 255,255,255, the largest possible code,
            // so in hex order it comes last.
            colors.add(new Colorhex("#ffffff","white"));

            // The caller receives the only reference to this list. It holds 2018 entries, so valid
            // indices run from 0 to 2017, and get(2018) throws IndexOutOfBoundsException.
            return colors;
        }
    }
