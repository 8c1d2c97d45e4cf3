package parcel.creators;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import app.parcel.creators.FlaggedRequest;
import app.parcel.creators.IntervalSettings;
import app.parcel.creators.TimedRequest;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.internal.fido.zzgx;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import fido.ArrayOnlyHolder;
import fido.ChannelInfo;
import fido.LookupException;
import fido.LookupFailure;
import fido.ParamsHolder;
import fido.StringBytesBundle;
import fido.TransportListBundle;
import fido.TypeLookup;

import state.MultiListHolder;
import state.NamedIntPair;
import state.ParcelReaderH;
import state.ParcelReaderOne;
import state.ParcelReaderTwo;

import java.util.ArrayList;

/**
 * One creator for many parcelable types; {@code kind} selects which type is read and created.
 */
public final class SwitchParcelCreator implements Parcelable.Creator {
	public final int kind;

	public SwitchParcelCreator(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		switch (this.kind) {
			// SignedFlagBundle
			case 0:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					boolean flag = false;
					byte[] bytes = null;
					zzgx payload = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0001') {
							if (field != '\u0002') {
								SafeParcelReader.skipUnknownField(header, parcel);
							} else {
								bytes = SafeParcelReader.createByteArray(header, parcel);
							}
						} else {
							flag = SafeParcelReader.readBoolean(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					if (bytes != null) {
						payload = zzgx.zzl(bytes, 0, bytes.length);
					}

					return new SignedFlagBundle(flag, payload);
				}
			// KeyHandleBundle
			case 1:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					byte[] fifthBytes = null;
					byte[] secondBytes = null;
					byte[] fourthBytes = null;
					byte[] thirdBytes = null;
					byte[] firstBytes = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0002') {
							if (field != '\u0003') {
								if (field != '\u0004') {
									if (field != '\u0005') {
										if (field != '\u0006') {
											SafeParcelReader.skipUnknownField(header, parcel);
										} else {
											fifthBytes = SafeParcelReader.createByteArray(header, parcel);
										}
									} else {
										fourthBytes = SafeParcelReader.createByteArray(header, parcel);
									}
								} else {
									thirdBytes = SafeParcelReader.createByteArray(header, parcel);
								}
							} else {
								secondBytes = SafeParcelReader.createByteArray(header, parcel);
							}
						} else {
							firstBytes = SafeParcelReader.createByteArray(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new KeyHandleBundle(firstBytes, secondBytes, thirdBytes, fourthBytes, fifthBytes);
				}
			// AttestationBundle
			case 2:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					byte[] firstBytes = null;
					byte[] secondBytes = null;
					byte[] thirdBytes = null;
					String[] strings = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0002') {
							if (field != '\u0003') {
								if (field != '\u0004') {
									if (field != '\u0005') {
										SafeParcelReader.skipUnknownField(header, parcel);
									} else {
										strings = SafeParcelReader.createStringArray(header, parcel);
									}
								} else {
									thirdBytes = SafeParcelReader.createByteArray(header, parcel);
								}
							} else {
								secondBytes = SafeParcelReader.createByteArray(header, parcel);
							}
						} else {
							firstBytes = SafeParcelReader.createByteArray(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new AttestationBundle(firstBytes, secondBytes, thirdBytes, strings);
				}
			// StatusMessage
			case 3:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					int firstValue = 0;
					String message = null;
					int secondValue = 0;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0002') {
							if (field != '\u0003') {
								if (field != '\u0004') {
									SafeParcelReader.skipUnknownField(header, parcel);
								} else {
									secondValue = SafeParcelReader.readInt(header, parcel);
								}
							} else {
								message = SafeParcelReader.createString(header, parcel);
							}
						} else {
							firstValue = SafeParcelReader.readInt(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new StatusMessage(firstValue, message, secondValue);
				}
			// BooleanStringBundle
			case 4:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					String firstString = null;
					Boolean flag = null;
					String thirdString = null;
					String secondString = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0002') {
							if (field != '\u0003') {
								if (field != '\u0004') {
									if (field != '\u0005') {
										SafeParcelReader.skipUnknownField(header, parcel);
									} else {
										thirdString = SafeParcelReader.createString(header, parcel);
									}
								} else {
									secondString = SafeParcelReader.createString(header, parcel);
								}
							} else {
								int size = SafeParcelReader.readSize(header, parcel);
								if (size == 0) {
									flag = null;
								} else {
									SafeParcelReader.ensureSize(parcel, size, 4);
									flag = parcel.readInt() != 0;
								}
							}
						} else {
							firstString = SafeParcelReader.createString(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new BooleanStringBundle(firstString, flag, secondString, thirdString);
				}
			// UriBundle
			case 5:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					ClientInfo clientInfo = null;
					Uri uri = null;
					byte[] bytes = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0002') {
							if (field != '\u0003') {
								if (field != '\u0004') {
									SafeParcelReader.skipUnknownField(header, parcel);
								} else {
									bytes = SafeParcelReader.createByteArray(header, parcel);
								}
							} else {
								uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
							}
						} else {
							clientInfo = SafeParcelReader.createParcelable(parcel, header, ClientInfo.CREATOR);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new UriBundle(clientInfo, uri, bytes);
				}
			// UriPayload
			case 6:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					ServerInfo serverInfo = null;
					Uri uri = null;
					byte[] bytes = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0002') {
							if (field != '\u0003') {
								if (field != '\u0004') {
									SafeParcelReader.skipUnknownField(header, parcel);
								} else {
									bytes = SafeParcelReader.createByteArray(header, parcel);
								}
							} else {
								uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
							}
						} else {
							serverInfo = SafeParcelReader.createParcelable(parcel, header, ServerInfo.CREATOR);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new UriPayload(serverInfo, uri, bytes);
				}
			// TransportCode
			case 7:
				{
					int code = parcel.readInt();

					try {
						return TransportCode.fromCode(code);
					} catch (TransportCodeException e) {
						throw new RuntimeException(e);
					}
				}
			// LongBytesBundle
			case 8:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					long value = 0L;
					byte[] firstBytes = null;
					byte[] secondBytes = null;
					byte[] thirdBytes = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0001') {
							if (field != '\u0002') {
								if (field != '\u0003') {
									if (field != '\u0004') {
										SafeParcelReader.skipUnknownField(header, parcel);
									} else {
										thirdBytes = SafeParcelReader.createByteArray(header, parcel);
									}
								} else {
									secondBytes = SafeParcelReader.createByteArray(header, parcel);
								}
							} else {
								firstBytes = SafeParcelReader.createByteArray(header, parcel);
							}
						} else {
							value = SafeParcelReader.readLong(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new LongBytesBundle(value, firstBytes, secondBytes, thirdBytes);
				}
			// ListHolder
			case 9:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					ArrayList list = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0001') {
							SafeParcelReader.skipUnknownField(header, parcel);
						} else {
							list = SafeParcelReader.createTypedList(parcel, header, LongBytesBundle.CREATOR);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new ListHolder(list);
				}
			// EmptyHolder
			case 10:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0001') {
							SafeParcelReader.skipUnknownField(header, parcel);
						} else {
							SafeParcelReader.readBoolean(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new EmptyHolder();
				}
			// ErrorCodeEnum
			case 11:
				{
					int code = parcel.readInt();

					try {
						return ErrorCodeEnum.fromValue(code);
					} catch (ErrorCodeException e) {
						throw new IllegalArgumentException(e);
					}
				}
			// StringHolder
			case 12:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					String value = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0002') {
							SafeParcelReader.skipUnknownField(header, parcel);
						} else {
							value = SafeParcelReader.createString(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new StringHolder(value);
				}
			// ParcelReaderOne
			case 13:
				return new ParcelReaderOne(parcel);
			// ParcelReaderTwo
			case 14:
				return new ParcelReaderTwo(parcel);
			// NamedIntPair
			case 15:
				{
					NamedIntPair pair = new NamedIntPair();
					pair.name = parcel.readString();
					pair.value = parcel.readInt();
					return pair;
				}
			// MultiListHolder
			case 16:
				{
					MultiListHolder holder = new MultiListHolder();
					holder.label = null;
					holder.extraNames = new ArrayList();
					holder.readerTwos = new ArrayList();
					holder.primaryNames = parcel.createStringArrayList();
					holder.secondaryNames = parcel.createStringArrayList();
					holder.readerOnes = parcel.createTypedArray(ParcelReaderOne.CREATOR);
					holder.index = parcel.readInt();
					holder.label = parcel.readString();
					holder.extraNames = parcel.createStringArrayList();
					holder.readerTwos = parcel.createTypedArrayList(ParcelReaderTwo.CREATOR);
					holder.namedPairs = parcel.createTypedArrayList(NamedIntPair.CREATOR);
					return holder;
				}
			// ParcelReaderH
			case 17:
				return new ParcelReaderH(parcel);
			// ArrayOnlyHolder
			case 18:
				{
					int code = parcel.readInt();

					try {
						return ChannelInfo.typeFromCode(code);
					} catch (LookupException e) {
						throw new RuntimeException(e);
					}
				}
			// ChannelInfo
			case 19:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					int value = 0;
					String firstString = null;
					String secondString = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0002') {
							if (field != '\u0003') {
								if (field != '\u0004') {
									SafeParcelReader.skipUnknownField(header, parcel);
								} else {
									secondString = SafeParcelReader.createString(header, parcel);
								}
							} else {
								firstString = SafeParcelReader.createString(header, parcel);
							}
						} else {
							value = SafeParcelReader.readInt(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new ChannelInfo(value, firstString, secondString);
				}
			// TransportListBundle
			case 20:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					int value = 0;
					String name = null;
					ArrayList transports = null;
					byte[] bytes = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0001') {
							if (field != '\u0002') {
								if (field != '\u0003') {
									if (field != '\u0004') {
										SafeParcelReader.skipUnknownField(header, parcel);
									} else {
										transports = SafeParcelReader.createTypedList(parcel, header, Transport.CREATOR);
									}
								} else {
									name = SafeParcelReader.createString(header, parcel);
								}
							} else {
								bytes = SafeParcelReader.createByteArray(header, parcel);
							}
						} else {
							value = SafeParcelReader.readInt(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new TransportListBundle(value, bytes, name, transports);
				}
			// TypeLookup
			case 21:
				{
					String name = parcel.readString();

					try {
						return TypeLookup.fromString(name);
					} catch (LookupFailure e) {
						throw new RuntimeException(e);
					}
				}
			// StringBytesBundle
			case 22:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					int value = 0;
					String firstString = null;
					String secondString = null;
					byte[] bytes = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0001') {
							if (field != '\u0002') {
								if (field != '\u0003') {
									if (field != '\u0004') {
										SafeParcelReader.skipUnknownField(header, parcel);
									} else {
										secondString = SafeParcelReader.createString(header, parcel);
									}
								} else {
									bytes = SafeParcelReader.createByteArray(header, parcel);
								}
							} else {
								firstString = SafeParcelReader.createString(header, parcel);
							}
						} else {
							value = SafeParcelReader.readInt(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new StringBytesBundle(firstString, secondString, value, bytes);
				}
			// RegisterRequestParams
			case 23:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					Integer number = null;
					Double doubleValue = null;
					Uri uri = null;
					ArrayList bundles = null;
					ArrayList holders = null;
					ChannelInfo channelInfo = null;
					String text = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						switch ((char)header) {
							case '\u0002':
								number = SafeParcelReader.readIntegerObject(header, parcel);
								break;
							case '\u0003':
								doubleValue = SafeParcelReader.readDoubleObject(header, parcel);
								break;
							case '\u0004':
								uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
								break;
							case '\u0005':
								bundles = SafeParcelReader.createTypedList(parcel, header, StringBytesBundle.CREATOR);
								break;
							case '\u0006':
								holders = SafeParcelReader.createTypedList(parcel, header, ParamsHolder.CREATOR);
								break;
							case '\u0007':
								channelInfo = SafeParcelReader.createParcelable(parcel, header, ChannelInfo.CREATOR);
								break;
							case '\b':
								text = SafeParcelReader.createString(header, parcel);
								break;
							default:
								SafeParcelReader.skipUnknownField(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new RegisterRequestParams(number, doubleValue, uri, bundles, holders, channelInfo, text);
				}
			// ParamsHolder
			case 24:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					TransportListBundle transportBundle = null;
					String firstString = null;
					String secondString = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0002') {
							if (field != '\u0003') {
								if (field != '\u0004') {
									SafeParcelReader.skipUnknownField(header, parcel);
								} else {
									secondString = SafeParcelReader.createString(header, parcel);
								}
							} else {
								firstString = SafeParcelReader.createString(header, parcel);
							}
						} else {
							transportBundle = SafeParcelReader.createParcelable(parcel, header, TransportListBundle.CREATOR);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new ParamsHolder(transportBundle, firstString, secondString);
				}
			// SignRequestParams
			case 25:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					Integer number = null;
					Double doubleValue = null;
					Uri uri = null;
					byte[] bytes = null;
					ArrayList holders = null;
					ChannelInfo channelInfo = null;
					String text = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						switch ((char)header) {
							case '\u0002':
								number = SafeParcelReader.readIntegerObject(header, parcel);
								break;
							case '\u0003':
								doubleValue = SafeParcelReader.readDoubleObject(header, parcel);
								break;
							case '\u0004':
								uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
								break;
							case '\u0005':
								bytes = SafeParcelReader.createByteArray(header, parcel);
								break;
							case '\u0006':
								holders = SafeParcelReader.createTypedList(parcel, header, ParamsHolder.CREATOR);
								break;
							case '\u0007':
								channelInfo = SafeParcelReader.createParcelable(parcel, header, ChannelInfo.CREATOR);
								break;
							case '\b':
								text = SafeParcelReader.createString(header, parcel);
								break;
							default:
								SafeParcelReader.skipUnknownField(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new SignRequestParams(number, doubleValue, uri, bytes, holders, channelInfo, text);
				}
			// TimedRequest
			case 26:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					zze locationInfo = null;
					boolean flag = false;
					int count = 0;
					long longValue = Long.MAX_VALUE;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0001') {
							if (field != '\u0002') {
								if (field != '\u0003') {
									if (field != '\u0005') {
										SafeParcelReader.skipUnknownField(header, parcel);
									} else {
										locationInfo = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
									}
								} else {
									flag = SafeParcelReader.readBoolean(header, parcel);
								}
							} else {
								count = SafeParcelReader.readInt(header, parcel);
							}
						} else {
							longValue = SafeParcelReader.readLong(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new TimedRequest(longValue, count, flag, locationInfo);
				}
			// LocationAvailability
			case 27:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					long longValue = 0L;
					int firstCode = 1;
					int secondCode = 1;
					IntervalSettings[] settings = null;
					int statusCode = 1000;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						switch ((char)header) {
							case '\u0001':
								firstCode = SafeParcelReader.readInt(header, parcel);
								break;
							case '\u0002':
								secondCode = SafeParcelReader.readInt(header, parcel);
								break;
							case '\u0003':
								longValue = SafeParcelReader.readLong(header, parcel);
								break;
							case '\u0004':
								statusCode = SafeParcelReader.readInt(header, parcel);
								break;
							case '\u0005':
								settings = SafeParcelReader.createTypedArray(parcel, header, IntervalSettings.CREATOR);
								break;
							case '\u0006':
								// read and discarded
								SafeParcelReader.readBoolean(header, parcel);
								break;
							default:
								SafeParcelReader.skipUnknownField(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new LocationAvailability(statusCode, firstCode, secondCode, longValue, settings);
				}
			// FlaggedRequest
			case 28:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					boolean flag = false;
					zze locationInfo = null;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						char field = (char)header;
						if (field != '\u0001') {
							if (field != '\u0002') {
								SafeParcelReader.skipUnknownField(header, parcel);
							} else {
								locationInfo = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
							}
						} else {
							flag = SafeParcelReader.readBoolean(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new FlaggedRequest(flag, locationInfo);
				}
			// LocationRequest
			default:
				{
					int end = SafeParcelReader.validateObjectHeader(parcel);
					long interval = 3600000L;
					long minInterval = 600000L;
					long delay = 0L;
					long expiration = Long.MAX_VALUE;
					long duration = Long.MAX_VALUE;
					float minDistance = 0.0F;
					int maxUpdates = Integer.MAX_VALUE;
					long maxAge = -1L;
					int granularity = 0;
					int throttle = 0;
					boolean bypass = false;
					WorkSource workSource = new WorkSource();
					zze locationInfo = null;
					boolean waitForAccurate = false;
					int priority = 102;

					while (parcel.dataPosition() < end) {
						int header = parcel.readInt();
						switch ((char)header) {
							case '\u0001':
								priority = SafeParcelReader.readInt(header, parcel);
								break;
							case '\u0002':
								interval = SafeParcelReader.readLong(header, parcel);
								break;
							case '\u0003':
								minInterval = SafeParcelReader.readLong(header, parcel);
								break;
							case '\u0005':
								expiration = SafeParcelReader.readLong(header, parcel);
								break;
							case '\u0006':
								maxUpdates = SafeParcelReader.readInt(header, parcel);
								break;
							case '\u0007':
								minDistance = SafeParcelReader.readFloat(header, parcel);
								break;
							case '\b':
								delay = SafeParcelReader.readLong(header, parcel);
								break;
							case '\t':
								waitForAccurate = SafeParcelReader.readBoolean(header, parcel);
								break;
							case '\n':
								duration = SafeParcelReader.readLong(header, parcel);
								break;
							case '\u000b':
								maxAge = SafeParcelReader.readLong(header, parcel);
								break;
							case '\f':
								granularity = SafeParcelReader.readInt(header, parcel);
								break;
							case '\r':
								throttle = SafeParcelReader.readInt(header, parcel);
								break;
							case '\u000f':
								bypass = SafeParcelReader.readBoolean(header, parcel);
								break;
							case '\u0010':
								workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
								break;
							case '\u0011':
								locationInfo = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
								break;
							default:
								SafeParcelReader.skipUnknownField(header, parcel);
						}
					}

					SafeParcelReader.ensureAtEnd(end, parcel);
					return new LocationRequest(priority, interval, minInterval, delay, expiration, duration, maxUpdates, minDistance, waitForAccurate, maxAge, granularity, throttle, bypass, workSource, locationInfo);
				}
		}
	}

	@Override
	public final Object[] newArray(int size) {
		switch (this.kind) {
			case 0:
				return new SignedFlagBundle[size];
			case 1:
				return new KeyHandleBundle[size];
			case 2:
				return new AttestationBundle[size];
			case 3:
				return new StatusMessage[size];
			case 4:
				return new BooleanStringBundle[size];
			case 5:
				return new UriBundle[size];
			case 6:
				return new UriPayload[size];
			case 7:
				return new TransportCode[size];
			case 8:
				return new LongBytesBundle[size];
			case 9:
				return new ListHolder[size];
			case 10:
				return new EmptyHolder[size];
			case 11:
				return new ErrorCodeEnum[size];
			case 12:
				return new StringHolder[size];
			case 13:
				return new ParcelReaderOne[size];
			case 14:
				return new ParcelReaderTwo[size];
			case 15:
				return new NamedIntPair[size];
			case 16:
				return new MultiListHolder[size];
			case 17:
				return new ParcelReaderH[size];
			case 18:
				return new ArrayOnlyHolder[size];
			case 19:
				return new ChannelInfo[size];
			case 20:
				return new TransportListBundle[size];
			case 21:
				return new TypeLookup[size];
			case 22:
				return new StringBytesBundle[size];
			case 23:
				return new RegisterRequestParams[size];
			case 24:
				return new ParamsHolder[size];
			case 25:
				return new SignRequestParams[size];
			case 26:
				return new TimedRequest[size];
			case 27:
				return new LocationAvailability[size];
			case 28:
				return new FlaggedRequest[size];
			default:
				return new LocationRequest[size];
		}
	}
}
