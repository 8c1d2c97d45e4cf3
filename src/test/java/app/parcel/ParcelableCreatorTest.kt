/*
 * Drives each record kind of ParcelableCreator through a hand-built SafeParcel encoding under
 * Robolectric, so that Parcel, Bundle and PendingIntent behave as on a device. Each case writes
 * field ids with typed values, nested objects, lists or raw field bodies, then decodes the result
 * with a CREATOR through readBack. It then asserts every property against the value written under
 * its id. The cases also pin rules shared across kinds: ids may arrive in any order, unknown ids
 * are skipped, a repeated id keeps its later value, absent ids leave defaults, and a field that
 * claims bytes past its object's end is refused.
 */
package app.parcel

import android.accounts.Account
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import bundles.BundleIntentRecord
import bundles.BundleRecord
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest
import counters.BundleCount
import entries.AccountEntry
import entries.EntryList
import entries.RecordEntry
import errors.ParcelOverreadException
import options.OptionSet
import options.TokenRequest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pairs.NamedCount
import pairs.StringPair
import signin.CredentialRecord
import signin.IdHolder
import signin.IntentHolder
import signin.IntentOnly
import signin.IntentWrapper
import signin.PairRecord
import signin.ProfileRecord
import signin.SignInRequest
import signin.SignInResult
import testing.SafeParcel
import testing.assertArraysOf
import testing.readBack
import testing.readPlain

/**
 * Robolectric supplies working Parcel, Bundle, Uri and PendingIntent implementations, which the
 * plain android.jar stubs on the JVM do not provide.
 */
@RunWith(RobolectricTestRunner::class)
class ParcelableCreatorTest {
    /**
     * This one immutable PendingIntent is shared by every case that writes one, and decoded copies
     * are compared to it with equals. Android 12 and later refuse to create a PendingIntent
     * without an explicit mutability flag.
     */
    private val pendingIntent: PendingIntent = PendingIntent.getActivity(
        RuntimeEnvironment.getApplication(), 7, Intent("open"), PendingIntent.FLAG_IMMUTABLE
    )

    /**
     * Writes all six RecordEntry fields at ids 1 to 6. Only index and etag vary, so list elements
     * can be told apart by etag, while 99, 5, 6 and "stub" check the other ids.
     */
    private fun SafeParcel.recordEntry(index: Int, etag: String) {
        int(1, index)
        long(2, 99L)
        string(3, etag)
        int(4, 5)
        int(5, 6)
        string(6, "stub")
    }

    @Test
    fun pairsAndEntries() {
        val parcel = Parcel.obtain()
        // Kind 0 returns a ParcelReader holding the very parcel passed in; assertSame rules out a
        // copy.
        assertSame(parcel, (ParcelableCreator(0).createFromParcel(parcel) as ParcelReader).parcel)

        // Ids 1 and 2 fill first and second, and comparing pairs checks both in one assertion.
        val pair = readBack(StringPair.CREATOR) { string(1, "a"); string(2, "b") }
        assertEquals("a" to "b", pair.first to pair.second)
        // label comes from id 1 and total from the int at id 2.
        val count = readBack(NamedCount.CREATOR) { string(1, "n"); int(2, 3) }
        assertEquals("n" to 3, count.label to count.total)

        val entry = readBack(RecordEntry.CREATOR) { recordEntry(1, "e") }
        // 99L must stay a Long literal, because a boxed Int 99 does not equal a boxed Long and the
        // list comparison would fail.
        assertEquals(listOf(1, 99L, "e", 5, 6, "stub"),
            listOf(entry.index, entry.moment, entry.etag, entry.flags, entry.contactId, entry.stub))

        val account = Account("me@example.com", "example")
        val owned = readBack(AccountEntry.CREATOR) {
            // field(4) opens a field whose body the block writes with ordinary Parcel calls, here
            // Account's own writeToParcel; the creator must read it back as an equal Account.
            int(1, 2); int(2, 3); string(3, "l"); field(4) { account.writeToParcel(this, 0) }
        }
        assertEquals(listOf(2, 3, "l", account), listOf(owned.count, owned.index, owned.label, owned.owner))

        // list(2, ...) writes one element per block, so records must come back as two entries in
        // block order, x before y.
        val list = readBack(EntryList.CREATOR) { int(1, 4); list(2, { recordEntry(1, "x") }, { recordEntry(2, "y") }) }
        assertEquals(4, list.version)
        assertEquals(listOf("x", "y"), list.records!!.map { it.etag })
    }

