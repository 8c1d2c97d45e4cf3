/*
 * Builds one of many record objects from a Parcel, and the kind fixed at construction picks which
 * decoder runs. Every branch except kind 0 takes the same path. validateObjectHeader reads the
 * object header and returns the end offset. A loop then reads one field header at a time and
 * dispatches on its field id. The object is built only after the cursor is confirmed to sit
 * exactly at end. Absent fields keep their Kotlin defaults and unknown ids are skipped, so a
 * parcel written with fewer or extra fields still decodes. newArray repeats the same kind-to-type
 * mapping, so the two methods must change together.
 */
package app.parcel

import android.accounts.Account
import android.app.PendingIntent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import errors.ParcelOverreadException
import parcel.creators.ProfileImage

class ParcelableCreator(@JvmField val kind: Int) : Parcelable.Creator<Any> {

    /**
     * Reading starts at the parcel's current dataPosition, and every branch except kind 0 leaves
     * the cursor at that object's end offset, so consecutive or nested objects can be read from
     * one parcel. A field id that appears twice simply overwrites the earlier value, because each
     * branch only reassigns its local variable.
     */
    override fun createFromParcel(parcel: Parcel): Any = when (kind) {
        // Kind 0 hands the parcel straight to ParcelReader without reading an object header here,
        // so none of the end-offset checks below apply to it.
        0 -> ParcelReader(parcel)
        1 -> {
            // validateObjectHeader consumes the object header and returns the absolute offset
            // where this object stops. All later reads in the branch are bounded by that offset,
            // not by the parcel's total data size.
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var first: String? = null
            var second: String? = null
            // The loop runs only while the cursor is before end. An empty object, whose end equals
            // the position just after its header, skips the loop entirely and yields the defaults,
            // here two nulls.
            while (parcel.dataPosition() < end) {
                // This readInt returns the raw field header, not a field value. Each helper below
                // takes the header back to learn how many bytes the field spans, so the cursor
                // moves past the whole field.
                val header = parcel.readInt()
                // The field id sits in the low 16 bits of the header.
                when (header and 0xFFFF) {
                    // For a header whose low half is 0x0001 the value goes into first; a header
                    // with low half 0x0003 matches no branch and is skipped, so first and second
                    // stay as they were.
                    1 -> first = SafeParcelReader.createString(header, parcel)
                    2 -> second = SafeParcelReader.createString(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            // ensureAtEnd fails when the last field read carried the cursor past end. Without this
            // step a bad size in a field header could silently consume bytes that belong to
            // whatever follows this object in the parcel.
            SafeParcelReader.ensureAtEnd(end, parcel)
            pairs.StringPair(first, second)
        }

        2 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var label: String? = null
            // total stays 0 when field 2 is absent, which cannot be told apart from a field that
            // was written with the value 0.
            var total = 0
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> label = SafeParcelReader.createString(header, parcel)
                    2 -> total = SafeParcelReader.readInt(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            pairs.NamedCount(label, total)
        }

        3 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var index = 0
            // moment is read with readLong, while the other numeric fields use readInt. Each
            // helper must match the type that was written for that field id.
            var moment = 0L
            var etag: String? = null
            var flags = 0
            var contactId = 0
            var stub: String? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> index = SafeParcelReader.readInt(header, parcel)
                    2 -> moment = SafeParcelReader.readLong(header, parcel)
                    3 -> etag = SafeParcelReader.createString(header, parcel)
                    4 -> flags = SafeParcelReader.readInt(header, parcel)
                    5 -> contactId = SafeParcelReader.readInt(header, parcel)
                    6 -> stub = SafeParcelReader.createString(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // Arguments go to RecordEntry in field id order, from 1 to 6.
            entries.RecordEntry(index, moment, etag, flags, contactId, stub)
        }

        4 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var count = 0
            var index = 0
            var label: String? = null
            var owner: Account? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> count = SafeParcelReader.readInt(header, parcel)
                    2 -> index = SafeParcelReader.readInt(header, parcel)
                    3 -> label = SafeParcelReader.createString(header, parcel)
                    // createParcelable takes the parcel before the header, the reverse order of
                    // the primitive helpers, and decodes a nested Account through Account.CREATOR.
                    // If field 4 is absent, owner stays null.
                    4 -> owner = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            entries.AccountEntry(count, index, label, owner)
        }

        5 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var version = 0
            var records: ArrayList<entries.RecordEntry>? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> version = SafeParcelReader.readInt(header, parcel)
                    // createTypedList decodes each list element with RecordEntry.CREATOR, so
                    // records is null when field 2 never appears.
                    2 -> records = SafeParcelReader.createTypedList(parcel, header, entries.RecordEntry.CREATOR)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // The constructor takes records before version, which is the reverse of their field
            // ids.
            entries.EntryList(records, version)
        }

        6 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            // seen collects each field id that was actually read and is passed into OptionSet with
            // the values. This keeps apart a field that was absent and one written with its
            // default value. Skipped unknown ids are never added.
            val seen = HashSet<Int>()
            var flags = 0
            var tokens: ArrayList<options.TokenRequest>? = null
            var level = 0
            var panel: options.ListHolder? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> {
                        flags = SafeParcelReader.readInt(header, parcel)
                        // add runs after the read, so an id is recorded only once its value has
                        // been decoded without throwing. A repeated field adds the same id just
                        // once, because seen is a set.
                        seen.add(1)
                    }

                    2 -> {
                        tokens = SafeParcelReader.createTypedList(parcel, header, options.TokenRequest.CREATOR)
                        seen.add(2)
                    }

                    3 -> {
                        level = SafeParcelReader.readInt(header, parcel)
                        seen.add(3)
                    }

                    4 -> {
                        panel = SafeParcelReader.createParcelable(parcel, header, options.ListHolder.CREATOR)
                        seen.add(4)
                    }

                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            // This branch checks the end itself instead of calling ensureAtEnd, so a failure
            // surfaces as ParcelOverreadException with the parcel attached. The loop can exit only
            // when the position is at or past end, so reaching the else case means the last field
            // ran beyond end.
            if (parcel.dataPosition() == end) {
                // For a parcel holding only fields 1 and 3, seen is {1, 3}, tokens and panel stay
                // null, and flags and level carry the values that were read.
                options.OptionSet(seen, flags, tokens, level, panel)
            } else {
                throw ParcelOverreadException("Overread allowed size end=$end", parcel)
            }
        }

        7 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var version = 0
            var scopes: ArrayList<String>? = null
            var required: ArrayList<String>? = null
            var optional: ArrayList<String>? = null
            var perks: ArrayList<String>? = null
            // label holds a list of strings, read from field 6 with createStringList like the four
            // lists before it.
            var label: ArrayList<String>? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> version = SafeParcelReader.readInt(header, parcel)
                    2 -> scopes = SafeParcelReader.createStringList(header, parcel)
                    3 -> required = SafeParcelReader.createStringList(header, parcel)
                    4 -> optional = SafeParcelReader.createStringList(header, parcel)
                    5 -> perks = SafeParcelReader.createStringList(header, parcel)
                    6 -> label = SafeParcelReader.createStringList(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // version, from field 1, comes first, and the five lists follow in field id order 2 to
            // 6.
            options.ListHolder(version, scopes, required, optional, perks, label)
        }

        8 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            val seen = HashSet<Int>()
            var intent = 0
            // panel is decoded by options.IntentRequest.CREATOR as a nested object inside this
            // one. Its bytes are counted within this object's end offset.
            var panel: options.IntentRequest? = null
            var url: String? = null
            var text: String? = null
            var detail: String? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> {
                        intent = SafeParcelReader.readInt(header, parcel)
                        seen.add(1)
                    }

                    2 -> {
                        panel = SafeParcelReader.createParcelable(parcel, header, options.IntentRequest.CREATOR)
                        seen.add(2)
                    }

                    3 -> {
                        url = SafeParcelReader.createString(header, parcel)
                        seen.add(3)
                    }

                    4 -> {
                        text = SafeParcelReader.createString(header, parcel)
                        seen.add(4)
                    }

                    5 -> {
                        detail = SafeParcelReader.createString(header, parcel)
                        seen.add(5)
                    }

                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            // This is the same manual end check as the OptionSet branch. A field whose declared
            // size reaches past end raises ParcelOverreadException rather than the helper
            // library's own exception.
            if (parcel.dataPosition() == end) {
                // seen goes first, then the five values in field id order 1 to 5.
                options.TokenRequest(seen, intent, panel, url, text, detail)
            } else {
                throw ParcelOverreadException("Overread allowed size end=$end", parcel)
            }
        }

