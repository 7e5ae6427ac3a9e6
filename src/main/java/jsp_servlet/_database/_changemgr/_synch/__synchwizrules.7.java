package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the synchronization wizard rules. Each _jsp__tagNN method renders one custom tag
 * and its nested content. Every such method returns true when the rest of the page must not be
 * rendered, and false when the caller should carry on.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

	/**
	 * Whitespace text between tags, encoded once when the class loads so each request can write
	 * bytes without encoding them again. Every write below passes the same text as both bytes and
	 * string, so the two must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\t ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\t   ");

	/**
	 * Renders an image link that is drawn only when the bound display flag allows it. Returns true
	 * only if the tag's doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		ImageTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			// This loop always runs once. It exists so that a break can jump straight to the
			// return with _result already set.
			while (true) {
				// _tag0 is always null here because it is a fresh local, so a new tag instance is
				// created and injected on every call.
				if (_tag0 == null) {
					_tag0 = new ImageTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				// The page context and parent must be set before any attribute setter or
				// doStartTag, as the Tag lifecycle requires.
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
				_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
				_tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
				_tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
				_tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
				_tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
				_tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
				// A literal rendered value and a rendered binding are both set here. Which one
				// takes effect is decided inside ImageTag.
				_tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
				_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				// These tags do not implement BodyTag, so a buffered body is a contract violation.
				// It is raised as an error instead of being silently ignored.
				if (__result0 != BodyTag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// SKIP_PAGE means no further output may be produced. _releaseTags is used here
				// instead of the normal preDestroy and release pair, and the method returns true
				// so every caller stops too.
				if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, _tag0);
					_result = true;
					break;
				}
				// This is the normal end. preDestroy runs before release so injected resources are
				// torn down while the tag still holds its state.
				currentTag = _tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _tag0);
				_tag0.release();
				_result = false;
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders a fixed-width spacer. It has no body and the same stop and continue contract as the
	 * other tag methods.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		SpacerTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				if (__result0 != BodyTag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, _tag0);
					_result = true;
					break;
				}
				currentTag = _tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _tag0);
				_tag0.release();
				_result = false;
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders prompt-styled text taken from the bound message.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		StyledTextTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
				_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				if (__result0 != BodyTag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, _tag0);
					_result = true;
					break;
				}
				currentTag = _tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _tag0);
				_tag0.release();
				_result = false;
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders the default case of a switcher. Its body is a single left-aligned row.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		DefaultTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new DefaultTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				// This block always runs once. A break inside it skips this tag's doEndTag and
				// goes directly to the return.
				do {
					if (__result0 != BodyTag.SKIP_BODY) {
						if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block15Bytes, "\n        ");
						// If the nested row reports a page stop, the stop is passed upward with
						// true, and this tag's doEndTag and release are not run.
						if (_jsp__tag65(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block13Bytes, "\n      ");
					}
					if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, _tag0);
						_result = true;
						break;
					}
					currentTag = _tag0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _tag0);
					_tag0.release();
					_result = false;
				} while (false);
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders a left-aligned row that wraps one styled-text item.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		RowLayoutTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				do {
					if (__result0 != BodyTag.SKIP_BODY) {
						if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block18Bytes, "\n          ");
						if (_jsp__tag66(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block15Bytes, "\n        ");
					}
					if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, _tag0);
						_result = true;
						break;
					}
					currentTag = _tag0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _tag0);
					_tag0.release();
					_result = false;
				} while (false);
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders styled text whose text, destination and rendered values all come from bindings.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		StyledTextTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
				_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
				_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				// The body holds only whitespace. This tag has no nested tag calls that could stop
				// the page.
				do {
					if (__result0 != BodyTag.SKIP_BODY) {
						if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block18Bytes, "\n          ");
					}
					if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, _tag0);
						_result = true;
						break;
					}
					currentTag = _tag0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _tag0);
					_tag0.release();
					_result = false;
				} while (false);
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Adds a form value named packevent, whose value comes from the bound event.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		FormValueTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
				_tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				if (__result0 != BodyTag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, _tag0);
					_result = true;
					break;
				}
				currentTag = _tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _tag0);
				_tag0.release();
				_result = false;
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders the location area of the page layout. Its only nested tag is the wizard train.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		LocationTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new LocationTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				do {
					if (__result0 != BodyTag.SKIP_BODY) {
						if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block9Bytes, "\n  ");
						// The whitespace written before and after this call frames the train in
						// the output. A true result ends rendering and skips the trailing newline.
						if (_jsp__tag70(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block1Bytes, "\n");
					}
					if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, _tag0);
						_result = true;
						break;
					}
					currentTag = _tag0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _tag0);
					_tag0.release();
					_result = false;
				} while (false);
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders the train with its selected step taken from the bound selectedIndex. The nested
	 * contents tag supplies the steps.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		TrainTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new TrainTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@synchBean@servletRequest", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				do {
					if (__result0 != BodyTag.SKIP_BODY) {
						if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block37Bytes, "\n\t ");
						if (_jsp__tag71(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block29Bytes, "\n   ");
					}
					if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, _tag0);
						_result = true;
						break;
					}
					currentTag = _tag0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _tag0);
					_tag0.release();
					_result = false;
				} while (false);
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders the train's contents by calling tags 72 to 78 in order. The order of these calls is
	 * the order in which the steps are nested and written.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		ContentsTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				do {
					if (__result0 != BodyTag.SKIP_BODY) {
						if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						// Each child is preceded by the same indentation. The first child that
						// reports a page stop ends the sequence, and later children are not
						// rendered.
						if (_jsp__tag72(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						if (_jsp__tag73(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						if (_jsp__tag74(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						if (_jsp__tag75(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						if (_jsp__tag76(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						if (_jsp__tag77(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						bw.write(_wl_block38Bytes, "\n\t   ");
						if (_jsp__tag78(request, response, pageContext, currentTag, _tag0)) {
							_result = true;
							break;
						}
						// This closing indentation is shorter than the one before each child, so
						// the end tag lines up one level out.
						bw.write(_wl_block37Bytes, "\n\t ");
					}
					if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, _tag0);
						_result = true;
						break;
					}
					currentTag = _tag0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _tag0);
					_tag0.release();
					_result = false;
				} while (false);
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders a train step whose text is bound to the SOURCE message.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		LinkTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				if (__result0 != BodyTag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, _tag0);
					_result = true;
					break;
				}
				currentTag = _tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _tag0);
				_tag0.release();
				_result = false;
				break;
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Renders a train step whose text is bound to the DESTINATION message.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean _result = true;
		LinkTag _tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		try {
			while (true) {
				if (_tag0 == null) {
					_tag0 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext, _tag0);
				}
				_tag0.setPageContext(pageContext);
				_tag0.setParent(parent);
				_tag0.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
				currentTag = _tag0;
				__result0 = _tag0.doStartTag();
				if (__result0 != BodyTag.SKIP_BODY) {
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, _tag0);
					_result = true;
					break;
				}
				currentTag = _tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _tag0);
				_tag0.release();
				_result = false;
				break;
			}
		} finally {
		}
		return _result;
	}

}