    /**
     * Checks that nested records note which field ids were present, separately from the values
     * those ids carry.
     */
    @Test
    fun optionsNestAndRecordTheIdsThatWereSent() {
        // The nesting is three levels deep: OptionSet holds a token list at id 2 and a panel at id
        // 4, each token nests a request at id 2, and that request nests flags at id 6.
        val set = readBack(OptionSet.CREATOR) {
            // Writing 0 explicitly still puts id 1 into seen, so seen tracks presence rather than
            // non-zero values.
            int(1, 0)
            list(2, {
                int(1, 8)
                nested(2) {
                    // Id 3 is skipped here, which leaves request.index at 0 and keeps 3 out of
                    // request.seen below.
                    int(1, 4); string(2, "t"); field(4) { writeByteArray(byteArrayOf(1, 2)) }
                    field(5) { pendingIntent.writeToParcel(this, 0) }
                    nested(6) { int(1, 3); bool(2, true); long(3, 30L); bool(4, true) }
                }
                // The token writes no id 4, so text stays null while url and detail at ids 3 and 5
                // are set.
                string(3, "u"); string(5, "d")
            })
            // Only ids 1, 2 and 6 are written, so of the five lists only scopes and label are set;
            // the other three stay null rather than empty.
            nested(4) { int(1, 2); field(2) { writeStringList(listOf("s")) }; field(6) { writeStringList(listOf("l1", "l2")) } }
        }
        // Id 3 was never written at the top level, so it is absent from seen.
        assertEquals(setOf(1, 2, 4), set.seen)
        assertEquals(0, set.flags)
        val token = set.tokens!!.single()
        assertEquals(setOf(1, 2, 3, 5), token.seen)
        // intent is the int 8 from id 1, and text is null because id 4 was skipped.
        assertEquals(listOf(8, "u", null, "d"), listOf(token.intent, token.url, token.text, token.detail))
        val request = token.panel!!
        assertEquals(setOf(1, 2, 4, 5, 6), request.seen)
        // index is 0 only by default, since id 3 was not written.
        assertEquals(listOf(4, "t", 0), listOf(request.level, request.text, request.index))
        assertArrayEquals(byteArrayOf(1, 2), request.bytes)
        // The PendingIntent written at id 5 decodes to one equal to the fixture.
        assertEquals(pendingIntent, request.resume)
        val flags = request.flexible!!
        // The flags carry tag 3, two booleans at ids 2 and 4, and the long 30 at id 3.
        assertEquals(listOf(3, true, 30L, true), listOf(flags.tag, flags.enabled, flags.at, flags.start))
        val panel = set.panel!!
        assertEquals(2, panel.version)
        assertEquals(listOf(listOf("s"), null, null, null, listOf("l1", "l2")),
            listOf(panel.scopes, panel.required, panel.optional, panel.perks, panel.label))
    }