        9 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            val seen = HashSet<Int>()
            var level = 0
            var text: String? = null
            var index = 0
            // bytes stays null when field 4 is absent, which differs from an empty array decoded
            // from a field that is present.
            var bytes: ByteArray? = null
            var resume: PendingIntent? = null
            var flexible: options.FlagRecord? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> {
                        level = SafeParcelReader.readInt(header, parcel)
                        seen.add(1)
                    }

                    2 -> {
                        text = SafeParcelReader.createString(header, parcel)
                        seen.add(2)
                    }

                    3 -> {
                        index = SafeParcelReader.readInt(header, parcel)
                        seen.add(3)
                    }

                    4 -> {
                        bytes = SafeParcelReader.createByteArray(header, parcel)
                        seen.add(4)
                    }

                    5 -> {
                        resume = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR)
                        seen.add(5)
                    }

                    6 -> {
                        // The nested FlagRecord is read with options.FlagRecord.CREATOR and is
                        // counted within this object's end offset.
                        flexible = SafeParcelReader.createParcelable(parcel, header, options.FlagRecord.CREATOR)
                        seen.add(6)
                    }

                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            // seen and the six values are handed on only when the cursor lands exactly on end. For
            // a parcel with fields 1, 2 and 5, seen is {1, 2, 5}, index is 0, and bytes and
            // flexible are null.
            if (parcel.dataPosition() == end) {
                options.IntentRequest(seen, level, text, index, bytes, resume, flexible)
            } else {
                throw ParcelOverreadException("Overread allowed size end=$end", parcel)
            }
        }

        10 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var tag = 0
            var enabled = false
            var at = 0L
            var start = false
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> tag = SafeParcelReader.readInt(header, parcel)
                    // readBoolean decodes the field at this header's position. Fields 2 and 4 are
                    // both booleans, so which local receives a value is decided purely by the
                    // field id.
                    2 -> enabled = SafeParcelReader.readBoolean(header, parcel)
                    3 -> at = SafeParcelReader.readLong(header, parcel)
                    4 -> start = SafeParcelReader.readBoolean(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // Arguments follow field ids 1 to 4.
            options.FlagRecord(tag, enabled, at, start)
        }

        11 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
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
                    // Here scopes is a list of Scope objects, each decoded through Scope.CREATOR,
                    // unlike the plain string lists read elsewhere in this method.
                    1 -> scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR)
                    2 -> server = SafeParcelReader.createString(header, parcel)
                    3 -> offline = SafeParcelReader.readBoolean(header, parcel)
                    4 -> token = SafeParcelReader.readBoolean(header, parcel)
                    5 -> account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR)
                    6 -> hosted = SafeParcelReader.createString(header, parcel)
                    7 -> name = SafeParcelReader.createString(header, parcel)
                    8 -> force = SafeParcelReader.readBoolean(header, parcel)
                    // createBundle decodes a nested Bundle, and data stays null when field 9 is
                    // absent.
                    9 -> data = SafeParcelReader.createBundle(header, parcel)
                    // The masked id is compared as a whole number, so 10 is its own branch and
                    // never matches 1.
                    10 -> selectable = SafeParcelReader.readBoolean(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // The ten values reach the AuthorizationRequest constructor in field id order 1 to 10.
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
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var account: String? = null
            var icon: String? = null
            var domain: String? = null
            var order: ArrayList<String>? = null
            var user: GoogleSignInAccount? = null
            var intent: PendingIntent? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> account = SafeParcelReader.createString(header, parcel)
                    2 -> icon = SafeParcelReader.createString(header, parcel)
                    3 -> domain = SafeParcelReader.createString(header, parcel)
                    4 -> order = SafeParcelReader.createStringList(header, parcel)
                    // user is a nested GoogleSignInAccount decoded by its own CREATOR. Its bytes
                    // count toward this object's end offset.
                    5 -> user = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR)
                    6 -> intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // Arguments follow field ids 1 to 6.
            signin.SignInRequest(account, icon, domain, order, user, intent)
        }

        13 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            // Locals are declared in a different order from their field ids. The when mapping, not
            // the declaration order, decides which field fills which variable.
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
                    // Fields 1, 2, 6 and 7 are nested objects, each decoded by the CREATOR of its
                    // own type.
                    1 -> challenge = SafeParcelReader.createParcelable(parcel, header, signin.BooleanHolder.CREATOR)
                    2 -> offer = SafeParcelReader.createParcelable(parcel, header, signin.ConsentRecord.CREATOR)
                    3 -> session = SafeParcelReader.createString(header, parcel)
                    4 -> done = SafeParcelReader.readBoolean(header, parcel)
                    5 -> managed = SafeParcelReader.readInt(header, parcel)
                    6 -> proof = SafeParcelReader.createParcelable(parcel, header, signin.ByteBlob.CREATOR)
                    7 -> banner = SafeParcelReader.createParcelable(parcel, header, signin.TextFlag.CREATOR)
                    8 -> needsUi = SafeParcelReader.readBoolean(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // Constructor order follows field ids 1 to 8, not the declaration order above. For
            // example, done comes fourth because it is field 4.
            signin.SignInResult(challenge, offer, session, done, managed, proof, banner, needsUi)
        }

        // Kinds 14, 22 and 24 share one layout, a single PendingIntent in field 1, and differ only
        // in the type they build. The kind number alone decides which wrapper comes back.
        14 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var intent: PendingIntent? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // intent is null when field 1 is absent or the object is empty.
            signin.IntentHolder(intent)
        }

        15 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var id = 0
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> id = SafeParcelReader.readInt(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // id stays 0 when field 1 is missing.
            signin.IdHolder(id)
        }

        16 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            // tag is declared first but comes from field 4 and is passed fourth. name, address and
            // token come from fields 1 to 3.
            var tag: String? = null
            var name: String? = null
            var address: String? = null
            var token: String? = null
            var enabled = false
            var code = 0
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> name = SafeParcelReader.createString(header, parcel)
                    2 -> address = SafeParcelReader.createString(header, parcel)
                    3 -> token = SafeParcelReader.createString(header, parcel)
                    4 -> tag = SafeParcelReader.createString(header, parcel)
                    5 -> enabled = SafeParcelReader.readBoolean(header, parcel)
                    6 -> code = SafeParcelReader.readInt(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // Arguments follow field ids 1 to 6, not the declaration order.
            signin.CredentialRecord(name, address, token, tag, enabled, code)
        }

        17 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            // Three boolean locals come from fields 1, 4 and 7. A slip in the id mapping would
            // swap them without any error, since all share one type.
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
                    1 -> choose = SafeParcelReader.readBoolean(header, parcel)
                    2 -> summary = SafeParcelReader.createString(header, parcel)
                    3 -> moment = SafeParcelReader.createString(header, parcel)
                    4 -> enabled = SafeParcelReader.readBoolean(header, parcel)
                    5 -> offline = SafeParcelReader.createString(header, parcel)
                    6 -> paging = SafeParcelReader.createStringList(header, parcel)
                    7 -> direct = SafeParcelReader.readBoolean(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // Arguments follow field ids 1 to 7.
            signin.ConsentRecord(choose, summary, moment, enabled, offline, paging, direct)
        }

        18 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var value: String? = null
            var truncate = false
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> truncate = SafeParcelReader.readBoolean(header, parcel)
                    2 -> value = SafeParcelReader.createString(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // The constructor takes value, from field 2, before truncate, from field 1, which is
            // the reverse of field id order.
            signin.TextFlag(value, truncate)
        }

        19 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var bytes: ByteArray? = null
            var encoding: String? = null
            var allow = false
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> allow = SafeParcelReader.readBoolean(header, parcel)
                    2 -> bytes = SafeParcelReader.createByteArray(header, parcel)
                    3 -> encoding = SafeParcelReader.createString(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // The constructor order is bytes (field 2), encoding (field 3), then allow (field 1),
            // so it does not follow field id order.
            signin.ByteBlob(bytes, encoding, allow)
        }

        20 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var keep = false
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> keep = SafeParcelReader.readBoolean(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // keep stays false unless field 1 is present and decodes as true.
            signin.BooleanHolder(keep)
        }

        21 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            // version is declared first but comes from field 6, so it is the last constructor
            // argument.
            var version = 0
            var intent: PendingIntent? = null
            var id: String? = null
            var password: String? = null
            var scopes: ArrayList<String>? = null
            var service: String? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR)
                    2 -> id = SafeParcelReader.createString(header, parcel)
                    3 -> password = SafeParcelReader.createString(header, parcel)
                    4 -> scopes = SafeParcelReader.createStringList(header, parcel)
                    5 -> service = SafeParcelReader.createString(header, parcel)
                    6 -> version = SafeParcelReader.readInt(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // Arguments follow field ids 1 to 6.
            SaveAccountLinkingTokenRequest(intent, id, password, scopes, service, version)
        }

        22 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var intent: PendingIntent? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            signin.IntentOnly(intent)
        }

        23 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var primary = 0
            var secondary: signin.TextPair? = null
            var footer: String? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    // secondary is a nested TextPair, read with signin.TextPair.CREATOR, and is
                    // counted within this object's end offset.
                    1 -> secondary = SafeParcelReader.createParcelable(parcel, header, signin.TextPair.CREATOR)
                    2 -> footer = SafeParcelReader.createString(header, parcel)
                    3 -> primary = SafeParcelReader.readInt(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // Arguments follow field ids 1 to 3, so primary, declared first, is passed last.
            signin.PairRecord(secondary, footer, primary)
        }

        24 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var intent: PendingIntent? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            signin.IntentWrapper(intent)
        }

        25 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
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
                    1 -> id = SafeParcelReader.createString(header, parcel)
                    2 -> name = SafeParcelReader.createString(header, parcel)
                    3 -> alternate = SafeParcelReader.createString(header, parcel)
                    4 -> original = SafeParcelReader.createString(header, parcel)
                    // icon is a Uri decoded through Uri.CREATOR as a nested object.
                    5 -> icon = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR)
                    6 -> foreign = SafeParcelReader.createString(header, parcel)
                    7 -> family = SafeParcelReader.createString(header, parcel)
                    8 -> given = SafeParcelReader.createString(header, parcel)
                    // image is decoded by ProfileImage.CREATOR as a nested object.
                    9 -> image = SafeParcelReader.createParcelable(parcel, header, ProfileImage.CREATOR)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // The nine values are passed in field id order 1 to 9.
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

        // This layout matches kind 1 field for field, two strings in ids 1 and 2, but it builds a
        // signin.TextPair instead of a pairs.StringPair.
        26 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var first: String? = null
            var second: String? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> first = SafeParcelReader.createString(header, parcel)
                    2 -> second = SafeParcelReader.createString(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            signin.TextPair(first, second)
        }

        27 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var checksum = 0
            var id: String? = null
            var version = 0L
            var bytes: ByteArray? = null
            var code = 0
            var data: Bundle? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> id = SafeParcelReader.createString(header, parcel)
                    2 -> code = SafeParcelReader.readInt(header, parcel)
                    3 -> version = SafeParcelReader.readLong(header, parcel)
                    4 -> bytes = SafeParcelReader.createByteArray(header, parcel)
                    5 -> data = SafeParcelReader.createBundle(header, parcel)
                    // Field id 1000 sits well outside the run 1 to 5 but is matched like any other
                    // id, because the low 16 bits of the header hold it directly.
                    1000 -> checksum = SafeParcelReader.readInt(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // checksum, from field 1000, comes first. After it come id, code, version, bytes and
            // data from fields 1 to 5.
            bundles.BundleRecord(checksum, id, code, version, bytes, data)
        }

        28 -> {
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var bundle: Bundle? = null
            var mode = 0
            var flags = 0
            var intent: PendingIntent? = null
            var version = 0
            var state: ByteArray? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> mode = SafeParcelReader.readInt(header, parcel)
                    2 -> intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR)
                    3 -> flags = SafeParcelReader.readInt(header, parcel)
                    4 -> bundle = SafeParcelReader.createBundle(header, parcel)
                    5 -> state = SafeParcelReader.createByteArray(header, parcel)
                    // This field 1000 fills version here, whereas the branch above sends the same
                    // id into checksum.
                    1000 -> version = SafeParcelReader.readInt(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // version, from field 1000, comes first. After it come mode, intent, flags, bundle and
            // state from fields 1 to 5.
            bundles.BundleIntentRecord(version, mode, intent, flags, bundle, state)
        }

        else -> {
            // Every kind not matched above, negative values included, decodes with this layout of
            // two ints and a Bundle.
            val end = SafeParcelReader.validateObjectHeader(parcel)
            var data: Bundle? = null
            var checksum = 0
            var id = 0
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (header and 0xFFFF) {
                    1 -> checksum = SafeParcelReader.readInt(header, parcel)
                    2 -> id = SafeParcelReader.readInt(header, parcel)
                    3 -> data = SafeParcelReader.createBundle(header, parcel)
                    else -> SafeParcelReader.skipUnknownField(header, parcel)
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel)
            // Arguments follow field ids 1 to 3.
            counters.BundleCount(checksum, id, data)
        }
    }

    /**
     * Each branch yields an array with a different element type, so the cast to Array<Any?> is
     * unchecked. It still succeeds at run time because JVM object arrays are covariant, but the
     * array keeps its real element type. Storing an object of any other type into it throws
     * ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> = when (kind) {
        // Each kind here must name the same type that createFromParcel builds for it. Otherwise
        // the arrays made for that kind could not hold the decoded objects.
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
        // arrayOfNulls gives an empty array for size 0 and throws NegativeArraySizeException for a
        // negative size. Every slot starts as null.
        28 -> arrayOfNulls<bundles.BundleIntentRecord>(size)
        else -> arrayOfNulls<counters.BundleCount>(size)
    } as Array<Any?>
}
