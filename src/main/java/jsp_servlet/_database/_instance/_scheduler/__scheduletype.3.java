package jsp_servlet._database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the schedule-type page as a tree of UIX tags rooted at a BuildTreeTag with node id
 * scheduleType. A switcher on the selected schedule type chooses among six cases, "1", "6", "7",
 * "2", "3" and "4". Tags with children are driven inline in _jspService, and the numbered
 * _jsp__tagN methods render further subtrees. Implementing StaleIndicator lets the container ask
 * this servlet whether it is stale.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {
	/**
	 * Handed to the writer on every request together with the charset name below. It is the one
	 * static field not declared final, so its value at request time is what reaches
	 * setInitCharacterEncoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK;
	/**
	 * Interned ISO-8859-1: the charset the byte blocks below are prepared in and the one announced
	 * to the ByteWriter at the start of each request. The Content-Type header set in _jspService
	 * names no charset, so these two must be kept in step if either changes.
	 */
	private static final String _WL_ORIGINAL_ENCODING;
	/**
	 * Template text held as bytes. Each array is passed to bw.write together with the very string
	 * it was built from. A change to one literal has to be mirrored both in the static block and
	 * in every write call that uses that block.
	 */
	private static final byte[] _wl_block0Bytes;
	private static final byte[] _wl_block1Bytes;
	private static final byte[] _wl_block2Bytes;
	private static final byte[] _wl_block3Bytes;
	private static final byte[] _wl_block4Bytes;
	private static final byte[] _wl_block5Bytes;
	private static final byte[] _wl_block6Bytes;
	private static final byte[] _wl_block7Bytes;
	private static final byte[] _wl_block8Bytes;
	private static final byte[] _wl_block11Bytes;
	private static final byte[] _wl_block12Bytes;
	private static final byte[] _wl_block13Bytes;
	private static final byte[] _wl_block15Bytes;
	private static final byte[] _wl_block16Bytes;
	private static final byte[] _wl_block17Bytes;
	private static final byte[] _wl_block18Bytes;
	private static final byte[] _wl_block19Bytes;
	private static final byte[] _wl_block20Bytes;
	private static final byte[] _wl_block21Bytes;
	private static final byte[] _wl_block22Bytes;
	private static final byte[] _wl_block24Bytes;
	private static final byte[] _wl_block25Bytes;
	private static final byte[] _wl_block26Bytes;
	private static final byte[] _wl_block27Bytes;
	private static final byte[] _wl_block28Bytes;
	private static final byte[] _wl_block29Bytes;
	private static final byte[] _wl_block30Bytes;
	private static final byte[] _wl_block31Bytes;
	private static final byte[] _wl_block32Bytes;
	private static final byte[] _wl_block33Bytes;
	private static final byte[] _wl_block34Bytes;
	private static final byte[] _wl_block36Bytes;
	private static final byte[] _wl_block37Bytes;
	private static final byte[] _wl_block40Bytes;
	private static final byte[] _wl_block41Bytes;
	private static final byte[] _wl_block42Bytes;
	private static final byte[] _wl_block43Bytes;
	private static final byte[] _wl_block44Bytes;
	private static final byte[] _wl_block45Bytes;
	private static final byte[] _wl_block46Bytes;
	private static final byte[] _wl_block47Bytes;
	private static final byte[] _wl_block48Bytes;
	private static final byte[] _wl_block49Bytes;
	private static final byte[] _wl_block50Bytes;
	private static final byte[] _wl_block51Bytes;
	private static final byte[] _wl_block54Bytes;
	private static final byte[] _wl_block55Bytes;
	private static final byte[] _wl_block56Bytes;
	private static final byte[] _wl_block57Bytes;
	private static final byte[] _wl_block58Bytes;
	private static final byte[] _wl_block67Bytes;
	private static final byte[] _wl_block68Bytes;
	private static final byte[] _wl_block70Bytes;
	private static final byte[] _wl_block72Bytes;
	private static final byte[] _wl_block73Bytes;

	static {
		// Runs once per class load, so the template text is converted to bytes once rather than on
		// every request. Every literal here is whitespace between tags. Changing one alters only
		// the layout of the HTML source, not what the tags render.
		_WL_ENCODED_BYTES_OK = true;
		_WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
		_wl_block0Bytes = _getBytes("\n");
		_wl_block1Bytes = _getBytes("\n\n");
		_wl_block2Bytes = _getBytes("\n  ");
		_wl_block3Bytes = _getBytes("     \n    ");
		_wl_block4Bytes = _getBytes("\n    ");
		_wl_block5Bytes = _getBytes("        \n    ");
		_wl_block6Bytes = _getBytes("\n      ");
		_wl_block7Bytes = _getBytes(" \n        ");
		_wl_block8Bytes = _getBytes("\n          ");
		_wl_block11Bytes = _getBytes("     \n          ");
		_wl_block12Bytes = _getBytes(" \n       \t  ");
		_wl_block13Bytes = _getBytes("                               \n              ");
		_wl_block15Bytes = _getBytes("  \n        ");
		_wl_block16Bytes = _getBytes("     \n        ");
		_wl_block17Bytes = _getBytes(" \n                   \n                ");
		_wl_block18Bytes = _getBytes("\n        \n                  ");
		_wl_block19Bytes = _getBytes("\n                  ");
		_wl_block20Bytes = _getBytes("\n                    ");
		_wl_block21Bytes = _getBytes("          \n");
		_wl_block22Bytes = _getBytes("\n   ");
		_wl_block24Bytes = _getBytes("  \n   ");
		_wl_block25Bytes = _getBytes("   \n                           ");
		_wl_block26Bytes = _getBytes("                              \n   ");
		_wl_block27Bytes = _getBytes("           \n\n");
		_wl_block28Bytes = _getBytes("\n          \n");
		_wl_block29Bytes = _getBytes("                               \n            ");
		_wl_block30Bytes = _getBytes("\n            ");
		_wl_block31Bytes = _getBytes("      \n                     \n");
		_wl_block32Bytes = _getBytes("\n\n\n");
		_wl_block33Bytes = _getBytes("\n\n    ");
		_wl_block34Bytes = _getBytes("\n     \n    ");
		_wl_block36Bytes = _getBytes("\n\t\t        ");
		_wl_block37Bytes = _getBytes("                               \n\t\t\t\t           ");
		_wl_block40Bytes = _getBytes("\n        \t\t");
		_wl_block41Bytes = _getBytes("                          \n            ");
		_wl_block42Bytes = _getBytes("\n      \n      ");
		_wl_block43Bytes = _getBytes("\n\t\t\t");
		_wl_block44Bytes = _getBytes("\n\t\t\t\t");
		_wl_block45Bytes = _getBytes("       \t\t\t\t\t\t\n\t\t\t\t\t\t");
		_wl_block46Bytes = _getBytes("\n\t\t              \t\t\t");
		_wl_block47Bytes = _getBytes("\n\t\t              \t");
		_wl_block48Bytes = _getBytes("  \n\t\t              \t\t\t");
		_wl_block49Bytes = _getBytes(" \n\t\t              \t\t\t");
		_wl_block50Bytes = _getBytes(" \n\t\t              \t");
		_wl_block51Bytes = _getBytes("  \t\t\n\t\t              \t");
		_wl_block54Bytes = _getBytes(" \n\t\t           ");
		_wl_block55Bytes = _getBytes("   \t       \t\t\t\t\t\n\t\t\t");
		_wl_block56Bytes = _getBytes("\n\t\t");
		_wl_block57Bytes = _getBytes(" \n\t\t      \t\t\t\n  \t\t");
		_wl_block58Bytes = _getBytes("\n  \t\t    ");
		_wl_block67Bytes = _getBytes(" \n\t  \t\t");
		_wl_block68Bytes = _getBytes(" \n\t\t     ");
		_wl_block70Bytes = _getBytes("\n\t              ");
		_wl_block72Bytes = _getBytes("\n\t                  ");
		_wl_block73Bytes = _getBytes("\n\t                    ");
	}

	/**
	 * Renders one request. The steps are: set up the page context and writer, create a session,
	 * then walk the tag tree in document order. Each tag follows inject, setPageContext,
	 * setParent, attributes, doStartTag, body, doEndTag, preDestroy, release. Any tag may end the
	 * whole page early through SKIP_PAGE, and any _jsp__tagN helper may end it by returning true.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Rule kept throughout: _activeTag names the innermost tag that has been started and not
		// yet released. It is null before the first tag starts, after the root tag has been
		// released, and after any SKIP_PAGE exit. The catch block relies on it to know what to
		// release.
		JspTag _activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
		// With autoflush, a full buffer is flushed instead of raising an overflow. Once 8192 bytes
		// have gone out the response is committed, and nothing rendered later can change headers.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set once the page context exists but before anything is written. With no charset given,
		// the response encoding is left to the container default or to whatever the writer setup
		// below arranges.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast and the encoding setup below sit outside the try block. A writer that is not a
		// ByteWriter, or any failure in these lines, propagates straight to the caller. It never
		// reaches handlePageException and no tag release happens.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer the charset the prepared byte blocks assume. Every write below passes
		// both the bytes and the original string, so the writer has the text in either form.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop body writers until out is back to the page's own writer.
		JspWriter _originalOut = out;
		// Makes sure a session exists before rendering starts. Combined with the session flag
		// passed to getPageContext, every request to this page leaves a session behind, even one
		// that fails further down.
		request.getSession(true);
		try {
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");
			BuildTreeTag __tag0 = null;
			int __result__tag0 = 0;
			// __tag0 was set to null on the line above, so this branch always runs. Every request
			// gets a fresh tag instance, injected once before any setter is called. The same
			// pattern holds for every tag below.
			if(__tag0 == null) {
				__tag0 = new BuildTreeTag();
				// Injection must come before setPageContext and the attribute setters. Its
				// counterpart, preDestroy, runs after doEndTag and before release().
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// convertType to String on a String literal passes the text through unchanged. Every
			// literal attribute in this method goes through it, so each setter receives exactly
			// the text written here.
			__tag0.setNodeID((String)JspRuntimeUtils.convertType("scheduleType", String.class));
			// Set before doStartTag, so if doStartTag or anything in the body throws, the catch
			// block releases this tag and whatever _releaseTags does with its ancestors. The same
			// assignment precedes every doStartTag in this method.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// 0 is Tag.SKIP_BODY and goes straight to doEndTag. Any other result evaluates the
			// body exactly once, written directly into out. There is no doAfterBody loop anywhere
			// in this method, so a tag cannot ask for its body to be repeated.
			if(__result__tag0 != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No buffered
				// body writer is ever pushed in this method, so the result is rejected with a
				// JspTagException rather than ignoring the buffer request. The same check follows
				// every doStartTag below.
				if(__result__tag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block2Bytes, "\n  ");
				DataScopeTag __tag1 = null;
				int __result__tag1 = 0;
				if(__tag1 == null) {
					__tag1 = new DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, __tag1);
				}
				__tag1.setPageContext(pageContext);
				// Parent links mirror the nesting of this method and are set before doStartTag, so
				// a tag can already reach its enclosing tag when it starts.
				__tag1.setParent(__tag0);
				_activeTag = __tag1;
				__result__tag1 = __tag1.doStartTag();
				if(__result__tag1 != 0) {
					if(__result__tag1 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block3Bytes, "     \n    ");
					// A true result from a _jsp__tagN helper ends the request here with nothing
					// further written, as a SKIP_PAGE result does for tags handled inline. The
					// helper receives the current _activeTag and the tag it attaches to as parent.
					if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
						return;
					}
					bw.write(_wl_block4Bytes, "\n    ");
					if(_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
						return;
					}
					bw.write(_wl_block4Bytes, "\n    ");
					if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
						return;
					}
					bw.write(_wl_block5Bytes, "        \n    ");
					// Everything under the data scope after the leading helpers hangs off this
					// stack. First comes the row holding the type choice, then the switcher whose
					// case follows the chosen type.
					StackLayoutTag __tag5 = null;
					int __result__tag5 = 0;
					if(__tag5 == null) {
						__tag5 = new StackLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __tag5);
					}
					__tag5.setPageContext(pageContext);
					__tag5.setParent(__tag1);
					_activeTag = __tag5;
					__result__tag5 = __tag5.doStartTag();
					if(__result__tag5 != 0) {
						if(__result__tag5 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n      ");
						if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
							return;
						}
						bw.write(_wl_block7Bytes, " \n        ");
						// Row holding two helper subtrees and the schedule-type choice.
						RowLayoutTag __tag7 = null;
						int __result__tag7 = 0;
						if(__tag7 == null) {
							__tag7 = new RowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
						}
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag5);
						_activeTag = __tag7;
						__result__tag7 = __tag7.doStartTag();
						if(__result__tag7 != 0) {
							if(__result__tag7 == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, "\n          ");
							if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
								return;
							}
							bw.write(_wl_block11Bytes, "     \n          ");
							if(_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
								return;
							}
							bw.write(_wl_block12Bytes, " \n       \t  ");
							ChoiceTag __tag11 = null;
							int __result__tag11 = 0;
							if(__tag11 == null) {
								__tag11 = new ChoiceTag();
								DependencyInjectionHelper.inject(pageContext, __tag11);
							}
							__tag11.setPageContext(pageContext);
							__tag11.setParent(__tag7);
							// The id doubles as the page attribute key read back by findAttribute
							// after doStartTag. The name is the request parameter the choice posts
							// under. Here both are uiScheduleType.
							__tag11.setId((String)JspRuntimeUtils.convertType("uiScheduleType", String.class));
							__tag11.setName((String)JspRuntimeUtils.convertType("uiScheduleType", String.class));
							// The selected value shares its binding with the switcher __tag15
							// further down, so the case laid out always follows the chosen type.
							// The option values offered inside this choice have to match that
							// switcher's case names, "1", "6", "7", "2", "3" and "4", or the
							// selection has no matching case.
							__tag11.setSelectedValueBinding((String)JspRuntimeUtils.convertType("uiScheduleType@scheduleTypeBean@servletRequest", String.class));
							// Every change of type resubmits the form named scheduleForm with the
							// event go, so the page is rebuilt on the server for the new type.
							// This relies on a form of exactly that name being present in the
							// rendered page.
							__tag11.setOnChange((String)JspRuntimeUtils.convertType("submitForm('scheduleForm', true, {event:'go'})", String.class));
							_activeTag = __tag11;
							__result__tag11 = __tag11.doStartTag();
							if(__result__tag11 != 0) {
								if(__result__tag11 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Looked up only after doStartTag, and only when the body is
								// evaluated. The key is the id set above, not the name. Each such
								// lookup sits in its own block, so the local goes out of scope
								// with it.
								ChoiceBean uiScheduleType = (ChoiceBean)pageContext.findAttribute("uiScheduleType");
								bw.write(_wl_block13Bytes, "                               \n              ");
								if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block8Bytes, "\n          ");
							}
							// 5 is Tag.SKIP_PAGE: the tag asks that nothing after it be rendered.
							// _activeTag is cleared before _releaseTags runs. If _releaseTags
							// itself throws, the catch block then gets null and does not release
							// the same tags a second time. The method returns with the rest of the
							// page unwritten, and none of the outer tags get their doEndTag call.
							if(__tag11.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
							// Normal end: _activeTag steps back to the parent first, so a failure
							// from here on releases only tags that are still open. preDestroy runs
							// before release(), mirroring the inject call made when the tag was
							// created. This three-step order repeats after every doEndTag below.
							_activeTag = __tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag11);
							__tag11.release();
							bw.write(_wl_block15Bytes, "  \n        ");
						}
						if(__tag7.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag7);
							return;
						}
						_activeTag = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();
						bw.write(_wl_block16Bytes, "     \n        ");
						// Helper subtree attached to the stack, between the type row and the
						// switcher, so it renders whatever type is chosen.
						if(_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) {
							return;
						}
						bw.write(_wl_block17Bytes, " \n                   \n                ");
						SwitcherTag __tag15 = null;
						int __result__tag15 = 0;
						if(__tag15 == null) {
							__tag15 = new SwitcherTag();
							DependencyInjectionHelper.inject(pageContext, __tag15);
						}
						__tag15.setPageContext(pageContext);
						__tag15.setParent(__tag5);
						// Bound to the same property as the uiScheduleType choice, which is what
						// ties the visible case to the user's selection.
						__tag15.setChildNameBinding((String)JspRuntimeUtils.convertType("uiScheduleType@scheduleTypeBean@servletRequest", String.class));
						_activeTag = __tag15;
						__result__tag15 = __tag15.doStartTag();
						if(__result__tag15 != 0) {
							if(__result__tag15 == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block18Bytes, "\n        \n                  ");
							CaseTag __tag16 = null;
							int __result__tag16 = 0;
							if(__tag16 == null) {
								__tag16 = new CaseTag();
								DependencyInjectionHelper.inject(pageContext, __tag16);
							}
							__tag16.setPageContext(pageContext);
							__tag16.setParent(__tag15);
							// Case "1". Case names are matched against the switcher's bound value
							// as text, so they are strings even where they look numeric.
							__tag16.setName((String)JspRuntimeUtils.convertType("1", String.class));
							_activeTag = __tag16;
							__result__tag16 = __tag16.doStartTag();
							if(__result__tag16 != 0) {
								if(__result__tag16 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block19Bytes, "\n                  ");
								HeaderTag __tag17 = null;
								int __result__tag17 = 0;
								if(__tag17 == null) {
									__tag17 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag17);
								}
								__tag17.setPageContext(pageContext);
								__tag17.setParent(__tag16);
								__tag17.setText((String)JspRuntimeUtils.convertType("", String.class));
								_activeTag = __tag17;
								__result__tag17 = __tag17.doStartTag();
								if(__result__tag17 != 0) {
									if(__result__tag17 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block20Bytes, "\n                    ");
									// First of two data scopes under this header. This one holds
									// the time-zone row. The second, __tag28, holds the time-zone
									// table, the repeat settings, the start and duration row and
									// the end-date row.
									DataScopeTag __tag18 = null;
									int __result__tag18 = 0;
									if(__tag18 == null) {
										__tag18 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag18);
									}
									__tag18.setPageContext(pageContext);
									__tag18.setParent(__tag17);
									_activeTag = __tag18;
									__result__tag18 = __tag18.doStartTag();
									if(__result__tag18 != 0) {
										if(__result__tag18 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag20(request, response, pageContext, _activeTag, __tag18)) {
											return;
										}
										bw.write(_wl_block21Bytes, "          \n");
										TableLayoutTag __tag21 = null;
										int __result__tag21 = 0;
										if(__tag21 == null) {
											__tag21 = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag21);
										}
										__tag21.setPageContext(pageContext);
										__tag21.setParent(__tag18);
										// Spacing is passed as text and left to the tag to
										// interpret; this method does not check it is numeric.
										__tag21.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
										_activeTag = __tag21;
										__result__tag21 = __tag21.doStartTag();
										if(__result__tag21 != 0) {
											if(__result__tag21 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block2Bytes, "\n  ");
											if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
												return;
											}
											bw.write(_wl_block22Bytes, "\n   ");
											if(_jsp__tag24(request, response, pageContext, _activeTag, __tag21)) {
												return;
											}
											bw.write(_wl_block24Bytes, "  \n   ");
											CellFormatTag __tag26 = null;
											int __result__tag26 = 0;
											if(__tag26 == null) {
												__tag26 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag26);
											}
											__tag26.setPageContext(pageContext);
											__tag26.setParent(__tag21);
											_activeTag = __tag26;
											__result__tag26 = __tag26.doStartTag();
											if(__result__tag26 != 0) {
												if(__result__tag26 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block25Bytes, "   \n                           ");
												MessageLovFieldTag __tag27 = null;
												int __result__tag27 = 0;
												if(__tag27 == null) {
													__tag27 = new MessageLovFieldTag();
													DependencyInjectionHelper.inject(pageContext, __tag27);
												}
												__tag27.setPageContext(pageContext);
												__tag27.setParent(__tag26);
												// The time-zone list-of-values field. Cases "1",
												// "6", "7" and "2" each carry this same field with
												// the same id, name and bindings, so they all read
												// and write one startTimeZoneSB value.
												__tag27.setId((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
												__tag27.setName((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
												// Shares startTimeZoneSB with the TIME_ZONE choice
												// __tag37 further down. Both controls show the same
												// property, one as text and one as a selection.
												__tag27.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
												__tag27.setSearchDescBinding((String)JspRuntimeUtils.convertType("CHANGE_TIMEZONE@DBScheduleBundle", String.class));
												// The click target is read from the request
												// attribute selectTimeZoneURL, so it has to be set
												// on the request before this page renders.
												__tag27.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTimeZoneURL@servletRequest", String.class));
												_activeTag = __tag27;
												__result__tag27 = __tag27.doStartTag();
												if(__result__tag27 != 0) {
													if(__result__tag27 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Every field lookup on this page lives in its own
													// block. That is why the name bean can be reused for
													// each field without a clash.
													MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("changeTimezone");
												}
												if(__tag27.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag27);
													return;
												}
												_activeTag = __tag27.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag27);
												__tag27.release();
												bw.write(_wl_block26Bytes, "                              \n   ");
											}
											if(__tag26.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag26);
												return;
											}
											_activeTag = __tag26.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag26);
											__tag26.release();
											bw.write(_wl_block1Bytes, "\n\n");
										}
										if(__tag21.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag21);
											return;
										}
										_activeTag = __tag21.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag21);
										__tag21.release();
										bw.write(_wl_block27Bytes, "           \n\n");
									}
									if(__tag18.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag18);
										return;
									}
									_activeTag = __tag18.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag18);
									__tag18.release();
									bw.write(_wl_block0Bytes, "\n");
									bw.write(_wl_block20Bytes, "\n                    ");
									// Second data scope under the same header; its children are
									// siblings of the time-zone row above.
									DataScopeTag __tag28 = null;
									int __result__tag28 = 0;
									if(__tag28 == null) {
										__tag28 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag28);
									}
									__tag28.setPageContext(pageContext);
									__tag28.setParent(__tag17);
									_activeTag = __tag28;
									__result__tag28 = __tag28.doStartTag();
									if(__result__tag28 != 0) {
										if(__result__tag28 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n\n");
										if(_jsp__tag30(request, response, pageContext, _activeTag, __tag28)) {
											return;
										}
										bw.write(_wl_block28Bytes, "\n          \n");
										SwitcherTag __tag31 = null;
										int __result__tag31 = 0;
										if(__tag31 == null) {
											__tag31 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag31);
										}
										__tag31.setPageContext(pageContext);
										__tag31.setParent(__tag28);
										// This switcher has a single case, "true", and no default.
										// The time-zone table inside it appears only when
										// showTimeZone yields true; any other value lays out
										// nothing here.
										__tag31.setChildNameBinding((String)JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
										_activeTag = __tag31;
										__result__tag31 = __tag31.doStartTag();
										if(__result__tag31 != 0) {
											if(__result__tag31 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block0Bytes, "\n");
											CaseTag __tag32 = null;
											int __result__tag32 = 0;
											if(__tag32 == null) {
												__tag32 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag32);
											}
											__tag32.setPageContext(pageContext);
											__tag32.setParent(__tag31);
											__tag32.setName((String)JspRuntimeUtils.convertType("true", String.class));
											_activeTag = __tag32;
											__result__tag32 = __tag32.doStartTag();
											if(__result__tag32 != 0) {
												if(__result__tag32 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block0Bytes, "\n");
												// Table for the time-zone selection, with the same
												// spacing of 5 used by most table layouts on this
												// page.
												TableLayoutTag __tag33 = null;
												int __result__tag33 = 0;
												if(__tag33 == null) {
													__tag33 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag33);
												}
												__tag33.setPageContext(pageContext);
												__tag33.setParent(__tag32);
												__tag33.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
												_activeTag = __tag33;
												__result__tag33 = __tag33.doStartTag();
												if(__result__tag33 != 0) {
													if(__result__tag33 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block0Bytes, "\n");
													bw.write(_wl_block0Bytes, "\n");
													if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
														return;
													}
													bw.write(_wl_block0Bytes, "\n");
													CellFormatTag __tag36 = null;
													int __result__tag36 = 0;
													if(__tag36 == null) {
														__tag36 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag36);
													}
													__tag36.setPageContext(pageContext);
													__tag36.setParent(__tag33);
													_activeTag = __tag36;
													__result__tag36 = __tag36.doStartTag();
													if(__result__tag36 != 0) {
														if(__result__tag36 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block0Bytes, "\n");
														ChoiceTag __tag37 = null;
														int __result__tag37 = 0;
														if(__tag37 == null) {
															__tag37 = new ChoiceTag();
															DependencyInjectionHelper.inject(pageContext, __tag37);
														}
														__tag37.setPageContext(pageContext);
														__tag37.setParent(__tag36);
														// Posts under startTimeZoneSB but is registered
														// under the id TIME_ZONE.
														__tag37.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
														__tag37.setId((String)JspRuntimeUtils.convertType("TIME_ZONE", String.class));
														__tag37.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
														_activeTag = __tag37;
														__result__tag37 = __tag37.doStartTag();
														if(__result__tag37 != 0) {
															if(__result__tag37 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// The lookup key is the id TIME_ZONE. Renaming the
															// id means changing this key too.
															ChoiceBean TIME_ZONE = (ChoiceBean)pageContext.findAttribute("TIME_ZONE");
															bw.write(_wl_block29Bytes, "                               \n            ");
															if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
																return;
															}
															bw.write(_wl_block0Bytes, "\n");
														}
														if(__tag37.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag37);
															return;
														}
														_activeTag = __tag37.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag37);
														__tag37.release();
														bw.write(_wl_block31Bytes, "      \n                     \n");
													}
													if(__tag36.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag36);
														return;
													}
													_activeTag = __tag36.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag36);
													__tag36.release();
													bw.write(_wl_block0Bytes, "\n");
												}
												if(__tag33.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag33);
													return;
												}
												_activeTag = __tag33.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag33);
												__tag33.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if(__tag32.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag32);
												return;
											}
											_activeTag = __tag32.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag32);
											__tag32.release();
											bw.write(_wl_block0Bytes, "\n");
										}
										if(__tag31.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag31);
											return;
										}
										_activeTag = __tag31.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag31);
										__tag31.release();
										bw.write(_wl_block32Bytes, "\n\n\n");
										// Row holding the repeat section: a top-aligned cell with
										// the repeating header and its table.
										RowLayoutTag __tag40 = null;
										int __result__tag40 = 0;
										if(__tag40 == null) {
											__tag40 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag40);
										}
										__tag40.setPageContext(pageContext);
										__tag40.setParent(__tag28);
										_activeTag = __tag40;
										__result__tag40 = __tag40.doStartTag();
										if(__result__tag40 != 0) {
											if(__result__tag40 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block1Bytes, "\n\n");
											CellFormatTag __tag41 = null;
											int __result__tag41 = 0;
											if(__tag41 == null) {
												__tag41 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag41);
											}
											__tag41.setPageContext(pageContext);
											__tag41.setParent(__tag40);
											__tag41.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
											_activeTag = __tag41;
											__result__tag41 = __tag41.doStartTag();
											if(__result__tag41 != 0) {
												if(__result__tag41 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block0Bytes, "\n");
												bw.write(_wl_block0Bytes, "\n");
												HeaderTag __tag42 = null;
												int __result__tag42 = 0;
												if(__tag42 == null) {
													__tag42 = new HeaderTag();
													DependencyInjectionHelper.inject(pageContext, __tag42);
												}
												__tag42.setPageContext(pageContext);
												__tag42.setParent(__tag41);
												__tag42.setTextBinding((String)JspRuntimeUtils.convertType("REPEATING_HEADER@ScheduleBundle", String.class));
												_activeTag = __tag42;
												__result__tag42 = __tag42.doStartTag();
												if(__result__tag42 != 0) {
													if(__result__tag42 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block33Bytes, "\n\n    ");
													if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
														return;
													}
													bw.write(_wl_block34Bytes, "\n     \n    ");
													// Spacing of 10 for the repeat table, wider than the
													// 5 used elsewhere. It holds the unit choice row,
													// the interval row, the unit-specific switcher and
													// three helper subtrees.
													TableLayoutTag __tag44 = null;
													int __result__tag44 = 0;
													if(__tag44 == null) {
														__tag44 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag44);
													}
													__tag44.setPageContext(pageContext);
													__tag44.setParent(__tag42);
													__tag44.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
													_activeTag = __tag44;
													__result__tag44 = __tag44.doStartTag();
													if(__result__tag44 != 0) {
														if(__result__tag44 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block6Bytes, "\n      ");
														RowLayoutTag __tag45 = null;
														int __result__tag45 = 0;
														if(__tag45 == null) {
															__tag45 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag45);
														}
														__tag45.setPageContext(pageContext);
														__tag45.setParent(__tag44);
														_activeTag = __tag45;
														__result__tag45 = __tag45.doStartTag();
														if(__result__tag45 != 0) {
															if(__result__tag45 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block30Bytes, "\n            ");
															if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
																return;
															}
															bw.write(_wl_block30Bytes, "\n            ");
															CellFormatTag __tag48 = null;
															int __result__tag48 = 0;
															if(__tag48 == null) {
																__tag48 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag48);
															}
															__tag48.setPageContext(pageContext);
															__tag48.setParent(__tag45);
															__tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag48;
															__result__tag48 = __tag48.doStartTag();
															if(__result__tag48 != 0) {
																if(__result__tag48 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n\t\t        ");
																ChoiceTag __tag49 = null;
																int __result__tag49 = 0;
																if(__tag49 == null) {
																	__tag49 = new ChoiceTag();
																	DependencyInjectionHelper.inject(pageContext, __tag49);
																}
																__tag49.setPageContext(pageContext);
																__tag49.setParent(__tag48);
																// Same split as the time-zone choice: REPEAT_HEADER
																// is the attribute key read back below, and
																// repeatTypeSB is the parameter the selection posts
																// under.
																__tag49.setId((String)JspRuntimeUtils.convertType("REPEAT_HEADER", String.class));
																__tag49.setName((String)JspRuntimeUtils.convertType("repeatTypeSB", String.class));
																// The selected repeat unit is read by the switchers
																// __tag71 and __tag87 through this same binding.
																// Option values here must therefore match their case
																// names. In __tag71 these are bySeconds, byMinutes,
																// byHours, byDays, byWeeks, byMonths and byYears,
																// spelled exactly.
																__tag49.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
																// The change handler is taken from the bean rather
																// than written here, so the script run on each
																// change of unit is decided at request time.
																__tag49.setOnChangeBinding((String)JspRuntimeUtils.convertType("changeRepeatType@scheduleBean@servletRequest", String.class));
																_activeTag = __tag49;
																__result__tag49 = __tag49.doStartTag();
																if(__result__tag49 != 0) {
																	if(__result__tag49 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	ChoiceBean REPEAT_HEADER = (ChoiceBean)pageContext.findAttribute("REPEAT_HEADER");
																	bw.write(_wl_block37Bytes, "                               \n\t\t\t\t           ");
																	if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
																		return;
																	}
																	bw.write(_wl_block40Bytes, "\n        \t\t");
																}
																if(__tag49.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag49);
																	return;
																}
																_activeTag = __tag49.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag49);
																__tag49.release();
																bw.write(_wl_block41Bytes, "                          \n            ");
															}
															if(__tag48.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag48);
																return;
															}
															_activeTag = __tag48.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag48);
															__tag48.release();
															bw.write(_wl_block6Bytes, "\n      ");
														}
														if(__tag45.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag45);
															return;
														}
														_activeTag = __tag45.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag45);
														__tag45.release();
														bw.write(_wl_block42Bytes, "\n      \n      ");
														// Second row of the repeat table: a helper cell
														// followed by the interval field chosen by unit.
														RowLayoutTag __tag52 = null;
														int __result__tag52 = 0;
														if(__tag52 == null) {
															__tag52 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag52);
														}
														__tag52.setPageContext(pageContext);
														__tag52.setParent(__tag44);
														_activeTag = __tag52;
														__result__tag52 = __tag52.doStartTag();
														if(__result__tag52 != 0) {
															if(__result__tag52 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block43Bytes, "\n\t\t\t");
															if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
																return;
															}
															bw.write(_wl_block43Bytes, "\n\t\t\t");
															CellFormatTag __tag70 = null;
															int __result__tag70 = 0;
															if(__tag70 == null) {
																__tag70 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag70);
															}
															__tag70.setPageContext(pageContext);
															__tag70.setParent(__tag52);
															__tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag70;
															__result__tag70 = __tag70.doStartTag();
															if(__result__tag70 != 0) {
																if(__result__tag70 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block44Bytes, "\n\t\t\t\t");
																SwitcherTag __tag71 = null;
																int __result__tag71 = 0;
																if(__tag71 == null) {
																	__tag71 = new SwitcherTag();
																	DependencyInjectionHelper.inject(pageContext, __tag71);
																}
																__tag71.setPageContext(pageContext);
																__tag71.setParent(__tag70);
																// Keyed on repeatTypeSB, like the REPEAT_HEADER
																// choice. There is one case per unit, each holding a
																// single interval field.
																__tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
																_activeTag = __tag71;
																__result__tag71 = __tag71.doStartTag();
																if(__result__tag71 != 0) {
																	if(__result__tag71 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block45Bytes, "       \t\t\t\t\t\t\n\t\t\t\t\t\t");
																	CaseTag __tag72 = null;
																	int __result__tag72 = 0;
																	if(__tag72 == null) {
																		__tag72 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag72);
																	}
																	__tag72.setPageContext(pageContext);
																	__tag72.setParent(__tag71);
																	// Case bySeconds. The case names below must be
																	// spelled exactly as the option values of the
																	// REPEAT_HEADER choice.
																	__tag72.setName((String)JspRuntimeUtils.convertType("bySeconds", String.class));
																	_activeTag = __tag72;
																	__result__tag72 = __tag72.doStartTag();
																	if(__result__tag72 != 0) {
																		if(__result__tag72 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
																		TextInputTag __tag73 = null;
																		int __result__tag73 = 0;
																		if(__tag73 == null) {
																			__tag73 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag73);
																		}
																		__tag73.setPageContext(pageContext);
																		__tag73.setParent(__tag72);
																		// All seven unit cases post their interval under the
																		// single name repeatCountSB and bind the same
																		// property. Whichever case is shown, the bean
																		// receives the count under one parameter and
																		// redisplays it when the unit changes.
																		__tag73.setId((String)JspRuntimeUtils.convertType("INTERVAL_MINUTES", String.class));
																		__tag73.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag73.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		// Only the display width, 10 characters, is set
																		// here. No range or length limit is applied in this
																		// method.
																		__tag73.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag73;
																		__result__tag73 = __tag73.doStartTag();
																		if(__result__tag73 != 0) {
																			if(__result__tag73 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_MINUTES");
																		}
																		if(__tag73.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag73);
																			return;
																		}
																		_activeTag = __tag73.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
																		__tag73.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag72.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag72);
																		return;
																	}
																	_activeTag = __tag72.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag72);
																	__tag72.release();
																	bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	CaseTag __tag74 = null;
																	int __result__tag74 = 0;
																	if(__tag74 == null) {
																		__tag74 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag74);
																	}
																	__tag74.setPageContext(pageContext);
																	__tag74.setParent(__tag71);
																	__tag74.setName((String)JspRuntimeUtils.convertType("byMinutes", String.class));
																	_activeTag = __tag74;
																	__result__tag74 = __tag74.doStartTag();
																	if(__result__tag74 != 0) {
																		if(__result__tag74 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
																		TextInputTag __tag75 = null;
																		int __result__tag75 = 0;
																		if(__tag75 == null) {
																			__tag75 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag75);
																		}
																		__tag75.setPageContext(pageContext);
																		__tag75.setParent(__tag74);
																		__tag75.setId((String)JspRuntimeUtils.convertType("INTERVAL_MINUTES", String.class));
																		__tag75.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag75.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		__tag75.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag75;
																		__result__tag75 = __tag75.doStartTag();
																		if(__result__tag75 != 0) {
																			if(__result__tag75 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_MINUTES");
																		}
																		if(__tag75.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag75);
																			return;
																		}
																		_activeTag = __tag75.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
																		__tag75.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag74.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag74);
																		return;
																	}
																	_activeTag = __tag74.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag74);
																	__tag74.release();
																	bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	CaseTag __tag76 = null;
																	int __result__tag76 = 0;
																	if(__tag76 == null) {
																		__tag76 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag76);
																	}
																	__tag76.setPageContext(pageContext);
																	__tag76.setParent(__tag71);
																	__tag76.setName((String)JspRuntimeUtils.convertType("byHours", String.class));
																	_activeTag = __tag76;
																	__result__tag76 = __tag76.doStartTag();
																	if(__result__tag76 != 0) {
																		if(__result__tag76 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
																		TextInputTag __tag77 = null;
																		int __result__tag77 = 0;
																		if(__tag77 == null) {
																			__tag77 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag77);
																		}
																		__tag77.setPageContext(pageContext);
																		__tag77.setParent(__tag76);
																		__tag77.setId((String)JspRuntimeUtils.convertType("INTERVAL_HOURS", String.class));
																		__tag77.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag77.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		__tag77.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag77;
																		__result__tag77 = __tag77.doStartTag();
																		if(__result__tag77 != 0) {
																			if(__result__tag77 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_HOURS");
																		}
																		if(__tag77.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag77);
																			return;
																		}
																		_activeTag = __tag77.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
																		__tag77.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag76.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag76);
																		return;
																	}
																	_activeTag = __tag76.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag76);
																	__tag76.release();
																	bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	CaseTag __tag78 = null;
																	int __result__tag78 = 0;
																	if(__tag78 == null) {
																		__tag78 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag78);
																	}
																	__tag78.setPageContext(pageContext);
																	__tag78.setParent(__tag71);
																	__tag78.setName((String)JspRuntimeUtils.convertType("byDays", String.class));
																	_activeTag = __tag78;
																	__result__tag78 = __tag78.doStartTag();
																	if(__result__tag78 != 0) {
																		if(__result__tag78 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "  \n\t\t              \t\t\t");
																		TextInputTag __tag79 = null;
																		int __result__tag79 = 0;
																		if(__tag79 == null) {
																			__tag79 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag79);
																		}
																		__tag79.setPageContext(pageContext);
																		__tag79.setParent(__tag78);
																		__tag79.setId((String)JspRuntimeUtils.convertType("INTERVAL_DAYS", String.class));
																		__tag79.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag79.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		__tag79.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag79;
																		__result__tag79 = __tag79.doStartTag();
																		if(__result__tag79 != 0) {
																			if(__result__tag79 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_DAYS");
																		}
																		if(__tag79.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag79);
																			return;
																		}
																		_activeTag = __tag79.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
																		__tag79.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag78.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag78);
																		return;
																	}
																	_activeTag = __tag78.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag78);
																	__tag78.release();
																	bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	CaseTag __tag80 = null;
																	int __result__tag80 = 0;
																	if(__tag80 == null) {
																		__tag80 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag80);
																	}
																	__tag80.setPageContext(pageContext);
																	__tag80.setParent(__tag71);
																	__tag80.setName((String)JspRuntimeUtils.convertType("byWeeks", String.class));
																	_activeTag = __tag80;
																	__result__tag80 = __tag80.doStartTag();
																	if(__result__tag80 != 0) {
																		if(__result__tag80 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block49Bytes, " \n\t\t              \t\t\t");
																		TextInputTag __tag81 = null;
																		int __result__tag81 = 0;
																		if(__tag81 == null) {
																			__tag81 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag81);
																		}
																		__tag81.setPageContext(pageContext);
																		__tag81.setParent(__tag80);
																		__tag81.setId((String)JspRuntimeUtils.convertType("INTERVAL_WEEKS", String.class));
																		__tag81.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag81.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		__tag81.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag81;
																		__result__tag81 = __tag81.doStartTag();
																		if(__result__tag81 != 0) {
																			if(__result__tag81 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_WEEKS");
																		}
																		if(__tag81.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag81);
																			return;
																		}
																		_activeTag = __tag81.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
																		__tag81.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag80.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag80);
																		return;
																	}
																	_activeTag = __tag80.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag80);
																	__tag80.release();
																	bw.write(_wl_block50Bytes, " \n\t\t              \t");
																	CaseTag __tag82 = null;
																	int __result__tag82 = 0;
																	if(__tag82 == null) {
																		__tag82 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag82);
																	}
																	__tag82.setPageContext(pageContext);
																	__tag82.setParent(__tag71);
																	__tag82.setName((String)JspRuntimeUtils.convertType("byMonths", String.class));
																	_activeTag = __tag82;
																	__result__tag82 = __tag82.doStartTag();
																	if(__result__tag82 != 0) {
																		if(__result__tag82 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
																		TextInputTag __tag83 = null;
																		int __result__tag83 = 0;
																		if(__tag83 == null) {
																			__tag83 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag83);
																		}
																		__tag83.setPageContext(pageContext);
																		__tag83.setParent(__tag82);
																		__tag83.setId((String)JspRuntimeUtils.convertType("INTERVAL_MONTHS", String.class));
																		__tag83.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag83.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		__tag83.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag83;
																		__result__tag83 = __tag83.doStartTag();
																		if(__result__tag83 != 0) {
																			if(__result__tag83 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_MONTHS");
																		}
																		if(__tag83.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag83);
																			return;
																		}
																		_activeTag = __tag83.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
																		__tag83.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag82.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag82);
																		return;
																	}
																	_activeTag = __tag82.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag82);
																	__tag82.release();
																	bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	CaseTag __tag84 = null;
																	int __result__tag84 = 0;
																	if(__tag84 == null) {
																		__tag84 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag84);
																	}
																	__tag84.setPageContext(pageContext);
																	__tag84.setParent(__tag71);
																	__tag84.setName((String)JspRuntimeUtils.convertType("byYears", String.class));
																	_activeTag = __tag84;
																	__result__tag84 = __tag84.doStartTag();
																	if(__result__tag84 != 0) {
																		if(__result__tag84 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
																		TextInputTag __tag85 = null;
																		int __result__tag85 = 0;
																		if(__tag85 == null) {
																			__tag85 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag85);
																		}
																		__tag85.setPageContext(pageContext);
																		__tag85.setParent(__tag84);
																		__tag85.setId((String)JspRuntimeUtils.convertType("INTERVAL_YEARS", String.class));
																		__tag85.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag85.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		__tag85.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag85;
																		__result__tag85 = __tag85.doStartTag();
																		if(__result__tag85 != 0) {
																			if(__result__tag85 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_YEARS");
																		}
																		if(__tag85.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag85);
																			return;
																		}
																		_activeTag = __tag85.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
																		__tag85.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag84.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag84);
																		return;
																	}
																	_activeTag = __tag84.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag84);
																	__tag84.release();
																	bw.write(_wl_block51Bytes, "  \t\t\n\t\t              \t");
																	// Helper subtree attached to the unit switcher after
																	// its last case.
																	if(_jsp__tag86(request, response, pageContext, _activeTag, __tag71)) {
																		return;
																	}
																	bw.write(_wl_block54Bytes, " \n\t\t           ");
																}
																if(__tag71.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag71);
																	return;
																}
																_activeTag = __tag71.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag71);
																__tag71.release();
																bw.write(_wl_block55Bytes, "   \t       \t\t\t\t\t\n\t\t\t");
															}
															if(__tag70.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag70);
																return;
															}
															_activeTag = __tag70.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag70);
															__tag70.release();
															bw.write(_wl_block56Bytes, "\n\t\t");
														}
														if(__tag52.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag52);
															return;
														}
														_activeTag = __tag52.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag52);
														__tag52.release();
														bw.write(_wl_block57Bytes, " \n\t\t      \t\t\t\n  \t\t");
														SwitcherTag __tag87 = null;
														int __result__tag87 = 0;
														if(__tag87 == null) {
															__tag87 = new SwitcherTag();
															DependencyInjectionHelper.inject(pageContext, __tag87);
														}
														__tag87.setPageContext(pageContext);
														__tag87.setParent(__tag44);
														// A second switcher on repeatTypeSB in the same
														// table, after the interval row. It lays out
														// unit-specific detail, including a byYears case
														// with a table of days in the year.
														__tag87.setChildNameBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
														_activeTag = __tag87;
														__result__tag87 = __tag87.doStartTag();
														if(__result__tag87 != 0) {
															if(__result__tag87 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block58Bytes, "\n  \t\t    ");
															if(_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
																return;
															}
															bw.write(_wl_block67Bytes, " \n\t  \t\t");
															if(_jsp__tag96(request, response, pageContext, _activeTag, __tag87)) {
																return;
															}
															bw.write(_wl_block68Bytes, " \n\t\t     ");
															if(_jsp__tag104(request, response, pageContext, _activeTag, __tag87)) {
																return;
															}
															bw.write(_wl_block82Bytes, " \n         ");
															CaseTag __tag134 = null;
															int __result__tag134 = 0;
															if(__tag134 == null) {
																__tag134 = new CaseTag();
																DependencyInjectionHelper.inject(pageContext, __tag134);
															}
															__tag134.setPageContext(pageContext);
															__tag134.setParent(__tag87);
															// Matched against the same value as the byYears case
															// in __tag71, so the two spellings must stay
															// identical.
															__tag134.setName((String)JspRuntimeUtils.convertType("byYears", String.class));
															_activeTag = __tag134;
															__result__tag134 = __tag134.doStartTag();
															if(__result__tag134 != 0) {
																if(__result__tag134 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block83Bytes, "     \n\t         ");
																RowLayoutTag __tag135 = null;
																int __result__tag135 = 0;
																if(__tag135 == null) {
																	__tag135 = new RowLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag135);
																}
																__tag135.setPageContext(pageContext);
																__tag135.setParent(__tag134);
																_activeTag = __tag135;
																__result__tag135 = __tag135.doStartTag();
																if(__result__tag135 != 0) {
																	if(__result__tag135 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block70Bytes, "\n\t              ");
																	if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
																		return;
																	}
																	bw.write(_wl_block70Bytes, "\n\t              ");
																	CellFormatTag __tag138 = null;
																	int __result__tag138 = 0;
																	if(__tag138 == null) {
																		__tag138 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag138);
																	}
																	__tag138.setPageContext(pageContext);
																	__tag138.setParent(__tag135);
																	__tag138.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
																	__tag138.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
																	_activeTag = __tag138;
																	__result__tag138 = __tag138.doStartTag();
																	if(__result__tag138 != 0) {
																		if(__result__tag138 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block70Bytes, "\n\t              ");
																		TableTag __tag139 = null;
																		int __result__tag139 = 0;
																		if(__tag139 == null) {
																			__tag139 = new TableTag();
																			DependencyInjectionHelper.inject(pageContext, __tag139);
																		}
																		__tag139.setPageContext(pageContext);
																		__tag139.setParent(__tag138);
																		// Named yearTab and marked form-submitted, so the
																		// table's state is carried back with the enclosing
																		// form post.
																		__tag139.setName((String)JspRuntimeUtils.convertType("yearTab", String.class));
																		__tag139.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
																		// Block size and maximum value read the same
																		// property, so the table's page size always equals
																		// its row limit. Changing one binding without the
																		// other would split the rows across blocks.
																		__tag139.setBlockSizeBinding((String)JspRuntimeUtils.convertType("dayInYearBlockSize@scheduleBean@servletRequest", String.class));
																		__tag139.setMaxValueBinding((String)JspRuntimeUtils.convertType("dayInYearBlockSize@scheduleBean@servletRequest", String.class));
																		// Rows come from dayInYearRow. Each row ends with
																		// the remove image below.
																		__tag139.setTableDataBinding((String)JspRuntimeUtils.convertType("dayInYearRow@scheduleBean@servletRequest", String.class));
																		__tag139.setSummaryBinding((String)JspRuntimeUtils.convertType("DAYS_OF_YEAR@ScheduleBundle", String.class));
																		_activeTag = __tag139;
																		__result__tag139 = __tag139.doStartTag();
																		if(__result__tag139 != 0) {
																			if(__result__tag139 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block72Bytes, "\n\t                  ");
																			ContentsTag __tag140 = null;
																			int __result__tag140 = 0;
																			if(__tag140 == null) {
																				__tag140 = new ContentsTag();
																				DependencyInjectionHelper.inject(pageContext, __tag140);
																			}
																			__tag140.setPageContext(pageContext);
																			__tag140.setParent(__tag139);
																			_activeTag = __tag140;
																			__result__tag140 = __tag140.doStartTag();
																			if(__result__tag140 != 0) {
																				if(__result__tag140 == 2) {
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block72Bytes, "\n\t                  ");
																				if(_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
																					return;
																				}
																				bw.write(_wl_block73Bytes, "\n\t                    ");
																				if(_jsp__tag148(request, response, pageContext, _activeTag, __tag140)) {
																					return;
																				}
																				bw.write(_wl_block73Bytes, "\n\t                    ");
																				ColumnTag __tag155 = null;
																				int __result__tag155 = 0;
																				if(__tag155 == null) {
																					__tag155 = new ColumnTag();
																					DependencyInjectionHelper.inject(pageContext, __tag155);
																				}
																				__tag155.setPageContext(pageContext);
																				__tag155.setParent(__tag140);
																				_activeTag = __tag155;
																				__result__tag155 = __tag155.doStartTag();
																				if(__result__tag155 != 0) {
																					if(__result__tag155 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block74Bytes, "\n\t                      ");
																					if(_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) {
																						return;
																					}
																					bw.write(_wl_block74Bytes, "\n\t                      ");
																					if(_jsp__tag157(request, response, pageContext, _activeTag, __tag155)) {
																						return;
																					}
																					bw.write(_wl_block74Bytes, "\n\t                      ");
																					ImageTag __tag159 = null;
																					int __result__tag159 = 0;
																					if(__tag159 == null) {
																						__tag159 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, __tag159);
																					}
																					__tag159.setPageContext(pageContext);
																					__tag159.setParent(__tag155);
																					// The click handler is given as the bare binding
																					// name removeDateInYear, with no bean or scope part.
																					__tag159.setOnClickBinding((String)JspRuntimeUtils.convertType("removeDateInYear", String.class));
																					__tag159.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@SDKBundle", String.class));
																					// Prefixed with the context path so the image
																					// resolves wherever the application is deployed. For
																					// an application at the root the context path is
																					// empty and the result starts with /images.
																					// String.valueOf turns a null context path into the
																					// text null instead of throwing.
																					__tag159.setSource(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/remove_enabled.gif").toString());
																					_activeTag = __tag159;
																					__result__tag159 = __tag159.doStartTag();
																					// The image has no body, so any start result other
																					// than 2 goes straight to doEndTag.
																					if(__result__tag159 != 0 && __result__tag159 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if(__tag159.doEndTag() == 5) {
																						_activeTag = null;
																						_releaseTags(pageContext, __tag159);
																						return;
																					}
																					_activeTag = __tag159.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag159);
																					__tag159.release();
																					bw.write(_wl_block73Bytes, "\n\t                    ");
																				}
																				if(__tag155.doEndTag() == 5) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag155);
																					return;
																				}
																				_activeTag = __tag155.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag155);
																				__tag155.release();
																				bw.write(_wl_block72Bytes, "\n\t                  ");
																			}
																			if(__tag140.doEndTag() == 5) {
																				_activeTag = null;
																				_releaseTags(pageContext, __tag140);
																				return;
																			}
																			_activeTag = __tag140.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag140);
																			__tag140.release();
																			bw.write(_wl_block85Bytes, "                \n\t                ");
																		}
																		if(__tag139.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag139);
																			return;
																		}
																		_activeTag = __tag139.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag139);
																		__tag139.release();
																		bw.write(_wl_block70Bytes, "\n\t              ");
																	}
																	if(__tag138.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag138);
																		return;
																	}
																	_activeTag = __tag138.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag138);
																	__tag138.release();
																	bw.write(_wl_block80Bytes, "\n\t            ");
																}
																if(__tag135.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag135);
																	return;
																}
																_activeTag = __tag135.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag135);
																__tag135.release();
																bw.write(_wl_block86Bytes, "\n           ");
															}
															if(__tag134.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag134);
																return;
															}
															_activeTag = __tag134.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag134);
															__tag134.release();
															bw.write(_wl_block87Bytes, " \n  \t\t");
														}
														if(__tag87.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag87);
															return;
														}
														_activeTag = __tag87.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag87);
														__tag87.release();
														bw.write(_wl_block88Bytes, "\n  \t\t\n  \t\t");
														// Three helper subtrees attached to the repeat table
														// after the unit switcher.
														if(_jsp__tag160(request, response, pageContext, _activeTag, __tag44)) {
															return;
														}
														bw.write(_wl_block105Bytes, "\n  \t\t\t\t\t\n        ");
														if(_jsp__tag174(request, response, pageContext, _activeTag, __tag44)) {
															return;
														}
														bw.write(_wl_block112Bytes, "    \n\t    \t          \n\t          \n       ");
														if(_jsp__tag185(request, response, pageContext, _activeTag, __tag44)) {
															return;
														}
														bw.write(_wl_block117Bytes, "\n      \n      \t");
													}
													if(__tag44.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag44);
														return;
													}
													_activeTag = __tag44.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag44);
													__tag44.release();
													bw.write(_wl_block118Bytes, " \n");
												}
												if(__tag42.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag42);
													return;
												}
												_activeTag = __tag42.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag42);
												__tag42.release();
												bw.write(_wl_block1Bytes, "\n\n");
											}
											if(__tag41.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag41);
												return;
											}
											_activeTag = __tag41.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag41);
											__tag41.release();
											bw.write(_wl_block1Bytes, "\n\n");
										}
										if(__tag40.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag40);
											return;
										}
										_activeTag = __tag40.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag40);
										__tag40.release();
										bw.write(_wl_block1Bytes, "\n\n");
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag197(request, response, pageContext, _activeTag, __tag28)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n\n");
										// Row with the start header and date on the left, a helper
										// cell, then the duration block on the right.
										RowLayoutTag __tag200 = null;
										int __result__tag200 = 0;
										if(__tag200 == null) {
											__tag200 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag200);
										}
										__tag200.setPageContext(pageContext);
										__tag200.setParent(__tag28);
										_activeTag = __tag200;
										__result__tag200 = __tag200.doStartTag();
										if(__result__tag200 != 0) {
											if(__result__tag200 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block1Bytes, "\n\n");
											CellFormatTag __tag201 = null;
											int __result__tag201 = 0;
											if(__tag201 == null) {
												__tag201 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag201);
											}
											__tag201.setPageContext(pageContext);
											__tag201.setParent(__tag200);
											__tag201.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
											_activeTag = __tag201;
											__result__tag201 = __tag201.doStartTag();
											if(__result__tag201 != 0) {
												if(__result__tag201 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block0Bytes, "\n");
												bw.write(_wl_block0Bytes, "\n");
												// Own data scope for the start block, separate from
												// the enclosing one.
												DataScopeTag __tag202 = null;
												int __result__tag202 = 0;
												if(__tag202 == null) {
													__tag202 = new DataScopeTag();
													DependencyInjectionHelper.inject(pageContext, __tag202);
												}
												__tag202.setPageContext(pageContext);
												__tag202.setParent(__tag201);
												_activeTag = __tag202;
												__result__tag202 = __tag202.doStartTag();
												if(__result__tag202 != 0) {
													if(__result__tag202 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block0Bytes, "\n");
													if(_jsp__tag203(request, response, pageContext, _activeTag, __tag202)) {
														return;
													}
													bw.write(_wl_block1Bytes, "\n\n");
													bw.write(_wl_block0Bytes, "\n");
													HeaderTag __tag204 = null;
													int __result__tag204 = 0;
													if(__tag204 == null) {
														__tag204 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag204);
													}
													__tag204.setPageContext(pageContext);
													__tag204.setParent(__tag202);
													// Header text comes from the bean property
													// startHeader rather than a fixed bundle key.
													__tag204.setTextBinding((String)JspRuntimeUtils.convertType("startHeader@scheduleBean@servletRequest", String.class));
													_activeTag = __tag204;
													__result__tag204 = __tag204.doStartTag();
													if(__result__tag204 != 0) {
														if(__result__tag204 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block119Bytes, " \n\n");
														TableLayoutTag __tag205 = null;
														int __result__tag205 = 0;
														if(__tag205 == null) {
															__tag205 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag205);
														}
														__tag205.setPageContext(pageContext);
														__tag205.setParent(__tag204);
														__tag205.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
														_activeTag = __tag205;
														__result__tag205 = __tag205.doStartTag();
														if(__result__tag205 != 0) {
															if(__result__tag205 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block0Bytes, "\n");
															if(_jsp__tag206(request, response, pageContext, _activeTag, __tag205)) {
																return;
															}
															bw.write(_wl_block1Bytes, "\n\n");
															if(_jsp__tag208(request, response, pageContext, _activeTag, __tag205)) {
																return;
															}
															bw.write(_wl_block1Bytes, "\n\n");
															RowLayoutTag __tag210 = null;
															int __result__tag210 = 0;
															if(__tag210 == null) {
																__tag210 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag210);
															}
															__tag210.setPageContext(pageContext);
															__tag210.setParent(__tag205);
															_activeTag = __tag210;
															__result__tag210 = __tag210.doStartTag();
															if(__result__tag210 != 0) {
																if(__result__tag210 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block0Bytes, "\n");
																bw.write(_wl_block0Bytes, "\n");
																if(_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) {
																	return;
																}
																bw.write(_wl_block0Bytes, "\n");
																MessageDateFieldTag __tag212 = null;
																int __result__tag212 = 0;
																if(__tag212 == null) {
																	__tag212 = new MessageDateFieldTag();
																	DependencyInjectionHelper.inject(pageContext, __tag212);
																}
																__tag212.setPageContext(pageContext);
																__tag212.setParent(__tag210);
																// Registered as DATE and posted as startDateSB.
																// Prompt and short description both use the DATE
																// bundle key, and the tip comes from the bean.
																__tag212.setId((String)JspRuntimeUtils.convertType("DATE", String.class));
																__tag212.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
																__tag212.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
																__tag212.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
																__tag212.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
																__tag212.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
																// 24 characters wide, the width used by every date
																// field on this page.
																__tag212.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
																_activeTag = __tag212;
																__result__tag212 = __tag212.doStartTag();
																if(__result__tag212 != 0) {
																	if(__result__tag212 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	MessageDateFieldBean DATE = (MessageDateFieldBean)pageContext.findAttribute("DATE");
																	bw.write(_wl_block0Bytes, "\n");
																	if(_jsp__tag213(request, response, pageContext, _activeTag, __tag212)) {
																		return;
																	}
																	bw.write(_wl_block0Bytes, "\n");
																}
																if(__tag212.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag212);
																	return;
																}
																_activeTag = __tag212.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag212);
																__tag212.release();
																bw.write(_wl_block0Bytes, "\n");
															}
															if(__tag210.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag210);
																return;
															}
															_activeTag = __tag210.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag210);
															__tag210.release();
															bw.write(_wl_block1Bytes, "\n\n");
															if(_jsp__tag215(request, response, pageContext, _activeTag, __tag205)) {
																return;
															}
															bw.write(_wl_block1Bytes, "\n\n");
														}
														if(__tag205.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag205);
															return;
														}
														_activeTag = __tag205.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag205);
														__tag205.release();
														bw.write(_wl_block0Bytes, "\n");
													}
													if(__tag204.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag204);
														return;
													}
													_activeTag = __tag204.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag204);
													__tag204.release();
													bw.write(_wl_block1Bytes, "\n\n");
												}
												if(__tag202.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag202);
													return;
												}
												_activeTag = __tag202.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag202);
												__tag202.release();
												bw.write(_wl_block0Bytes, "\n");
												bw.write(_wl_block1Bytes, "\n\n");
											}
											if(__tag201.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag201);
												return;
											}
											_activeTag = __tag201.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag201);
											__tag201.release();
											bw.write(_wl_block1Bytes, "\n\n");
											if(_jsp__tag226(request, response, pageContext, _activeTag, __tag200)) {
												return;
											}
											bw.write(_wl_block1Bytes, "\n\n");
											CellFormatTag __tag228 = null;
											int __result__tag228 = 0;
											if(__tag228 == null) {
												__tag228 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag228);
											}
											__tag228.setPageContext(pageContext);
											__tag228.setParent(__tag200);
											__tag228.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
											_activeTag = __tag228;
											__result__tag228 = __tag228.doStartTag();
											if(__result__tag228 != 0) {
												if(__result__tag228 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block1Bytes, "\n\n");
												bw.write(_wl_block0Bytes, "\n");
												SwitcherTag __tag229 = null;
												int __result__tag229 = 0;
												if(__tag229 == null) {
													__tag229 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag229);
												}
												__tag229.setPageContext(pageContext);
												__tag229.setParent(__tag228);
												// Only a "true" case and no default: the duration
												// block is laid out only when showDurationSB yields
												// true.
												__tag229.setChildNameBinding((String)JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", String.class));
												_activeTag = __tag229;
												__result__tag229 = __tag229.doStartTag();
												if(__result__tag229 != 0) {
													if(__result__tag229 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block0Bytes, "\n");
													CaseTag __tag230 = null;
													int __result__tag230 = 0;
													if(__tag230 == null) {
														__tag230 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag230);
													}
													__tag230.setPageContext(pageContext);
													__tag230.setParent(__tag229);
													__tag230.setName((String)JspRuntimeUtils.convertType("true", String.class));
													_activeTag = __tag230;
													__result__tag230 = __tag230.doStartTag();
													if(__result__tag230 != 0) {
														if(__result__tag230 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block1Bytes, "\n\n");
														HeaderTag __tag231 = null;
														int __result__tag231 = 0;
														if(__tag231 == null) {
															__tag231 = new HeaderTag();
															DependencyInjectionHelper.inject(pageContext, __tag231);
														}
														__tag231.setPageContext(pageContext);
														__tag231.setParent(__tag230);
														__tag231.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
														_activeTag = __tag231;
														__result__tag231 = __tag231.doStartTag();
														if(__result__tag231 != 0) {
															if(__result__tag231 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block119Bytes, " \n\n");
															TableLayoutTag __tag232 = null;
															int __result__tag232 = 0;
															if(__tag232 == null) {
																__tag232 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag232);
															}
															__tag232.setPageContext(pageContext);
															__tag232.setParent(__tag231);
															__tag232.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
															_activeTag = __tag232;
															__result__tag232 = __tag232.doStartTag();
															if(__result__tag232 != 0) {
																if(__result__tag232 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block1Bytes, "\n\n");
																RowLayoutTag __tag233 = null;
																int __result__tag233 = 0;
																if(__tag233 == null) {
																	__tag233 = new RowLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag233);
																}
																__tag233.setPageContext(pageContext);
																__tag233.setParent(__tag232);
																_activeTag = __tag233;
																__result__tag233 = __tag233.doStartTag();
																if(__result__tag233 != 0) {
																	if(__result__tag233 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block1Bytes, "\n\n");
																	CellFormatTag __tag234 = null;
																	int __result__tag234 = 0;
																	if(__tag234 == null) {
																		__tag234 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag234);
																	}
																	__tag234.setPageContext(pageContext);
																	__tag234.setParent(__tag233);
																	__tag234.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
																	_activeTag = __tag234;
																	__result__tag234 = __tag234.doStartTag();
																	if(__result__tag234 != 0) {
																		if(__result__tag234 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block1Bytes, "\n\n");
																		if(_jsp__tag235(request, response, pageContext, _activeTag, __tag234)) {
																			return;
																		}
																		bw.write(_wl_block118Bytes, " \n");
																		if(_jsp__tag236(request, response, pageContext, _activeTag, __tag234)) {
																			return;
																		}
																		bw.write(_wl_block0Bytes, "\n");
																		TextInputTag __tag237 = null;
																		int __result__tag237 = 0;
																		if(__tag237 == null) {
																			__tag237 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag237);
																		}
																		__tag237.setPageContext(pageContext);
																		__tag237.setParent(__tag234);
																		// Registered as DURATION and posted as
																		// durationHourSB; the bean reads the hour count from
																		// that parameter.
																		__tag237.setId((String)JspRuntimeUtils.convertType("DURATION", String.class));
																		__tag237.setName((String)JspRuntimeUtils.convertType("durationHourSB", String.class));
																		__tag237.setTextBinding((String)JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", String.class));
																		__tag237.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag237;
																		__result__tag237 = __tag237.doStartTag();
																		if(__result__tag237 != 0) {
																			if(__result__tag237 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean DURATION = (TextInputBean)pageContext.findAttribute("DURATION");
																			bw.write(_wl_block121Bytes, "\n ");
																			if(_jsp__tag238(request, response, pageContext, _activeTag, __tag237)) {
																				return;
																			}
																			bw.write(_wl_block0Bytes, "\n");
																		}
																		if(__tag237.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag237);
																			return;
																		}
																		_activeTag = __tag237.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag237);
																		__tag237.release();
																		bw.write(_wl_block0Bytes, "\n");
																		if(_jsp__tag240(request, response, pageContext, _activeTag, __tag234)) {
																			return;
																		}
																		bw.write(_wl_block0Bytes, "\n");
																		if(_jsp__tag241(request, response, pageContext, _activeTag, __tag234)) {
																			return;
																		}
																		bw.write(_wl_block0Bytes, "\n");
																		if(_jsp__tag244(request, response, pageContext, _activeTag, __tag234)) {
																			return;
																		}
																		bw.write(_wl_block1Bytes, "\n\n");
																	}
																	if(__tag234.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag234);
																		return;
																	}
																	_activeTag = __tag234.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag234);
																	__tag234.release();
																	bw.write(_wl_block0Bytes, "\n");
																}
																if(__tag233.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag233);
																	return;
																}
																_activeTag = __tag233.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag233);
																__tag233.release();
																bw.write(_wl_block1Bytes, "\n\n");
															}
															if(__tag232.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag232);
																return;
															}
															_activeTag = __tag232.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag232);
															__tag232.release();
															bw.write(_wl_block0Bytes, "\n");
														}
														if(__tag231.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag231);
															return;
														}
														_activeTag = __tag231.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag231);
														__tag231.release();
														bw.write(_wl_block0Bytes, "\n");
													}
													if(__tag230.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag230);
														return;
													}
													_activeTag = __tag230.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag230);
													__tag230.release();
													bw.write(_wl_block0Bytes, "\n");
												}
												if(__tag229.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag229);
													return;
												}
												_activeTag = __tag229.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag229);
												__tag229.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if(__tag228.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag228);
												return;
											}
											_activeTag = __tag228.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag228);
											__tag228.release();
											bw.write(_wl_block1Bytes, "\n\n");
										}
										if(__tag200.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag200);
											return;
										}
										_activeTag = __tag200.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag200);
										__tag200.release();
										bw.write(_wl_block1Bytes, "\n\n");
										// Row whose rendering is bound, holding the end-date
										// header and field.
										RowLayoutTag __tag245 = null;
										int __result__tag245 = 0;
										if(__tag245 == null) {
											__tag245 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag245);
										}
										__tag245.setPageContext(pageContext);
										__tag245.setParent(__tag28);
										// Rendering of this whole row, including the end-date
										// header and field inside it, follows showRepeatUntilSB.
										__tag245.setRenderedBinding((String)JspRuntimeUtils.convertType("showRepeatUntilSB@scheduleBean@servletRequest", String.class));
										_activeTag = __tag245;
										__result__tag245 = __tag245.doStartTag();
										if(__result__tag245 != 0) {
											if(__result__tag245 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block0Bytes, "\n");
											DataScopeTag __tag246 = null;
											int __result__tag246 = 0;
											if(__tag246 == null) {
												__tag246 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, __tag246);
											}
											__tag246.setPageContext(pageContext);
											__tag246.setParent(__tag245);
											_activeTag = __tag246;
											__result__tag246 = __tag246.doStartTag();
											if(__result__tag246 != 0) {
												if(__result__tag246 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block0Bytes, "\n");
												if(_jsp__tag247(request, response, pageContext, _activeTag, __tag246)) {
													return;
												}
												bw.write(_wl_block1Bytes, "\n\n");
												if(_jsp__tag248(request, response, pageContext, _activeTag, __tag246)) {
													return;
												}
												bw.write(_wl_block28Bytes, "\n          \n");
												bw.write(_wl_block0Bytes, "\n");
												HeaderTag __tag249 = null;
												int __result__tag249 = 0;
												if(__tag249 == null) {
													__tag249 = new HeaderTag();
													DependencyInjectionHelper.inject(pageContext, __tag249);
												}
												__tag249.setPageContext(pageContext);
												__tag249.setParent(__tag246);
												// Rendered is fixed to true on this header; whether
												// it shows depends only on the row around it.
												__tag249.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
												__tag249.setTextBinding((String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@DBScheduleBundle", String.class));
												_activeTag = __tag249;
												__result__tag249 = __tag249.doStartTag();
												if(__result__tag249 != 0) {
													if(__result__tag249 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block122Bytes, "     \n\n");
													TableLayoutTag __tag250 = null;
													int __result__tag250 = 0;
													if(__tag250 == null) {
														__tag250 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag250);
													}
													__tag250.setPageContext(pageContext);
													__tag250.setParent(__tag249);
													__tag250.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
													_activeTag = __tag250;
													__result__tag250 = __tag250.doStartTag();
													if(__result__tag250 != 0) {
														if(__result__tag250 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block0Bytes, "\n");
														if(_jsp__tag251(request, response, pageContext, _activeTag, __tag250)) {
															return;
														}
														bw.write(_wl_block0Bytes, "\n");
														if(_jsp__tag253(request, response, pageContext, _activeTag, __tag250)) {
															return;
														}
														bw.write(_wl_block0Bytes, "\n");
														RowLayoutTag __tag255 = null;
														int __result__tag255 = 0;
														if(__tag255 == null) {
															__tag255 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag255);
														}
														__tag255.setPageContext(pageContext);
														__tag255.setParent(__tag250);
														_activeTag = __tag255;
														__result__tag255 = __tag255.doStartTag();
														if(__result__tag255 != 0) {
															if(__result__tag255 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block0Bytes, "\n");
															bw.write(_wl_block0Bytes, "\n");
															if(_jsp__tag256(request, response, pageContext, _activeTag, __tag255)) {
																return;
															}
															bw.write(_wl_block0Bytes, "\n");
															CellFormatTag __tag257 = null;
															int __result__tag257 = 0;
															if(__tag257 == null) {
																__tag257 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag257);
															}
															__tag257.setPageContext(pageContext);
															__tag257.setParent(__tag255);
															__tag257.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag257;
															__result__tag257 = __tag257.doStartTag();
															if(__result__tag257 != 0) {
																if(__result__tag257 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block0Bytes, "\n");
																MessageDateFieldTag __tag258 = null;
																int __result__tag258 = 0;
																if(__tag258 == null) {
																	__tag258 = new MessageDateFieldTag();
																	DependencyInjectionHelper.inject(pageContext, __tag258);
																}
																__tag258.setPageContext(pageContext);
																__tag258.setParent(__tag257);
																// Registered as ENDDATE and posted as endDateSB.
																__tag258.setId((String)JspRuntimeUtils.convertType("ENDDATE", String.class));
																__tag258.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
																__tag258.setName((String)JspRuntimeUtils.convertType("endDateSB", String.class));
																__tag258.setValueBinding((String)JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest", String.class));
																__tag258.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
																__tag258.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
																__tag258.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
																_activeTag = __tag258;
																__result__tag258 = __tag258.doStartTag();
																if(__result__tag258 != 0) {
																	if(__result__tag258 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	MessageDateFieldBean ENDDATE = (MessageDateFieldBean)pageContext.findAttribute("ENDDATE");
																	bw.write(_wl_block0Bytes, "\n");
																	if(_jsp__tag259(request, response, pageContext, _activeTag, __tag258)) {
																		return;
																	}
																	bw.write(_wl_block0Bytes, "\n");
																}
																if(__tag258.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag258);
																	return;
																}
																_activeTag = __tag258.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag258);
																__tag258.release();
																bw.write(_wl_block0Bytes, "\n");
															}
															if(__tag257.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag257);
																return;
															}
															_activeTag = __tag257.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag257);
															__tag257.release();
															bw.write(_wl_block0Bytes, "\n");
														}
														if(__tag255.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag255);
															return;
														}
														_activeTag = __tag255.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag255);
														__tag255.release();
														bw.write(_wl_block1Bytes, "\n\n");
														bw.write(_wl_block0Bytes, "\n");
														if(_jsp__tag261(request, response, pageContext, _activeTag, __tag250)) {
															return;
														}
														bw.write(_wl_block32Bytes, "\n\n\n");
													}
													if(__tag250.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag250);
														return;
													}
													_activeTag = __tag250.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag250);
													__tag250.release();
													bw.write(_wl_block0Bytes, "\n");
												}
												if(__tag249.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag249);
													return;
												}
												_activeTag = __tag249.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag249);
												__tag249.release();
												bw.write(_wl_block1Bytes, "\n\n");
											}
											if(__tag246.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag246);
												return;
											}
											_activeTag = __tag246.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag246);
											__tag246.release();
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block0Bytes, "\n");
										}
										if(__tag245.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag245);
											return;
										}
										_activeTag = __tag245.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag245);
										__tag245.release();
										bw.write(_wl_block1Bytes, "\n\n");
									}
									if(__tag28.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag28);
										return;
									}
									_activeTag = __tag28.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag28);
									__tag28.release();
									bw.write(_wl_block0Bytes, "\n");
									bw.write(_wl_block123Bytes, " \n                  ");
								}
								if(__tag17.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag17);
									return;
								}
								_activeTag = __tag17.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag17);
								__tag17.release();
								bw.write(_wl_block124Bytes, "  \n                  ");
							}
							if(__tag16.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag16);
								return;
							}
							_activeTag = __tag16.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag16);
							__tag16.release();
							bw.write(_wl_block125Bytes, "                 \n                  ");
							CaseTag __tag272 = null;
							int __result__tag272 = 0;
							if(__tag272 == null) {
								__tag272 = new CaseTag();
								DependencyInjectionHelper.inject(pageContext, __tag272);
							}
							__tag272.setPageContext(pageContext);
							__tag272.setParent(__tag15);
							// Case "6": the time-zone row, then scheduleEvent.jsp included for the
							// rest of the case.
							__tag272.setName((String)JspRuntimeUtils.convertType("6", String.class));
							_activeTag = __tag272;
							__result__tag272 = __tag272.doStartTag();
							if(__result__tag272 != 0) {
								if(__result__tag272 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block19Bytes, "\n                  ");
								HeaderTag __tag273 = null;
								int __result__tag273 = 0;
								if(__tag273 == null) {
									__tag273 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag273);
								}
								__tag273.setPageContext(pageContext);
								__tag273.setParent(__tag272);
								__tag273.setText((String)JspRuntimeUtils.convertType("", String.class));
								_activeTag = __tag273;
								__result__tag273 = __tag273.doStartTag();
								if(__result__tag273 != 0) {
									if(__result__tag273 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block20Bytes, "\n                    ");
									DataScopeTag __tag274 = null;
									int __result__tag274 = 0;
									if(__tag274 == null) {
										__tag274 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag274);
									}
									__tag274.setPageContext(pageContext);
									__tag274.setParent(__tag273);
									_activeTag = __tag274;
									__result__tag274 = __tag274.doStartTag();
									if(__result__tag274 != 0) {
										if(__result__tag274 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag275(request, response, pageContext, _activeTag, __tag274)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag276(request, response, pageContext, _activeTag, __tag274)) {
											return;
										}
										bw.write(_wl_block21Bytes, "          \n");
										TableLayoutTag __tag277 = null;
										int __result__tag277 = 0;
										if(__tag277 == null) {
											__tag277 = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag277);
										}
										__tag277.setPageContext(pageContext);
										__tag277.setParent(__tag274);
										__tag277.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
										_activeTag = __tag277;
										__result__tag277 = __tag277.doStartTag();
										if(__result__tag277 != 0) {
											if(__result__tag277 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block2Bytes, "\n  ");
											if(_jsp__tag278(request, response, pageContext, _activeTag, __tag277)) {
												return;
											}
											bw.write(_wl_block22Bytes, "\n   ");
											if(_jsp__tag280(request, response, pageContext, _activeTag, __tag277)) {
												return;
											}
											bw.write(_wl_block24Bytes, "  \n   ");
											CellFormatTag __tag282 = null;
											int __result__tag282 = 0;
											if(__tag282 == null) {
												__tag282 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag282);
											}
											__tag282.setPageContext(pageContext);
											__tag282.setParent(__tag277);
											_activeTag = __tag282;
											__result__tag282 = __tag282.doStartTag();
											if(__result__tag282 != 0) {
												if(__result__tag282 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block25Bytes, "   \n                           ");
												MessageLovFieldTag __tag283 = null;
												int __result__tag283 = 0;
												if(__tag283 == null) {
													__tag283 = new MessageLovFieldTag();
													DependencyInjectionHelper.inject(pageContext, __tag283);
												}
												__tag283.setPageContext(pageContext);
												__tag283.setParent(__tag282);
												__tag283.setId((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
												__tag283.setName((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
												__tag283.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
												__tag283.setSearchDescBinding((String)JspRuntimeUtils.convertType("CHANGE_TIMEZONE@DBScheduleBundle", String.class));
												__tag283.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTimeZoneURL@servletRequest", String.class));
												_activeTag = __tag283;
												__result__tag283 = __tag283.doStartTag();
												if(__result__tag283 != 0) {
													if(__result__tag283 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("changeTimezone");
												}
												if(__tag283.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag283);
													return;
												}
												_activeTag = __tag283.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag283);
												__tag283.release();
												bw.write(_wl_block26Bytes, "                              \n   ");
											}
											if(__tag282.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag282);
												return;
											}
											_activeTag = __tag282.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag282);
											__tag282.release();
											bw.write(_wl_block1Bytes, "\n\n");
										}
										if(__tag277.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag277);
											return;
										}
										_activeTag = __tag277.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag277);
										__tag277.release();
										bw.write(_wl_block27Bytes, "           \n\n");
									}
									if(__tag274.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag274);
										return;
									}
									_activeTag = __tag274.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag274);
									__tag274.release();
									bw.write(_wl_block0Bytes, "\n");
									bw.write(_wl_block20Bytes, "\n                    ");
									// The leading slash makes the path context-relative, so the
									// include does not depend on where this page sits.
									String __page = "/database/instance/scheduler/schdl/scheduleEvent.jsp";
									String[][] __queryParams = new String[0][];
									String __encoding = request.getCharacterEncoding();
									// A request that names no charset falls back to ISO-8859-1,
									// the same charset used for the byte blocks.
									if(__encoding == null) {
										__encoding = "ISO-8859-1";
									}
									// With no parameters the path is included as written. makeURI
									// is needed only to encode parameters into a query string with
									// __encoding.
									if(__queryParams.length == 0) {
										// PageContext.include(String) flushes the current writer
										// before the included page runs. Everything written above
										// therefore goes out first, and the response is committed
										// from this point on: no header or status set later in
										// this request can take effect.
										pageContext.include(__page);
									} else {
										pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
									}
									bw.write(_wl_block126Bytes, " \n   \t\t    ");
									if(_jsp__tag284(request, response, pageContext, _activeTag, __tag273)) {
										return;
									}
									bw.write(_wl_block127Bytes, "                    \n                  ");
								}
								if(__tag273.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag273);
									return;
								}
								_activeTag = __tag273.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag273);
								__tag273.release();
								bw.write(_wl_block124Bytes, "  \n                  ");
							}
							if(__tag272.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag272);
								return;
							}
							_activeTag = __tag272.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag272);
							__tag272.release();
							bw.write(_wl_block19Bytes, "\n                  ");
							CaseTag __tag285 = null;
							int __result__tag285 = 0;
							if(__tag285 == null) {
								__tag285 = new CaseTag();
								DependencyInjectionHelper.inject(pageContext, __tag285);
							}
							__tag285.setPageContext(pageContext);
							__tag285.setParent(__tag15);
							// Case "7": the time-zone row, then scheduleCal.jsp included in the
							// same way as case "6".
							__tag285.setName((String)JspRuntimeUtils.convertType("7", String.class));
							_activeTag = __tag285;
							__result__tag285 = __tag285.doStartTag();
							if(__result__tag285 != 0) {
								if(__result__tag285 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block19Bytes, "\n                  ");
								HeaderTag __tag286 = null;
								int __result__tag286 = 0;
								if(__tag286 == null) {
									__tag286 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag286);
								}
								__tag286.setPageContext(pageContext);
								__tag286.setParent(__tag285);
								__tag286.setText((String)JspRuntimeUtils.convertType("", String.class));
								_activeTag = __tag286;
								__result__tag286 = __tag286.doStartTag();
								if(__result__tag286 != 0) {
									if(__result__tag286 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block20Bytes, "\n                    ");
									DataScopeTag __tag287 = null;
									int __result__tag287 = 0;
									if(__tag287 == null) {
										__tag287 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag287);
									}
									__tag287.setPageContext(pageContext);
									__tag287.setParent(__tag286);
									_activeTag = __tag287;
									__result__tag287 = __tag287.doStartTag();
									if(__result__tag287 != 0) {
										if(__result__tag287 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag288(request, response, pageContext, _activeTag, __tag287)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag289(request, response, pageContext, _activeTag, __tag287)) {
											return;
										}
										bw.write(_wl_block21Bytes, "          \n");
										TableLayoutTag __tag290 = null;
										int __result__tag290 = 0;
										if(__tag290 == null) {
											__tag290 = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag290);
										}
										__tag290.setPageContext(pageContext);
										__tag290.setParent(__tag287);
										__tag290.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
										_activeTag = __tag290;
										__result__tag290 = __tag290.doStartTag();
										if(__result__tag290 != 0) {
											if(__result__tag290 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block2Bytes, "\n  ");
											if(_jsp__tag291(request, response, pageContext, _activeTag, __tag290)) {
												return;
											}
											bw.write(_wl_block22Bytes, "\n   ");
											if(_jsp__tag293(request, response, pageContext, _activeTag, __tag290)) {
												return;
											}
											bw.write(_wl_block24Bytes, "  \n   ");
											CellFormatTag __tag295 = null;
											int __result__tag295 = 0;
											if(__tag295 == null) {
												__tag295 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag295);
											}
											__tag295.setPageContext(pageContext);
											__tag295.setParent(__tag290);
											_activeTag = __tag295;
											__result__tag295 = __tag295.doStartTag();
											if(__result__tag295 != 0) {
												if(__result__tag295 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block25Bytes, "   \n                           ");
												MessageLovFieldTag __tag296 = null;
												int __result__tag296 = 0;
												if(__tag296 == null) {
													__tag296 = new MessageLovFieldTag();
													DependencyInjectionHelper.inject(pageContext, __tag296);
												}
												__tag296.setPageContext(pageContext);
												__tag296.setParent(__tag295);
												__tag296.setId((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
												__tag296.setName((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
												__tag296.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
												__tag296.setSearchDescBinding((String)JspRuntimeUtils.convertType("CHANGE_TIMEZONE@DBScheduleBundle", String.class));
												__tag296.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTimeZoneURL@servletRequest", String.class));
												_activeTag = __tag296;
												__result__tag296 = __tag296.doStartTag();
												if(__result__tag296 != 0) {
													if(__result__tag296 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("changeTimezone");
												}
												if(__tag296.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag296);
													return;
												}
												_activeTag = __tag296.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag296);
												__tag296.release();
												bw.write(_wl_block26Bytes, "                              \n   ");
											}
											if(__tag295.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag295);
												return;
											}
											_activeTag = __tag295.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag295);
											__tag295.release();
											bw.write(_wl_block1Bytes, "\n\n");
										}
										if(__tag290.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag290);
											return;
										}
										_activeTag = __tag290.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag290);
										__tag290.release();
										bw.write(_wl_block27Bytes, "           \n\n");
									}
									if(__tag287.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag287);
										return;
									}
									_activeTag = __tag287.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag287);
									__tag287.release();
									bw.write(_wl_block0Bytes, "\n");
									bw.write(_wl_block20Bytes, "\n                    ");
									// Context-relative like the case "6" include; the flush it
									// causes also commits the response at this point.
									String __page = "/database/instance/scheduler/schdl/scheduleCal.jsp";
									String[][] __queryParams = new String[0][];
									String __encoding = request.getCharacterEncoding();
									if(__encoding == null) {
										__encoding = "ISO-8859-1";
									}
									if(__queryParams.length == 0) {
										pageContext.include(__page);
									} else {
										pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
									}
									bw.write(_wl_block126Bytes, " \n   \t\t    ");
									if(_jsp__tag297(request, response, pageContext, _activeTag, __tag286)) {
										return;
									}
									bw.write(_wl_block127Bytes, "                    \n                  ");
								}
								if(__tag286.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag286);
									return;
								}
								_activeTag = __tag286.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag286);
								__tag286.release();
								bw.write(_wl_block124Bytes, "  \n                  ");
							}
							if(__tag285.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag285);
								return;
							}
							_activeTag = __tag285.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag285);
							__tag285.release();
							bw.write(_wl_block128Bytes, "                  \n                  ");
							CaseTag __tag298 = null;
							int __result__tag298 = 0;
							if(__tag298 == null) {
								__tag298 = new CaseTag();
								DependencyInjectionHelper.inject(pageContext, __tag298);
							}
							__tag298.setPageContext(pageContext);
							__tag298.setParent(__tag15);
							// Case "2": a stack with the time-zone row, a start-date row, a helper
							// subtree, a repeat-interval text area and an end-date row.
							__tag298.setName((String)JspRuntimeUtils.convertType("2", String.class));
							_activeTag = __tag298;
							__result__tag298 = __tag298.doStartTag();
							if(__result__tag298 != 0) {
								if(__result__tag298 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block19Bytes, "\n                  ");
								// Stack layout so the start, interval and end sections of this
								// case are laid out one under another.
								StackLayoutTag __tag299 = null;
								int __result__tag299 = 0;
								if(__tag299 == null) {
									__tag299 = new StackLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag299);
								}
								__tag299.setPageContext(pageContext);
								__tag299.setParent(__tag298);
								_activeTag = __tag299;
								__result__tag299 = __tag299.doStartTag();
								if(__result__tag299 != 0) {
									if(__result__tag299 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block19Bytes, "\n                  ");
									HeaderTag __tag300 = null;
									int __result__tag300 = 0;
									if(__tag300 == null) {
										__tag300 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag300);
									}
									__tag300.setPageContext(pageContext);
									__tag300.setParent(__tag299);
									__tag300.setText((String)JspRuntimeUtils.convertType("", String.class));
									_activeTag = __tag300;
									__result__tag300 = __tag300.doStartTag();
									if(__result__tag300 != 0) {
										if(__result__tag300 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block0Bytes, "\n");
										DataScopeTag __tag301 = null;
										int __result__tag301 = 0;
										if(__tag301 == null) {
											__tag301 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag301);
										}
										__tag301.setPageContext(pageContext);
										__tag301.setParent(__tag300);
										_activeTag = __tag301;
										__result__tag301 = __tag301.doStartTag();
										if(__result__tag301 != 0) {
											if(__result__tag301 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block0Bytes, "\n");
											if(_jsp__tag302(request, response, pageContext, _activeTag, __tag301)) {
												return;
											}
											bw.write(_wl_block0Bytes, "\n");
											if(_jsp__tag303(request, response, pageContext, _activeTag, __tag301)) {
												return;
											}
											bw.write(_wl_block21Bytes, "          \n");
											TableLayoutTag __tag304 = null;
											int __result__tag304 = 0;
											if(__tag304 == null) {
												__tag304 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag304);
											}
											__tag304.setPageContext(pageContext);
											__tag304.setParent(__tag301);
											__tag304.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
											_activeTag = __tag304;
											__result__tag304 = __tag304.doStartTag();
											if(__result__tag304 != 0) {
												if(__result__tag304 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block2Bytes, "\n  ");
												if(_jsp__tag305(request, response, pageContext, _activeTag, __tag304)) {
													return;
												}
												bw.write(_wl_block22Bytes, "\n   ");
												if(_jsp__tag307(request, response, pageContext, _activeTag, __tag304)) {
													return;
												}
												bw.write(_wl_block24Bytes, "  \n   ");
												CellFormatTag __tag309 = null;
												int __result__tag309 = 0;
												if(__tag309 == null) {
													__tag309 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag309);
												}
												__tag309.setPageContext(pageContext);
												__tag309.setParent(__tag304);
												_activeTag = __tag309;
												__result__tag309 = __tag309.doStartTag();
												if(__result__tag309 != 0) {
													if(__result__tag309 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block25Bytes, "   \n                           ");
													MessageLovFieldTag __tag310 = null;
													int __result__tag310 = 0;
													if(__tag310 == null) {
														__tag310 = new MessageLovFieldTag();
														DependencyInjectionHelper.inject(pageContext, __tag310);
													}
													__tag310.setPageContext(pageContext);
													__tag310.setParent(__tag309);
													__tag310.setId((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
													__tag310.setName((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
													__tag310.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
													__tag310.setSearchDescBinding((String)JspRuntimeUtils.convertType("CHANGE_TIMEZONE@DBScheduleBundle", String.class));
													__tag310.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTimeZoneURL@servletRequest", String.class));
													_activeTag = __tag310;
													__result__tag310 = __tag310.doStartTag();
													if(__result__tag310 != 0) {
														if(__result__tag310 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("changeTimezone");
													}
													if(__tag310.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag310);
														return;
													}
													_activeTag = __tag310.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag310);
													__tag310.release();
													bw.write(_wl_block26Bytes, "                              \n   ");
												}
												if(__tag309.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag309);
													return;
												}
												_activeTag = __tag309.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag309);
												__tag309.release();
												bw.write(_wl_block1Bytes, "\n\n");
											}
											if(__tag304.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag304);
												return;
											}
											_activeTag = __tag304.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag304);
											__tag304.release();
											bw.write(_wl_block27Bytes, "           \n\n");
										}
										if(__tag301.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag301);
											return;
										}
										_activeTag = __tag301.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag301);
										__tag301.release();
										bw.write(_wl_block0Bytes, "\n");
										bw.write(_wl_block19Bytes, "\n                  ");
										// Row holding the start header and its date table.
										RowLayoutTag __tag311 = null;
										int __result__tag311 = 0;
										if(__tag311 == null) {
											__tag311 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag311);
										}
										__tag311.setPageContext(pageContext);
										__tag311.setParent(__tag300);
										_activeTag = __tag311;
										__result__tag311 = __tag311.doStartTag();
										if(__result__tag311 != 0) {
											if(__result__tag311 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block129Bytes, "          \n\n");
											HeaderTag __tag312 = null;
											int __result__tag312 = 0;
											if(__tag312 == null) {
												__tag312 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag312);
											}
											__tag312.setPageContext(pageContext);
											__tag312.setParent(__tag311);
											__tag312.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_START@DBScheduleBundle", String.class));
											_activeTag = __tag312;
											__result__tag312 = __tag312.doStartTag();
											if(__result__tag312 != 0) {
												if(__result__tag312 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block118Bytes, " \n");
												TableLayoutTag __tag313 = null;
												int __result__tag313 = 0;
												if(__tag313 == null) {
													__tag313 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag313);
												}
												__tag313.setPageContext(pageContext);
												__tag313.setParent(__tag312);
												__tag313.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
												_activeTag = __tag313;
												__result__tag313 = __tag313.doStartTag();
												if(__result__tag313 != 0) {
													if(__result__tag313 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block0Bytes, "\n");
													if(_jsp__tag314(request, response, pageContext, _activeTag, __tag313)) {
														return;
													}
													bw.write(_wl_block1Bytes, "\n\n");
													if(_jsp__tag316(request, response, pageContext, _activeTag, __tag313)) {
														return;
													}
													bw.write(_wl_block1Bytes, "\n\n");
													RowLayoutTag __tag318 = null;
													int __result__tag318 = 0;
													if(__tag318 == null) {
														__tag318 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag318);
													}
													__tag318.setPageContext(pageContext);
													__tag318.setParent(__tag313);
													_activeTag = __tag318;
													__result__tag318 = __tag318.doStartTag();
													if(__result__tag318 != 0) {
														if(__result__tag318 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block0Bytes, "\n");
														bw.write(_wl_block0Bytes, "\n");
														if(_jsp__tag319(request, response, pageContext, _activeTag, __tag318)) {
															return;
														}
														bw.write(_wl_block130Bytes, "  \n");
														MessageDateFieldTag __tag321 = null;
														int __result__tag321 = 0;
														if(__tag321 == null) {
															__tag321 = new MessageDateFieldTag();
															DependencyInjectionHelper.inject(pageContext, __tag321);
														}
														__tag321.setPageContext(pageContext);
														__tag321.setParent(__tag318);
														// Here id and name are both startDateSB, so this
														// field's bean is found under startDateSB, not under
														// DATE as in case "1".
														__tag321.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
														__tag321.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
														__tag321.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
														__tag321.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
														__tag321.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
														_activeTag = __tag321;
														__result__tag321 = __tag321.doStartTag();
														if(__result__tag321 != 0) {
															if(__result__tag321 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
															bw.write(_wl_block0Bytes, "\n");
															if(_jsp__tag322(request, response, pageContext, _activeTag, __tag321)) {
																return;
															}
															bw.write(_wl_block0Bytes, "\n");
														}
														if(__tag321.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag321);
															return;
														}
														_activeTag = __tag321.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag321);
														__tag321.release();
														bw.write(_wl_block0Bytes, "\n");
													}
													if(__tag318.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag318);
														return;
													}
													_activeTag = __tag318.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag318);
													__tag318.release();
													bw.write(_wl_block1Bytes, "\n\n");
													if(_jsp__tag324(request, response, pageContext, _activeTag, __tag313)) {
														return;
													}
													bw.write(_wl_block1Bytes, "\n\n");
												}
												if(__tag313.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag313);
													return;
												}
												_activeTag = __tag313.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag313);
												__tag313.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if(__tag312.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag312);
												return;
											}
											_activeTag = __tag312.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag312);
											__tag312.release();
											bw.write(_wl_block131Bytes, "\n\n                  ");
										}
										if(__tag311.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag311);
											return;
										}
										_activeTag = __tag311.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag311);
										__tag311.release();
										bw.write(_wl_block124Bytes, "  \n                  ");
										if(_jsp__tag332(request, response, pageContext, _activeTag, __tag300)) {
											return;
										}
										bw.write(_wl_block132Bytes, "  \n                  \n                  ");
										HeaderTag __tag333 = null;
										int __result__tag333 = 0;
										if(__tag333 == null) {
											__tag333 = new HeaderTag();
											DependencyInjectionHelper.inject(pageContext, __tag333);
										}
										__tag333.setPageContext(pageContext);
										__tag333.setParent(__tag300);
										// Header text comes from a different bundle reference than
										// the headers in case "1".
										__tag333.setTextBinding((String)JspRuntimeUtils.convertType("REPEAT_INTERVAL@bundle", String.class));
										_activeTag = __tag333;
										__result__tag333 = __tag333.doStartTag();
										if(__result__tag333 != 0) {
											if(__result__tag333 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block20Bytes, "\n                    ");
											if(_jsp__tag334(request, response, pageContext, _activeTag, __tag333)) {
												return;
											}
											bw.write(_wl_block134Bytes, " \n                     ");
											RowLayoutTag __tag336 = null;
											int __result__tag336 = 0;
											if(__tag336 == null) {
												__tag336 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag336);
											}
											__tag336.setPageContext(pageContext);
											__tag336.setParent(__tag333);
											_activeTag = __tag336;
											__result__tag336 = __tag336.doStartTag();
											if(__result__tag336 != 0) {
												if(__result__tag336 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block133Bytes, "\n                      ");
												TextInputTag __tag337 = null;
												int __result__tag337 = 0;
												if(__tag337 == null) {
													__tag337 = new TextInputTag();
													DependencyInjectionHelper.inject(pageContext, __tag337);
												}
												__tag337.setPageContext(pageContext);
												__tag337.setParent(__tag336);
												__tag337.setId((String)JspRuntimeUtils.convertType("repeatInterval", String.class));
												__tag337.setName((String)JspRuntimeUtils.convertType("repeatInterval", String.class));
												// Bound to repeatInterval on scheduleTypeBean, not
												// scheduleBean, so in this case the type bean
												// receives the interval text.
												__tag337.setTextBinding((String)JspRuntimeUtils.convertType("repeatInterval@scheduleTypeBean@servletRequest", String.class));
												// 80 columns and 5 rows make this a multi-line
												// field.
												__tag337.setColumns((String)JspRuntimeUtils.convertType("80", String.class));
												__tag337.setRows((String)JspRuntimeUtils.convertType("5", String.class));
												_activeTag = __tag337;
												__result__tag337 = __tag337.doStartTag();
												if(__result__tag337 != 0) {
													if(__result__tag337 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													TextInputBean bean = (TextInputBean)pageContext.findAttribute("repeatInterval");
												}
												if(__tag337.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag337);
													return;
												}
												_activeTag = __tag337.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag337);
												__tag337.release();
												bw.write(_wl_block19Bytes, "\n                  ");
											}
											if(__tag336.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag336);
												return;
											}
											_activeTag = __tag336.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag336);
											__tag336.release();
											bw.write(_wl_block123Bytes, " \n                  ");
										}
										if(__tag333.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag333);
											return;
										}
										_activeTag = __tag333.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag333);
										__tag333.release();
										bw.write(_wl_block135Bytes, "  \n                               \n                  ");
										if(_jsp__tag338(request, response, pageContext, _activeTag, __tag300)) {
											return;
										}
										bw.write(_wl_block136Bytes, "      \n                  ");
										// Row holding the end-date header and table for case "2".
										// Unlike the end-date row of case "1", its rendering is
										// not bound.
										RowLayoutTag __tag339 = null;
										int __result__tag339 = 0;
										if(__tag339 == null) {
											__tag339 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag339);
										}
										__tag339.setPageContext(pageContext);
										__tag339.setParent(__tag300);
										_activeTag = __tag339;
										__result__tag339 = __tag339.doStartTag();
										if(__result__tag339 != 0) {
											if(__result__tag339 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block137Bytes, "\n                  \n");
											HeaderTag __tag340 = null;
											int __result__tag340 = 0;
											if(__tag340 == null) {
												__tag340 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag340);
											}
											__tag340.setPageContext(pageContext);
											__tag340.setParent(__tag339);
											__tag340.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
											__tag340.setTextBinding((String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@DBScheduleBundle", String.class));
											_activeTag = __tag340;
											__result__tag340 = __tag340.doStartTag();
											if(__result__tag340 != 0) {
												if(__result__tag340 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block122Bytes, "     \n\n");
												TableLayoutTag __tag341 = null;
												int __result__tag341 = 0;
												if(__tag341 == null) {
													__tag341 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag341);
												}
												__tag341.setPageContext(pageContext);
												__tag341.setParent(__tag340);
												__tag341.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
												_activeTag = __tag341;
												__result__tag341 = __tag341.doStartTag();
												if(__result__tag341 != 0) {
													if(__result__tag341 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block0Bytes, "\n");
													if(_jsp__tag342(request, response, pageContext, _activeTag, __tag341)) {
														return;
													}
													bw.write(_wl_block0Bytes, "\n");
													if(_jsp__tag344(request, response, pageContext, _activeTag, __tag341)) {
														return;
													}
													bw.write(_wl_block0Bytes, "\n");
													RowLayoutTag __tag346 = null;
													int __result__tag346 = 0;
													if(__tag346 == null) {
														__tag346 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag346);
													}
													__tag346.setPageContext(pageContext);
													__tag346.setParent(__tag341);
													_activeTag = __tag346;
													__result__tag346 = __tag346.doStartTag();
													if(__result__tag346 != 0) {
														if(__result__tag346 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block0Bytes, "\n");
														bw.write(_wl_block0Bytes, "\n");
														if(_jsp__tag347(request, response, pageContext, _activeTag, __tag346)) {
															return;
														}
														bw.write(_wl_block0Bytes, "\n");
														MessageDateFieldTag __tag349 = null;
														int __result__tag349 = 0;
														if(__tag349 == null) {
															__tag349 = new MessageDateFieldTag();
															DependencyInjectionHelper.inject(pageContext, __tag349);
														}
														__tag349.setPageContext(pageContext);
														__tag349.setParent(__tag346);
														// Id and name are both endDateSB here, so the lookup
														// below uses endDateSB, not ENDDATE as in case "1".
														__tag349.setId((String)JspRuntimeUtils.convertType("endDateSB", String.class));
														__tag349.setName((String)JspRuntimeUtils.convertType("endDateSB", String.class));
														__tag349.setValueBinding((String)JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest", String.class));
														__tag349.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
														__tag349.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
														_activeTag = __tag349;
														__result__tag349 = __tag349.doStartTag();
														if(__result__tag349 != 0) {
															if(__result__tag349 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															MessageDateFieldBean endDateSB = (MessageDateFieldBean)pageContext.findAttribute("endDateSB");
															bw.write(_wl_block0Bytes, "\n");
															if(_jsp__tag350(request, response, pageContext, _activeTag, __tag349)) {
																return;
															}
															bw.write(_wl_block0Bytes, "\n");
														}
														if(__tag349.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag349);
															return;
														}
														_activeTag = __tag349.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag349);
														__tag349.release();
														bw.write(_wl_block0Bytes, "\n");
													}
													if(__tag346.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag346);
														return;
													}
													_activeTag = __tag346.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag346);
													__tag346.release();
													bw.write(_wl_block1Bytes, "\n\n");
													if(_jsp__tag352(request, response, pageContext, _activeTag, __tag341)) {
														return;
													}
													bw.write(_wl_block1Bytes, "\n\n");
												}
												if(__tag341.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag341);
													return;
												}
												_activeTag = __tag341.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag341);
												__tag341.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if(__tag340.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag340);
												return;
											}
											_activeTag = __tag340.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag340);
											__tag340.release();
											bw.write(_wl_block138Bytes, "        \n                  ");
										}
										if(__tag339.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag339);
											return;
										}
										_activeTag = __tag339.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag339);
										__tag339.release();
										bw.write(_wl_block123Bytes, " \n                  ");
									}
									if(__tag300.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag300);
										return;
									}
									_activeTag = __tag300.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag300);
									__tag300.release();
									bw.write(_wl_block19Bytes, "\n                  ");
								}
								if(__tag299.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag299);
									return;
								}
								_activeTag = __tag299.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag299);
								__tag299.release();
								bw.write(_wl_block139Bytes, "    \n                  ");
							}
							if(__tag298.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag298);
								return;
							}
							_activeTag = __tag298.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag298);
							__tag298.release();
							bw.write(_wl_block140Bytes, "\n                ");
							CaseTag __tag363 = null;
							int __result__tag363 = 0;
							if(__tag363 == null) {
								__tag363 = new CaseTag();
								DependencyInjectionHelper.inject(pageContext, __tag363);
							}
							__tag363.setPageContext(pageContext);
							__tag363.setParent(__tag15);
							// Case "3": a table row with helper cells and the schedule-name list
							// of values, then a header that shows the selected schedule.
							__tag363.setName((String)JspRuntimeUtils.convertType("3", String.class));
							_activeTag = __tag363;
							__result__tag363 = __tag363.doStartTag();
							if(__result__tag363 != 0) {
								if(__result__tag363 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block141Bytes, "\n                 ");
								HeaderTag __tag364 = null;
								int __result__tag364 = 0;
								if(__tag364 == null) {
									__tag364 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag364);
								}
								__tag364.setPageContext(pageContext);
								__tag364.setParent(__tag363);
								__tag364.setText((String)JspRuntimeUtils.convertType("", String.class));
								_activeTag = __tag364;
								__result__tag364 = __tag364.doStartTag();
								if(__result__tag364 != 0) {
									if(__result__tag364 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block142Bytes, "                 \n                    ");
									if(_jsp__tag365(request, response, pageContext, _activeTag, __tag364)) {
										return;
									}
									bw.write(_wl_block144Bytes, "                                   \n                  ");
									if(_jsp__tag367(request, response, pageContext, _activeTag, __tag364)) {
										return;
									}
									bw.write(_wl_block145Bytes, " \n                   ");
									// No cell spacing is set on this table, unlike the other table
									// layouts, so the tag's own default applies.
									TableLayoutTag __tag368 = null;
									int __result__tag368 = 0;
									if(__tag368 == null) {
										__tag368 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag368);
									}
									__tag368.setPageContext(pageContext);
									__tag368.setParent(__tag364);
									_activeTag = __tag368;
									__result__tag368 = __tag368.doStartTag();
									if(__result__tag368 != 0) {
										if(__result__tag368 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block145Bytes, " \n                   ");
										RowLayoutTag __tag369 = null;
										int __result__tag369 = 0;
										if(__tag369 == null) {
											__tag369 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag369);
										}
										__tag369.setPageContext(pageContext);
										__tag369.setParent(__tag368);
										_activeTag = __tag369;
										__result__tag369 = __tag369.doStartTag();
										if(__result__tag369 != 0) {
											if(__result__tag369 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block133Bytes, "\n                      ");
											if(_jsp__tag370(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block146Bytes, "    \n                     ");
											if(_jsp__tag371(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block147Bytes, " \n                      ");
											if(_jsp__tag372(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block148Bytes, "\n                     ");
											if(_jsp__tag373(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block149Bytes, " \n                       ");
											MessageLovFieldTag __tag374 = null;
											int __result__tag374 = 0;
											if(__tag374 == null) {
												__tag374 = new MessageLovFieldTag();
												DependencyInjectionHelper.inject(pageContext, __tag374);
											}
											__tag374.setPageContext(pageContext);
											__tag374.setParent(__tag369);
											// Schedule-name list of values. The text is held on
											// scheduleTypeBean, and the click target comes from
											// the request attribute scheduleURL.
											__tag374.setId((String)JspRuntimeUtils.convertType("scheduleName", String.class));
											__tag374.setName((String)JspRuntimeUtils.convertType("scheduleName", String.class));
											__tag374.setTextBinding((String)JspRuntimeUtils.convertType("scheduleName@scheduleTypeBean@servletRequest", String.class));
											__tag374.setSearchDescBinding((String)JspRuntimeUtils.convertType("SEL_SCHEDULE_DESC@bundle", String.class));
											__tag374.setOnClickBinding((String)JspRuntimeUtils.convertType("scheduleURL@servletRequest", String.class));
											_activeTag = __tag374;
											__result__tag374 = __tag374.doStartTag();
											if(__result__tag374 != 0) {
												if(__result__tag374 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("scheduleName");
											}
											if(__tag374.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag374);
												return;
											}
											_activeTag = __tag374.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag374);
											__tag374.release();
											bw.write(_wl_block150Bytes, "\n                       ");
											if(_jsp__tag375(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block151Bytes, "       \n                      ");
											if(_jsp__tag376(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block152Bytes, "                                                                  \n                      ");
											if(_jsp__tag377(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block147Bytes, " \n                      ");
											if(_jsp__tag378(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block124Bytes, "  \n                  ");
										}
										if(__tag369.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag369);
											return;
										}
										_activeTag = __tag369.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag369);
										__tag369.release();
										bw.write(_wl_block153Bytes, "                                                              \n                ");
									}
									if(__tag368.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag368);
										return;
									}
									_activeTag = __tag368.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag368);
									__tag368.release();
									bw.write(_wl_block128Bytes, "                  \n                  ");
									// Header whose rendering is bound; it is laid out only when
									// showSchedule yields true.
									HeaderTag __tag379 = null;
									int __result__tag379 = 0;
									if(__tag379 == null) {
										__tag379 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag379);
									}
									__tag379.setPageContext(pageContext);
									__tag379.setParent(__tag364);
									__tag379.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchedule@scheduleTypeBean@servletRequest", String.class));
									_activeTag = __tag379;
									__result__tag379 = __tag379.doStartTag();
									if(__result__tag379 != 0) {
										if(__result__tag379 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block154Bytes, "                               \n                  ");
										// No leading slash: resolved against this page's own
										// directory, unlike the context-relative paths used in
										// cases "6" and "7".
										String __page = "schedViewInclude.jsp";
										String[][] __queryParams = new String[0][];
										String __encoding = request.getCharacterEncoding();
										if(__encoding == null) {
											__encoding = "ISO-8859-1";
										}
										if(__queryParams.length == 0) {
											pageContext.include(__page);
										} else {
											pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
										}
										bw.write(_wl_block155Bytes, "   \n                     ");
										if(_jsp__tag380(request, response, pageContext, _activeTag, __tag379)) {
											return;
										}
										bw.write(_wl_block156Bytes, "   \n                  ");
									}
									if(__tag379.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag379);
										return;
									}
									_activeTag = __tag379.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag379);
									__tag379.release();
									bw.write(_wl_block155Bytes, "   \n                     ");
								}
								if(__tag364.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag364);
									return;
								}
								_activeTag = __tag364.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag364);
								__tag364.release();
								bw.write(_wl_block139Bytes, "    \n                  ");
							}
							if(__tag363.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag363);
								return;
							}
							_activeTag = __tag363.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag363);
							__tag363.release();
							bw.write(_wl_block157Bytes, "                   \n                  ");
							bw.write(_wl_block19Bytes, "\n                  ");
							CaseTag __tag381 = null;
							int __result__tag381 = 0;
							if(__tag381 == null) {
								__tag381 = new CaseTag();
								DependencyInjectionHelper.inject(pageContext, __tag381);
							}
							__tag381.setPageContext(pageContext);
							__tag381.setParent(__tag15);
							// Case "4": a window-name list of values, helper subtrees, and a
							// header that shows either a window group or a single window.
							__tag381.setName((String)JspRuntimeUtils.convertType("4", String.class));
							_activeTag = __tag381;
							__result__tag381 = __tag381.doStartTag();
							if(__result__tag381 != 0) {
								if(__result__tag381 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block19Bytes, "\n                  ");
								HeaderTag __tag382 = null;
								int __result__tag382 = 0;
								if(__tag382 == null) {
									__tag382 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag382);
								}
								__tag382.setPageContext(pageContext);
								__tag382.setParent(__tag381);
								__tag382.setText((String)JspRuntimeUtils.convertType("", String.class));
								_activeTag = __tag382;
								__result__tag382 = __tag382.doStartTag();
								if(__result__tag382 != 0) {
									if(__result__tag382 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block158Bytes, "                  \n                   ");
									if(_jsp__tag383(request, response, pageContext, _activeTag, __tag382)) {
										return;
									}
									bw.write(_wl_block19Bytes, "\n                  ");
									if(_jsp__tag387(request, response, pageContext, _activeTag, __tag382)) {
										return;
									}
									bw.write(_wl_block145Bytes, " \n                   ");
									TableLayoutTag __tag388 = null;
									int __result__tag388 = 0;
									if(__tag388 == null) {
										__tag388 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag388);
									}
									__tag388.setPageContext(pageContext);
									__tag388.setParent(__tag382);
									_activeTag = __tag388;
									__result__tag388 = __tag388.doStartTag();
									if(__result__tag388 != 0) {
										if(__result__tag388 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block145Bytes, " \n                   ");
										RowLayoutTag __tag389 = null;
										int __result__tag389 = 0;
										if(__tag389 == null) {
											__tag389 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag389);
										}
										__tag389.setPageContext(pageContext);
										__tag389.setParent(__tag388);
										_activeTag = __tag389;
										__result__tag389 = __tag389.doStartTag();
										if(__result__tag389 != 0) {
											if(__result__tag389 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block148Bytes, "\n                     ");
											if(_jsp__tag390(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block159Bytes, "     \n                     ");
											if(_jsp__tag392(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block160Bytes, " \n                     \n                      ");
											if(_jsp__tag393(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block148Bytes, "\n                     ");
											if(_jsp__tag394(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block161Bytes, "  \n                      ");
											MessageLovFieldTag __tag395 = null;
											int __result__tag395 = 0;
											if(__tag395 == null) {
												__tag395 = new MessageLovFieldTag();
												DependencyInjectionHelper.inject(pageContext, __tag395);
											}
											__tag395.setPageContext(pageContext);
											__tag395.setParent(__tag389);
											// Window-name list of values. The text is held on
											// scheduleTypeBean, and the click target comes from
											// the request attribute windowURL.
											__tag395.setId((String)JspRuntimeUtils.convertType("windowName", String.class));
											__tag395.setName((String)JspRuntimeUtils.convertType("windowName", String.class));
											__tag395.setTextBinding((String)JspRuntimeUtils.convertType("windowName@scheduleTypeBean@servletRequest", String.class));
											__tag395.setSearchDescBinding((String)JspRuntimeUtils.convertType("SEL_WIN_DESC@bundle", String.class));
											__tag395.setOnClickBinding((String)JspRuntimeUtils.convertType("windowURL@servletRequest", String.class));
											_activeTag = __tag395;
											__result__tag395 = __tag395.doStartTag();
											if(__result__tag395 != 0) {
												if(__result__tag395 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("windowName");
											}
											if(__tag395.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag395);
												return;
											}
											_activeTag = __tag395.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag395);
											__tag395.release();
											bw.write(_wl_block162Bytes, "                                           \n                      ");
											if(_jsp__tag396(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block163Bytes, "                          \n                      ");
											if(_jsp__tag397(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block164Bytes, "             \n                      ");
											if(_jsp__tag398(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block147Bytes, " \n                      ");
											if(_jsp__tag399(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block165Bytes, "  \n                   ");
										}
										if(__tag389.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag389);
											return;
										}
										_activeTag = __tag389.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag389);
										__tag389.release();
										bw.write(_wl_block166Bytes, "                                                             \n                ");
									}
									if(__tag388.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag388);
										return;
									}
									_activeTag = __tag388.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag388);
									__tag388.release();
									bw.write(_wl_block167Bytes, " \n                ");
									if(_jsp__tag400(request, response, pageContext, _activeTag, __tag382)) {
										return;
									}
									bw.write(_wl_block139Bytes, "    \n                  ");
									if(_jsp__tag401(request, response, pageContext, _activeTag, __tag382)) {
										return;
									}
									bw.write(_wl_block156Bytes, "   \n                  ");
									HeaderTag __tag405 = null;
									int __result__tag405 = 0;
									if(__tag405 == null) {
										__tag405 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag405);
									}
									__tag405.setPageContext(pageContext);
									__tag405.setParent(__tag382);
									// Laid out only when showWin yields true.
									__tag405.setRenderedBinding((String)JspRuntimeUtils.convertType("showWin@scheduleTypeBean@servletRequest", String.class));
									_activeTag = __tag405;
									__result__tag405 = __tag405.doStartTag();
									if(__result__tag405 != 0) {
										if(__result__tag405 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block168Bytes, "  \n                    ");
										SwitcherTag __tag406 = null;
										int __result__tag406 = 0;
										if(__tag406 == null) {
											__tag406 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag406);
										}
										__tag406.setPageContext(pageContext);
										__tag406.setParent(__tag405);
										// Keyed on windowGroup. The "true" case includes the
										// window-group view, and every other value falls to the
										// DefaultTag and includes the single-window view.
										__tag406.setChildNameBinding((String)JspRuntimeUtils.convertType("windowGroup@scheduleTypeBean@servletRequest", String.class));
										_activeTag = __tag406;
										__result__tag406 = __tag406.doStartTag();
										if(__result__tag406 != 0) {
											if(__result__tag406 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block169Bytes, "                 \n                      ");
											CaseTag __tag407 = null;
											int __result__tag407 = 0;
											if(__tag407 == null) {
												__tag407 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag407);
											}
											__tag407.setPageContext(pageContext);
											__tag407.setParent(__tag406);
											__tag407.setName((String)JspRuntimeUtils.convertType("true", String.class));
											_activeTag = __tag407;
											__result__tag407 = __tag407.doStartTag();
											if(__result__tag407 != 0) {
												if(__result__tag407 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block143Bytes, "\n                        ");
												// Relative to this page's directory, as with the
												// other bare file names on this page.
												String __page = "windowGroupViewData.jsp";
												String[][] __queryParams = new String[0][];
												String __encoding = request.getCharacterEncoding();
												if(__encoding == null) {
													__encoding = "ISO-8859-1";
												}
												if(__queryParams.length == 0) {
													pageContext.include(__page);
												} else {
													pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
												}
												bw.write(_wl_block170Bytes, "   \n                        ");
												if(_jsp__tag408(request, response, pageContext, _activeTag, __tag407)) {
													return;
												}
												bw.write(_wl_block171Bytes, "          \n                      ");
											}
											if(__tag407.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag407);
												return;
											}
											_activeTag = __tag407.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag407);
											__tag407.release();
											bw.write(_wl_block172Bytes, "        \n                      ");
											// Catches every windowGroup value other than "true".
											// This is the only switcher on the page with a default
											// case.
											DefaultTag __tag409 = null;
											int __result__tag409 = 0;
											if(__tag409 == null) {
												__tag409 = new DefaultTag();
												DependencyInjectionHelper.inject(pageContext, __tag409);
											}
											__tag409.setPageContext(pageContext);
											__tag409.setParent(__tag406);
											_activeTag = __tag409;
											__result__tag409 = __tag409.doStartTag();
											if(__result__tag409 != 0) {
												if(__result__tag409 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block143Bytes, "\n                        ");
												// Included only through the default case, so exactly
												// one of the two window views is included per
												// request.
												String __page = "windowViewData.jsp";
												String[][] __queryParams = new String[0][];
												String __encoding = request.getCharacterEncoding();
												if(__encoding == null) {
													__encoding = "ISO-8859-1";
												}
												if(__queryParams.length == 0) {
													pageContext.include(__page);
												} else {
													pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
												}
												bw.write(_wl_block170Bytes, "   \n                        ");
												if(_jsp__tag410(request, response, pageContext, _activeTag, __tag409)) {
													return;
												}
												bw.write(_wl_block173Bytes, "                              \n                      ");
											}
											if(__tag409.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag409);
												return;
											}
											_activeTag = __tag409.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag409);
											__tag409.release();
											bw.write(_wl_block174Bytes, "                  \n                    ");
										}
										if(__tag406.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag406);
											return;
										}
										_activeTag = __tag406.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag406);
										__tag406.release();
										bw.write(_wl_block19Bytes, "\n                  ");
									}
									if(__tag405.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag405);
										return;
									}
									_activeTag = __tag405.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag405);
									__tag405.release();
									bw.write(_wl_block175Bytes, " \n                  \n                  ");
								}
								if(__tag382.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag382);
									return;
								}
								_activeTag = __tag382.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag382);
								__tag382.release();
								bw.write(_wl_block175Bytes, " \n                  \n                  ");
							}
							if(__tag381.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag381);
								return;
							}
							_activeTag = __tag381.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag381);
							__tag381.release();
							bw.write(_wl_block176Bytes, "                  \n                 ");
						}
						if(__tag15.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag15);
							return;
						}
						_activeTag = __tag15.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag15);
						__tag15.release();
						bw.write(_wl_block141Bytes, "\n                 ");
					}
					if(__tag5.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag5);
						return;
					}
					_activeTag = __tag5.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag5);
					__tag5.release();
					bw.write(_wl_block2Bytes, "\n  ");
				}
				// Closing the data scope that holds the whole layout. A SKIP_PAGE here drops only
				// the trailing whitespace and the root tag's end.
				if(__tag1.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __tag1);
					return;
				}
				_activeTag = __tag1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag1);
				__tag1.release();
				bw.write(_wl_block177Bytes, "     \n");
			}
			// Root tag end. After a normal end _activeTag becomes null, since the root has no
			// parent, and only the final newline remains to be written.
			if(__tag0.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch(Throwable __ee) {
			// SkipPageException is swallowed here. The page simply stops, output written so far
			// stays in place, and no tag release or body unwinding is done for that case.
			if(!(__ee instanceof SkipPageException)) {
				// Unwind any body writers pushed by tags before handing the error to the page context
				for(; out != null && out != _originalOut; out = pageContext.popBody()) {}
				// _activeTag may be null at this point: the failure may have come before the first
				// tag started, after the root tag was released, or from a SKIP_PAGE exit whose
				// release call threw. In every other case it is the innermost tag still open.
				_releaseTags(pageContext, _activeTag);
				// Any other Throwable, including Errors, goes to the page context. No error page
				// URL was given to getPageContext, so how the failure is reported is left to the
				// container.
				pageContext.handlePageException(__ee);
			}
		}
	}
}