    @Test
    fun authorizationAndSignIn() {
        val account = Account("me@example.com", "example")
        // AuthorizationRequest reads ten ids. A typed Scope list at 1, an Account at 5 and a
        // Bundle at 9 are written with their own Parcel methods; plain strings and booleans fill
        // the rest.
        val authorization = readBack(AuthorizationRequest.CREATOR) {
            field(1) { writeTypedList(listOf(com.google.android.gms.common.api.Scope("a"), com.google.android.gms.common.api.Scope("b"))) }
            string(2, "server"); bool(3, true); bool(4, false); field(5) { account.writeToParcel(this, 0) }
            string(6, "hosted"); string(7, "name"); bool(8, true)
            field(9) { writeBundle(Bundle().apply { putString("k", "v") }) }; bool(10, true)
        }
        // Scopes come back in list order and are checked by their uri strings.
        assertEquals(listOf("a", "b"), authorization.scopes.map { it.uri })
        // The Bundle is checked through its "k" entry, because Bundle does not override equals and
        // a decoded Bundle is a new object.
        assertEquals(listOf("server", true, false, account, "hosted", "name", true, "v", true),
            listOf(authorization.server, authorization.offline, authorization.token, authorization.account,
                authorization.hosted, authorization.name, authorization.force, authorization.data.getString("k"),
                authorization.selectable))

        // PendingIntent at id 1, strings at ids 2, 3 and 5, a string list at id 4, and the int
        // version at id 6.
        val save = readBack(SaveAccountLinkingTokenRequest.CREATOR) {
            field(1) { pendingIntent.writeToParcel(this, 0) }; string(2, "id"); string(3, "pw")
            field(4) { writeStringList(listOf("s")) }; string(5, "svc"); int(6, 2)
        }
        assertEquals(listOf(pendingIntent, "id", "pw", listOf("s"), "svc", 2),
            listOf(save.intent, save.id, save.password, save.scopes, save.service, save.version))

        val request = readBack(SignInRequest.CREATOR) {
            string(1, "acct"); string(2, "icon"); string(3, "dom"); field(4) { writeStringList(listOf("o")) }
            // Id 5 carries only a string, yet user comes back as a GoogleSignInAccount whose email
            // is that string.
            field(5) { writeString("me@example.com") }; field(6) { pendingIntent.writeToParcel(this, 0) }
        }
        assertEquals(listOf("acct", "icon", "dom", listOf("o"), "me@example.com", pendingIntent),
            listOf(request.account, request.icon, request.domain, request.order, request.user!!.email, request.intent))

        // Ids 1, 2, 6 and 7 are nested objects, each numbering its own fields from 1, so id 1
        // inside nested(2) does not clash with id 1 of the outer result.
        val result = readBack(SignInResult.CREATOR) {
            nested(1) { bool(1, true) }
            nested(2) {
                bool(1, true); string(2, "sum"); string(3, "m"); bool(4, true); string(5, "off")
                field(6) { writeStringList(listOf("p")) }; bool(7, true)
            }
            string(3, "session"); bool(4, true); int(5, 9)
            // Inside proof, the boolean is id 1 and the bytes are id 2, ahead of the encoding at
            // id 3.
            nested(6) { bool(1, true); field(2) { writeByteArray(byteArrayOf(5)) }; string(3, "utf8") }
            // The banner writes its flag at id 1 and its text at id 2.
            nested(7) { bool(1, true); string(2, "banner") }
            bool(8, true)
        }
        // challenge decodes from nested(1), and its only field, keep, is the boolean at id 1.
        assertTrue(result.challenge!!.keep)
        val offer = result.offer!!
        assertEquals(listOf(true, "sum", "m", true, "off", listOf("p"), true),
            listOf(offer.choose, offer.summary, offer.moment, offer.enabled, offer.offline, offer.paging, offer.direct))
        assertEquals(listOf("session", true, 9, true), listOf(result.session, result.done, result.managed, result.needsUi))
        assertArrayEquals(byteArrayOf(5), result.proof!!.bytes)
        assertEquals("utf8" to true, result.proof!!.encoding to result.proof!!.allow)
        assertEquals("banner" to true, result.banner!!.value to result.banner!!.truncate)

        val credential = readBack(CredentialRecord.CREATOR) {
            // Four strings at ids 1 to 4, then a boolean at id 5 and an int at id 6.
            string(1, "n"); string(2, "a"); string(3, "t"); string(4, "tag"); bool(5, true); int(6, 3)
        }
        assertEquals(listOf("n", "a", "t", "tag", true, 3), listOf(credential.name, credential.address,
            credential.token, credential.tag, credential.enabled, credential.code))

        // secondary is a nested pair at id 1, and footer and primary follow at ids 2 and 3.
        val pair = readBack(PairRecord.CREATOR) { nested(1) { string(1, "f"); string(2, "s") }; string(2, "foot"); int(3, 4) }
        assertEquals(listOf("f", "s", "foot", 4),
            listOf(pair.secondary!!.first, pair.secondary!!.second, pair.footer, pair.primary))

        val uri = Uri.parse("https://example.com/me.png")
        val profile = readBack(ProfileRecord.CREATOR) {
            // Uri.writeToParcel is the static writer that Uri provides, which also accepts a null
            // Uri.
            string(1, "id"); string(2, "name"); string(3, "alt"); string(4, "orig"); field(5) { Uri.writeToParcel(this, uri) }
            // Id 9 is a raw byte array that decodes into a ProfileImage holding those bytes.
            string(6, "for"); string(7, "fam"); string(8, "giv"); field(9) { writeByteArray(byteArrayOf(9)) }
        }
        assertEquals(listOf("id", "name", "alt", "orig", uri, "for", "fam", "giv"), listOf(profile.id, profile.name,
            profile.alternate, profile.original, profile.icon, profile.foreign, profile.family, profile.given))
        assertArrayEquals(byteArrayOf(9), profile.image!!.data)

        // One field-1 writer serves three kinds, which shows that IntentHolder, IntentOnly and
        // IntentWrapper share one layout.
        val intentField: SafeParcel.() -> Unit = { field(1) { pendingIntent.writeToParcel(this, 0) } }
        assertEquals(pendingIntent, readBack(IntentHolder.CREATOR, intentField).intent)
        assertEquals(pendingIntent, readBack(IntentOnly.CREATOR, intentField).intent)
        assertEquals(pendingIntent, readBack(IntentWrapper.CREATOR, intentField).intent)
        // IdHolder reads its int from id 1.
        assertEquals(5, readBack(IdHolder.CREATOR) { int(1, 5) }.id)
    }

