package app.parcel

import android.accounts.Account
import android.app.PendingIntent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.work.E_2
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.internal.play_billing.a_2
import errors.ParcelOverreadException
import parcel.creators.ProfileImage

class ParcelableCreator(@JvmField val kind: Int) : Parcelable.Creator<Any> {

    /**
     * Apart from kind 0, every branch follows one pattern: field headers are read in a loop until
     * dataPosition reaches end, so field order in the parcel does not matter. A repeated field id
     * overwrites the earlier value, so the last one wins. A field that never appears keeps its
     * Kotlin default of 0, 0L, false or null. Lists and byte arrays stay null when absent, not
     * empty.
     */
    override fun createFromParcel(parcel: Parcel): Any = when (kind) {
        // Kind 0 has no field loop. The parcel itself goes to the ParcelReader constructor, and
        // the read position afterwards depends on that class.
        0 -> ParcelReader(parcel)
        1 -> {
            // end is taken before any field header is read. That order matters because every
            // readInt after it consumes from the current position.
            val end = E_2.e0(parcel)
            var first: String? = null
            var second: String? = null
            // Using < rather than != means a field read that overshoots end still stops the loop
            // instead of running on into later data.
            while (parcel.dataPosition() < end) {
                // The full header, not only the id, is handed to each read call. Example:
                // 0x00040002 and 0xFFFF gives 2, so that field is read into second.
                val header = parcel.readInt()
                // The field id sits in the low 16 bits of the header.
                when (header and 0xFFFF) {
                    1 -> first = E_2.u(header, parcel)
                    2 -> second = E_2.u(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            // This runs after the loop and before the object is built, so if it throws, no
            // StringPair is returned.
            E_2.B(end, parcel)
            pairs.StringPair(first, second)
        }

        2 -> {
            val end = E_2.e0(parcel)
            var label: String? = null
            var total = 0
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> label = E_2.u(header, parcel)
                    // total stays 0 when id 2 is absent, so an absent count and a sent count of
                    // zero look the same here.
                    2 -> total = E_2.S(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            pairs.NamedCount(label, total)
        }

        3 -> {
            val end = E_2.e0(parcel)
            var index = 0
            var moment = 0L
            var etag: String? = null
            var flags = 0
            var contactId = 0
            var stub: String? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> index = E_2.S(header, parcel)
                    2 -> moment = E_2.U(header, parcel)
                    3 -> etag = E_2.u(header, parcel)
                    4 -> flags = E_2.S(header, parcel)
                    5 -> contactId = E_2.S(header, parcel)
                    6 -> stub = E_2.u(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            entries.RecordEntry(index, moment, etag, flags, contactId, stub)
        }

        4 -> {
            val end = E_2.e0(parcel)
            var count = 0
            var index = 0
            var label: String? = null
            var owner: Account? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> count = E_2.S(header, parcel)
                    2 -> index = E_2.S(header, parcel)
                    3 -> label = E_2.u(header, parcel)
                    // The cast is to a nullable type, so a null result passes through. A value of
                    // any other class would throw ClassCastException here.
                    4 -> owner = E_2.t(parcel, header, Account.CREATOR) as Account?
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            entries.AccountEntry(count, index, label, owner)
        }

        5 -> {
            val end = E_2.e0(parcel)
            var version = 0
            var records: ArrayList<entries.RecordEntry>? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> version = E_2.S(header, parcel)
                    // The items are RecordEntry values, the same type kind 3 builds, each read
                    // through RecordEntry.CREATOR.
                    2 -> records = E_2.y(parcel, header, entries.RecordEntry.CREATOR)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            // Constructor order is records then version, the reverse of field ids 1 and 2. Keep
            // that in mind when adding arguments.
            entries.EntryList(records, version)
        }

        6 -> {
            val end = E_2.e0(parcel)
            // Kinds 6, 8 and 9 also collect the ids that were present. That lets the built object
            // tell a field sent with its default value, such as flags = 0, apart from one that
            // never arrived. A repeated id is stored once.
            val seen = HashSet<Int>()
            var flags = 0
            var tokens: ArrayList<options.TokenRequest>? = null
            var level = 0
            var panel: options.ListHolder? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> {
                        flags = E_2.S(header, parcel)
                        seen.add(1)
                    }

                    2 -> {
                        tokens = E_2.y(parcel, header, options.TokenRequest.CREATOR)
                        seen.add(2)
                    }

                    3 -> {
                        level = E_2.S(header, parcel)
                        seen.add(3)
                    }

                    4 -> {
                        panel = E_2.t(parcel, header, options.ListHolder.CREATOR) as options.ListHolder?
                        seen.add(4)
                    }

                    else -> E_2.Z(header, parcel)
                }
            }
            // The loop only exits with dataPosition at or past end, so inequality here means the
            // last field read went past end. The object is then never built, and
            // ParcelOverreadException carries the parcel along with a message formed from end.
            if (parcel.dataPosition() == end) {
                options.OptionSet(seen, flags, tokens, level, panel)
            } else {
                throw ParcelOverreadException(a_2.g(end, "Overread allowed size end="), parcel)
            }
        }

        7 -> {
            val end = E_2.e0(parcel)
            var version = 0
            var scopes: ArrayList<String>? = null
            var required: ArrayList<String>? = null
            var optional: ArrayList<String>? = null
            var perks: ArrayList<String>? = null
            var label: ArrayList<String>? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> version = E_2.S(header, parcel)
                    2 -> scopes = E_2.w(header, parcel)
                    3 -> required = E_2.w(header, parcel)
                    4 -> optional = E_2.w(header, parcel)
                    5 -> perks = E_2.w(header, parcel)
                    // Despite its name, label holds a list of strings here, not a single string.
                    6 -> label = E_2.w(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            options.ListHolder(version, scopes, required, optional, perks, label)
        }

        8 -> {
            val end = E_2.e0(parcel)
            val seen = HashSet<Int>()
            var intent = 0
            var panel: options.IntentRequest? = null
            var url: String? = null
            var text: String? = null
            var detail: String? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> {
                        intent = E_2.S(header, parcel)
                        seen.add(1)
                    }

                    2 -> {
                        // panel is an IntentRequest, the type kind 9 builds, so a TokenRequest can
                        // carry one nested IntentRequest record.
                        panel = E_2.t(parcel, header, options.IntentRequest.CREATOR) as options.IntentRequest?
                        seen.add(2)
                    }

                    3 -> {
                        url = E_2.u(header, parcel)
                        seen.add(3)
                    }

                    4 -> {
                        text = E_2.u(header, parcel)
                        seen.add(4)
                    }

                    5 -> {
                        detail = E_2.u(header, parcel)
                        seen.add(5)
                    }

                    else -> E_2.Z(header, parcel)
                }
            }
            if (parcel.dataPosition() == end) {
                options.TokenRequest(seen, intent, panel, url, text, detail)
            } else {
                throw ParcelOverreadException(a_2.g(end, "Overread allowed size end="), parcel)
            }
        }

        9 -> {
            val end = E_2.e0(parcel)
            val seen = HashSet<Int>()
            var level = 0
            var text: String? = null
            var index = 0
            var bytes: ByteArray? = null
            var resume: PendingIntent? = null
            var flexible: options.FlagRecord? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> {
                        level = E_2.S(header, parcel)
                        seen.add(1)
                    }

                    2 -> {
                        text = E_2.u(header, parcel)
                        seen.add(2)
                    }

                    3 -> {
                        index = E_2.S(header, parcel)
                        seen.add(3)
                    }

                    4 -> {
                        // bytes stays null, not an empty array, when id 4 is missing.
                        bytes = E_2.r(header, parcel)
                        seen.add(4)
                    }

                    5 -> {
                        resume = E_2.t(parcel, header, PendingIntent.CREATOR) as PendingIntent?
                        seen.add(5)
                    }

                    6 -> {
                        // flexible is a FlagRecord, the type kind 10 builds, read through its own
                        // CREATOR.
                        flexible = E_2.t(parcel, header, options.FlagRecord.CREATOR) as options.FlagRecord?
                        seen.add(6)
                    }

                    else -> E_2.Z(header, parcel)
                }
            }
            if (parcel.dataPosition() == end) {
                options.IntentRequest(seen, level, text, index, bytes, resume, flexible)
            } else {
                throw ParcelOverreadException(a_2.g(end, "Overread allowed size end="), parcel)
            }
        }

        10 -> {
            val end = E_2.e0(parcel)
            var tag = 0
            var enabled = false
            var at = 0L
            var start = false
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> tag = E_2.S(header, parcel)
                    2 -> enabled = E_2.O(header, parcel)
                    3 -> at = E_2.U(header, parcel)
                    4 -> start = E_2.O(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            options.FlagRecord(tag, enabled, at, start)
        }

        11 -> {
            val end = E_2.e0(parcel)
            var scopes: ArrayList<Scope>? = null
            var server: String? = null
            var offline = false
            var token = false
            var account: Account? = null
            var hosted: String? = null
            var name: String? = null
            var force = false
            var data: Bundle? = null
            var selectable = false
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> scopes = E_2.y(parcel, header, Scope.CREATOR)
                    2 -> server = E_2.u(header, parcel)
                    3 -> offline = E_2.O(header, parcel)
                    4 -> token = E_2.O(header, parcel)
                    5 -> account = E_2.t(parcel, header, Account.CREATOR) as Account?
                    6 -> hosted = E_2.u(header, parcel)
                    7 -> name = E_2.u(header, parcel)
                    8 -> force = E_2.O(header, parcel)
                    9 -> data = E_2.q(header, parcel)
                    10 -> selectable = E_2.O(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            // Arguments follow field ids 1 to 10 in order. Absent boolean flags arrive as false,
            // and an absent data Bundle arrives as null.
            AuthorizationRequest(
                scopes,
                server,
                offline,
                token,
                account,
                hosted,
                name,
                force,
                data,
                selectable
            )
        }

        12 -> {
            val end = E_2.e0(parcel)
            var account: String? = null
            var icon: String? = null
            var domain: String? = null
            var order: ArrayList<String>? = null
            var user: GoogleSignInAccount? = null
            var intent: PendingIntent? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> account = E_2.u(header, parcel)
                    2 -> icon = E_2.u(header, parcel)
                    3 -> domain = E_2.u(header, parcel)
                    4 -> order = E_2.w(header, parcel)
                    5 -> user = E_2.t(parcel, header, GoogleSignInAccount.CREATOR) as GoogleSignInAccount?
                    6 -> intent = E_2.t(parcel, header, PendingIntent.CREATOR) as PendingIntent?
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            signin.SignInRequest(account, icon, domain, order, user, intent)
        }

        13 -> {
            val end = E_2.e0(parcel)
            var done = false
            var managed = 0
            var needsUi = false
            var challenge: signin.BooleanHolder? = null
            var offer: signin.ConsentRecord? = null
            var session: String? = null
            var proof: signin.ByteBlob? = null
            var banner: signin.TextFlag? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    // Four of the eight fields are nested records whose types kinds 20, 17, 19 and
                    // 18 also build. Each is read through its own CREATOR.
                    1 -> challenge = E_2.t(parcel, header, signin.BooleanHolder.CREATOR) as signin.BooleanHolder?
                    2 -> offer = E_2.t(parcel, header, signin.ConsentRecord.CREATOR) as signin.ConsentRecord?
                    3 -> session = E_2.u(header, parcel)
                    4 -> done = E_2.O(header, parcel)
                    5 -> managed = E_2.S(header, parcel)
                    6 -> proof = E_2.t(parcel, header, signin.ByteBlob.CREATOR) as signin.ByteBlob?
                    7 -> banner = E_2.t(parcel, header, signin.TextFlag.CREATOR) as signin.TextFlag?
                    8 -> needsUi = E_2.O(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            // Constructor order follows field ids 1 to 8, which differs from the order the locals
            // are declared.
            signin.SignInResult(challenge, offer, session, done, managed, proof, banner, needsUi)
        }

        14 -> {
            val end = E_2.e0(parcel)
            var intent: PendingIntent? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> intent = E_2.t(parcel, header, PendingIntent.CREATOR) as PendingIntent?
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            signin.IntentHolder(intent)
        }

        15 -> {
            val end = E_2.e0(parcel)
            var id = 0
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> id = E_2.S(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            signin.IdHolder(id)
        }

        16 -> {
            val end = E_2.e0(parcel)
            // tag is declared first but has id 4 and is passed fourth. The constructor order
            // follows the field ids, not the declarations.
            var tag: String? = null
            var name: String? = null
            var address: String? = null
            var token: String? = null
            var enabled = false
            var code = 0
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> name = E_2.u(header, parcel)
                    2 -> address = E_2.u(header, parcel)
                    3 -> token = E_2.u(header, parcel)
                    4 -> tag = E_2.u(header, parcel)
                    5 -> enabled = E_2.O(header, parcel)
                    6 -> code = E_2.S(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            signin.CredentialRecord(name, address, token, tag, enabled, code)
        }

        17 -> {
            val end = E_2.e0(parcel)
            var choose = false
            var enabled = false
            var direct = false
            var summary: String? = null
            var moment: String? = null
            var offline: String? = null
            var paging: ArrayList<String>? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> choose = E_2.O(header, parcel)
                    2 -> summary = E_2.u(header, parcel)
                    3 -> moment = E_2.u(header, parcel)
                    4 -> enabled = E_2.O(header, parcel)
                    5 -> offline = E_2.u(header, parcel)
                    6 -> paging = E_2.w(header, parcel)
                    7 -> direct = E_2.O(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            signin.ConsentRecord(choose, summary, moment, enabled, offline, paging, direct)
        }

        18 -> {
            val end = E_2.e0(parcel)
            var value: String? = null
            var truncate = false
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> truncate = E_2.O(header, parcel)
                    2 -> value = E_2.u(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            signin.TextFlag(value, truncate)
        }

        19 -> {
            val end = E_2.e0(parcel)
            var bytes: ByteArray? = null
            var encoding: String? = null
            var allow = false
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> allow = E_2.O(header, parcel)
                    2 -> bytes = E_2.r(header, parcel)
                    3 -> encoding = E_2.u(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            signin.ByteBlob(bytes, encoding, allow)
        }

        20 -> {
            val end = E_2.e0(parcel)
            var keep = false
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> keep = E_2.O(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            signin.BooleanHolder(keep)
        }

        21 -> {
            val end = E_2.e0(parcel)
            // version is declared first but has id 6 and is passed last, matching id order.
            var version = 0
            var intent: PendingIntent? = null
            var id: String? = null
            var password: String? = null
            var scopes: ArrayList<String>? = null
            var service: String? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> intent = E_2.t(parcel, header, PendingIntent.CREATOR) as PendingIntent?
                    2 -> id = E_2.u(header, parcel)
                    3 -> password = E_2.u(header, parcel)
                    4 -> scopes = E_2.w(header, parcel)
                    5 -> service = E_2.u(header, parcel)
                    6 -> version = E_2.S(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            SaveAccountLinkingTokenRequest(intent, id, password, scopes, service, version)
        }

        22 -> {
            val end = E_2.e0(parcel)
            var intent: PendingIntent? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> intent = E_2.t(parcel, header, PendingIntent.CREATOR) as PendingIntent?
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            signin.IntentOnly(intent)
        }

        23 -> {
            val end = E_2.e0(parcel)
            var primary = 0
            // primary is declared first but has id 3. The constructor takes secondary, footer and
            // primary in id order 1, 2, 3.
            var secondary: signin.TextPair? = null
            var footer: String? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> secondary = E_2.t(parcel, header, signin.TextPair.CREATOR) as signin.TextPair?
                    2 -> footer = E_2.u(header, parcel)
                    3 -> primary = E_2.S(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            signin.PairRecord(secondary, footer, primary)
        }

        24 -> {
            val end = E_2.e0(parcel)
            var intent: PendingIntent? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> intent = E_2.t(parcel, header, PendingIntent.CREATOR) as PendingIntent?
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            signin.IntentWrapper(intent)
        }

        25 -> {
            val end = E_2.e0(parcel)
            var id: String? = null
            var name: String? = null
            var alternate: String? = null
            var original: String? = null
            var icon: Uri? = null
            var foreign: String? = null
            var family: String? = null
            var given: String? = null
            var image: ProfileImage? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> id = E_2.u(header, parcel)
                    2 -> name = E_2.u(header, parcel)
                    3 -> alternate = E_2.u(header, parcel)
                    4 -> original = E_2.u(header, parcel)
                    5 -> icon = E_2.t(parcel, header, Uri.CREATOR) as Uri?
                    6 -> foreign = E_2.u(header, parcel)
                    7 -> family = E_2.u(header, parcel)
                    8 -> given = E_2.u(header, parcel)
                    9 -> image = E_2.t(parcel, header, ProfileImage.CREATOR) as ProfileImage?
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            signin.ProfileRecord(
                id,
                name,
                alternate,
                original,
                icon,
                foreign,
                family,
                given,
                image
            )
        }

        26 -> {
            val end = E_2.e0(parcel)
            var first: String? = null
            var second: String? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> first = E_2.u(header, parcel)
                    2 -> second = E_2.u(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            signin.TextPair(first, second)
        }

        27 -> {
            val end = E_2.e0(parcel)
            var checksum = 0
            var id: String? = null
            var version = 0L
            var bytes: ByteArray? = null
            var code = 0
            var data: Bundle? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> id = E_2.u(header, parcel)
                    2 -> code = E_2.S(header, parcel)
                    3 -> version = E_2.U(header, parcel)
                    4 -> bytes = E_2.r(header, parcel)
                    5 -> data = E_2.q(header, parcel)
                    // Ids need not be contiguous: 1000 is matched here alongside 1 to 5. New
                    // fields must not reuse it.
                    1000 -> checksum = E_2.S(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            // checksum, from id 1000, comes first in the constructor, ahead of the id 1 field.
            bundles.BundleRecord(checksum, id, code, version, bytes, data)
        }

        28 -> {
            val end = E_2.e0(parcel)
            var bundle: Bundle? = null
            var mode = 0
            var flags = 0
            var intent: PendingIntent? = null
            var version = 0
            var state: ByteArray? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> mode = E_2.S(header, parcel)
                    2 -> intent = E_2.t(parcel, header, PendingIntent.CREATOR) as PendingIntent?
                    3 -> flags = E_2.S(header, parcel)
                    4 -> bundle = E_2.q(header, parcel)
                    5 -> state = E_2.r(header, parcel)
                    // As in kind 27, id 1000 sits outside the 1 to 5 run.
                    1000 -> version = E_2.S(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            // version, from id 1000, is passed first. The remaining arguments follow ids 1 to 5.
            bundles.BundleIntentRecord(version, mode, intent, flags, bundle, state)
        }

        else -> {
            // This branch is kind 29 and also every unexpected kind value.
            val end = E_2.e0(parcel)
            var data: Bundle? = null
            var checksum = 0
            var id = 0
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> checksum = E_2.S(header, parcel)
                    2 -> id = E_2.S(header, parcel)
                    3 -> data = E_2.q(header, parcel)
                    else -> E_2.Z(header, parcel)
                }
            }
            E_2.B(end, parcel)
            counters.BundleCount(checksum, id, data)
        }
    }

    /**
     * arrayOfNulls creates an array whose runtime element type is the record class. Java arrays
     * are covariant, so the cast to Array<Any?> succeeds at runtime while the array keeps that
     * element type, and callers that cast the result back to the specific array type do not fail.
     * Only the compile-time type is unchecked, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> = when (kind) {
        // size is passed through unchanged. A negative size throws NegativeArraySizeException from
        // the allocation, and zero gives an empty array.
        0 -> arrayOfNulls<ParcelReader>(size)
        1 -> arrayOfNulls<pairs.StringPair>(size)
        2 -> arrayOfNulls<pairs.NamedCount>(size)
        3 -> arrayOfNulls<entries.RecordEntry>(size)
        4 -> arrayOfNulls<entries.AccountEntry>(size)
        5 -> arrayOfNulls<entries.EntryList>(size)
        6 -> arrayOfNulls<options.OptionSet>(size)
        7 -> arrayOfNulls<options.ListHolder>(size)
        8 -> arrayOfNulls<options.TokenRequest>(size)
        9 -> arrayOfNulls<options.IntentRequest>(size)
        10 -> arrayOfNulls<options.FlagRecord>(size)
        11 -> arrayOfNulls<AuthorizationRequest>(size)
        12 -> arrayOfNulls<signin.SignInRequest>(size)
        13 -> arrayOfNulls<signin.SignInResult>(size)
        14 -> arrayOfNulls<signin.IntentHolder>(size)
        15 -> arrayOfNulls<signin.IdHolder>(size)
        16 -> arrayOfNulls<signin.CredentialRecord>(size)
        17 -> arrayOfNulls<signin.ConsentRecord>(size)
        18 -> arrayOfNulls<signin.TextFlag>(size)
        19 -> arrayOfNulls<signin.ByteBlob>(size)
        20 -> arrayOfNulls<signin.BooleanHolder>(size)
        21 -> arrayOfNulls<SaveAccountLinkingTokenRequest>(size)
        22 -> arrayOfNulls<signin.IntentOnly>(size)
        23 -> arrayOfNulls<signin.PairRecord>(size)
        24 -> arrayOfNulls<signin.IntentWrapper>(size)
        25 -> arrayOfNulls<signin.ProfileRecord>(size)
        26 -> arrayOfNulls<signin.TextPair>(size)
        27 -> arrayOfNulls<bundles.BundleRecord>(size)
        28 -> arrayOfNulls<bundles.BundleIntentRecord>(size)
        else -> arrayOfNulls<counters.BundleCount>(size)
    } as Array<Any?>
}