    @Test
    fun bundlesAndCounts() {
        // Each Bundle record is checked through the single "n" entry of this Bundle.
        val bundle = Bundle().apply { putInt("n", 1) }
        val record = readBack(BundleRecord.CREATOR) {
            string(1, "id"); int(2, 2); long(3, 3L); field(4) { writeByteArray(byteArrayOf(4)) }
            // Id 1000 comes last here and first in the next record, so its position does not
            // matter; in BundleRecord it fills checksum.
            field(5) { writeBundle(bundle) }; int(1000, 7)
        }
        assertEquals(listOf(7, "id", 2, 3L, 1), listOf(record.checksum, record.id, record.code, record.version,
            record.data!!.getInt("n")))
        assertArrayEquals(byteArrayOf(4), record.bytes)

        val intentRecord = readBack(BundleIntentRecord.CREATOR) {
            // In BundleIntentRecord the same id 1000 fills version instead, so the meaning of an
            // id depends on the kind.
            int(1000, 8); int(1, 1); field(2) { pendingIntent.writeToParcel(this, 0) }; int(3, 3)
            field(4) { writeBundle(bundle) }; field(5) { writeByteArray(byteArrayOf(5)) }
        }
        assertEquals(listOf(8, 1, pendingIntent, 3, 1), listOf(intentRecord.version, intentRecord.mode,
            intentRecord.intent, intentRecord.flags, intentRecord.bundle!!.getInt("n")))
        assertArrayEquals(byteArrayOf(5), intentRecord.state)

        // BundleCount uses ids 1 to 3 for checksum, id and the Bundle.
        val count = readBack(BundleCount.CREATOR) { int(1, 1); int(2, 2); field(3) { writeBundle(bundle) } }
        assertEquals(listOf(1, 2, 1), listOf(count.checksum, count.id, count.data!!.getInt("n")))
    }

    @Test
    fun newArrayGivesAnArrayOfEachKindsRecord() {
        // Each class's position in this list is the kind number passed to ParcelableCreator,
        // matching the kind noted on each signin class. BundleCount fills both positions 29 and
        // 30.
        val records = listOf(ParcelReader::class, StringPair::class, NamedCount::class, RecordEntry::class,
            AccountEntry::class, EntryList::class, OptionSet::class, options.ListHolder::class, TokenRequest::class,
            options.IntentRequest::class, options.FlagRecord::class, AuthorizationRequest::class, SignInRequest::class,
            SignInResult::class, IntentHolder::class, IdHolder::class, CredentialRecord::class,
            signin.ConsentRecord::class, signin.TextFlag::class, signin.ByteBlob::class, signin.BooleanHolder::class,
            SaveAccountLinkingTokenRequest::class, IntentOnly::class, PairRecord::class, IntentWrapper::class,
            ProfileRecord::class, signin.TextPair::class, BundleRecord::class, BundleIntentRecord::class,
            BundleCount::class, BundleCount::class)
        assertArraysOf(records) { ParcelableCreator(it) }
    }

    @Test
    fun fieldOrderRepeatedAndUnknownIds() {
        // Id 2 comes first, id 9 is unknown to StringPair and must be skipped, and id 1 appears
        // twice.
        val pair = readBack(StringPair.CREATOR) { string(2, "b"); string(9, "skipped"); string(1, "old"); string(1, "a") }
        // first is "a", not "old", so a repeated id keeps the later value.
        assertEquals("a" to "b", pair.first to pair.second)
    }

    @Test
    fun anOverreadIsRefused() {
        // The same malformed parcel goes to three creators, and each must refuse it with the
        // identical message.
        for (creator in listOf(OptionSet.CREATOR, TokenRequest.CREATOR, options.IntentRequest.CREATOR)) {
            val error = assertThrows(ParcelOverreadException::class.java) { overread(creator) }
            // The message is compared exactly, so any change in its wording fails this test.
            assertEquals("Overread allowed size end=16", error.message)
        }
    }

    /**
     * Builds the object with the raw writer instead of the SafeParcel helpers, so the header can
     * declare a size the body lacks.
     */
    private fun overread(creator: android.os.Parcelable.Creator<*>) = readPlain(creator) {
        val start = safeparcel.SafeParcelWriter.beginHeader(20293, this)
        // Field 1 claims four bytes of payload.
        safeparcel.SafeParcelWriter.writeHeader(this, 1, 4)
        // The object is closed right after the field header, so those four bytes fall outside its
        // recorded size.
        safeparcel.SafeParcelWriter.finishObjectHeader(start, this)
        // This int puts real bytes after the object, so the refusal must come from the object's
        // bound rather than from the parcel running out.
        writeInt(7)
    }
}
