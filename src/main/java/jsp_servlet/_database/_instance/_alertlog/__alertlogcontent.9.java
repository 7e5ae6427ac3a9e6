package jsp_servlet._database._instance._alertlog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each tag on the page has its own private method that builds, runs and disposes of one tag
 * instance per call. Every tag object is a local, so none is kept between calls.
 */
public final class __alertlogcontent extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * These are the static whitespace blocks written between tags. Every write passes one of these
	 * arrays together with the same text as a string, so editing a block means editing the literal
	 * at each of its writes as well.
	 */
	private static final byte[] _wl_block22Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block43Bytes = _getBytes("                \n          ");
	private static final byte[] _wl_block44Bytes = _getBytes("                 \n          ");

	/**
	 * Renders the contents tag inside its enclosing choice tag, and within it the options in a
	 * fixed order, each option preceded by a whitespace block. Returns true only when this tag or
	 * one of its options asked to skip the rest of the page. Otherwise it returns false, and the
	 * caller goes on with its own content.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The page writer is cast to ByteWriter. Any other JspWriter fails here with
			// ClassCastException before this tag writes anything.
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
			int result = 0;

			// contentsTag was set to null just above, so a new tag is always created and injected
			// on every call.
			if (contentsTag == null) {
				contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				// Injection follows construction directly and comes before setPageContext, so
				// injected fields are in place before any lifecycle call.
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}

			// The page context and parent must be set before doStartTag. The parent is the
			// enclosing choice tag passed in by the caller.
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			_activeTag = contentsTag;
			// doStartTag must stay after setPageContext and setParent, or the tag would start
			// without them.
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// ContentsTag is run as a plain Tag, so a buffered-body request is turned into an
				// exception instead of being treated as an inline body. Any other result that does
				// not skip the body writes the body inline below.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					// Options of the choice, each preceded by its whitespace block
					bw.write(_wl_block23Bytes, "\n          ");
					// A true result means an option's doEndTag returned SKIP_PAGE. It is passed
					// straight up, so the remaining options, the closing whitespace and this tag's
					// own doEndTag are all skipped.
					if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag102(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					// This uses block 43 in place of block 23. It holds 16 leading spaces before
					// the line break, and those spaces reach the output ahead of the option that
					// follows.
					bw.write(_wl_block43Bytes, "                \n          ");
					if (_jsp__tag103(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					// Block 44 holds 17 leading spaces, one more than block 43. The literal passed
					// beside it must match exactly.
					bw.write(_wl_block44Bytes, "                 \n          ");
					if (_jsp__tag104(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag105(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag106(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag107(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag108(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					bw.write(_wl_block23Bytes, "\n          ");
					if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					// The closing whitespace uses the shorter indentation of block 22. It is
					// written only when every option returned false.
					bw.write(_wl_block22Bytes, "\n        ");
				}
			}
			// This runs whether or not the body was evaluated, so SKIP_BODY from doStartTag still
			// ends the tag normally. SKIP_PAGE makes this method return true, and the caller then
			// stops rendering the rest of the page.
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				// On SKIP_PAGE the tag goes to _releaseTags with the page context instead of
				// through the preDestroy and release pair used on the normal path.
				_releaseTags(pageContext, contentsTag);
				return true;
			} else {
				// The active tag moves back to the parent before this tag is disposed of.
				_activeTag = contentsTag.getParent();
				// On the normal path preDestroy runs before release. Keep that order when editing
				// any of these methods.
				DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
				contentsTag.release();
				return false;
			}
		}
	}

	/**
	 * Renders the first option of the list. It has no body, and it returns true only when its
	 * doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag100 = null;
			int result100 = 0;

			if (optionTag100 == null) {
				optionTag100 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag100);
			}

			optionTag100.setPageContext(pageContext);
			optionTag100.setParent(parent);
			// Text and value receive the same literal, so the two are always equal for this
			// option.
			optionTag100.setText((String) JspRuntimeUtils.convertType(
					"", java.lang.String.class));
			optionTag100.setValue((String) JspRuntimeUtils.convertType(
					"", java.lang.String.class));
			_activeTag = optionTag100;
			result100 = optionTag100.doStartTag();
			// An option has no body here. EVAL_BODY_BUFFERED alone throws, and any other result
			// writes nothing.
			if (result100 != Tag.SKIP_BODY) {
				if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// This is the same SKIP_PAGE contract as the contents tag. Returning true here makes
			// _jsp__tag99 return true at once, so no later option is rendered.
			if (optionTag100.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag100);
				return true;
			} else {
				_activeTag = optionTag100.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag100);
				optionTag100.release();
				return false;
			}
		}
	}

	/**
	 * This follows the same pattern as _jsp__tag100, with the literal "00" for both text and
	 * value. Among the options shown, the literals run "00", "05", "10" up to "50", each 5 higher
	 * than the one before and always two digits with a leading zero.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag101 = null;
			int result101 = 0;

			// optionTag101 is null at this point, so a fresh OptionTag is created and injected on
			// every call.
			if (optionTag101 == null) {
				optionTag101 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag101);
			}

			optionTag101.setPageContext(pageContext);
			optionTag101.setParent(parent);
			optionTag101.setText((String) JspRuntimeUtils.convertType(
					"00", java.lang.String.class));
			optionTag101.setValue((String) JspRuntimeUtils.convertType(
					"00", java.lang.String.class));
			_activeTag = optionTag101;
			result101 = optionTag101.doStartTag();
			if (result101 != Tag.SKIP_BODY) {
				if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// If SKIP_PAGE comes back here, the options for "05" onward are never rendered.
			if (optionTag101.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag101);
				return true;
			} else {
				_activeTag = optionTag101.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag101);
				optionTag101.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag102 = null;
			int result102 = 0;

			if (optionTag102 == null) {
				optionTag102 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag102);
			}

			optionTag102.setPageContext(pageContext);
			optionTag102.setParent(parent);
			optionTag102.setText((String) JspRuntimeUtils.convertType(
					"05", java.lang.String.class));
			optionTag102.setValue((String) JspRuntimeUtils.convertType(
					"05", java.lang.String.class));
			_activeTag = optionTag102;
			result102 = optionTag102.doStartTag();
			if (result102 != Tag.SKIP_BODY) {
				if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag102.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag102);
				return true;
			} else {
				_activeTag = optionTag102.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag102);
				optionTag102.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag103 = null;
			int result103 = 0;

			if (optionTag103 == null) {
				optionTag103 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag103);
			}

			optionTag103.setPageContext(pageContext);
			optionTag103.setParent(parent);
			optionTag103.setText((String) JspRuntimeUtils.convertType(
					"10", java.lang.String.class));
			optionTag103.setValue((String) JspRuntimeUtils.convertType(
					"10", java.lang.String.class));
			_activeTag = optionTag103;
			result103 = optionTag103.doStartTag();
			if (result103 != Tag.SKIP_BODY) {
				if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag103.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag103);
				return true;
			} else {
				_activeTag = optionTag103.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag103);
				optionTag103.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag104 = null;
			int result104 = 0;

			if (optionTag104 == null) {
				optionTag104 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag104);
			}

			optionTag104.setPageContext(pageContext);
			optionTag104.setParent(parent);
			optionTag104.setText((String) JspRuntimeUtils.convertType(
					"15", java.lang.String.class));
			optionTag104.setValue((String) JspRuntimeUtils.convertType(
					"15", java.lang.String.class));
			_activeTag = optionTag104;
			result104 = optionTag104.doStartTag();
			if (result104 != Tag.SKIP_BODY) {
				if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag104.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag104);
				return true;
			} else {
				_activeTag = optionTag104.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag104);
				optionTag104.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag105 = null;
			int result105 = 0;

			if (optionTag105 == null) {
				optionTag105 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag105);
			}

			optionTag105.setPageContext(pageContext);
			optionTag105.setParent(parent);
			optionTag105.setText((String) JspRuntimeUtils.convertType(
					"20", java.lang.String.class));
			optionTag105.setValue((String) JspRuntimeUtils.convertType(
					"20", java.lang.String.class));
			_activeTag = optionTag105;
			result105 = optionTag105.doStartTag();
			if (result105 != Tag.SKIP_BODY) {
				if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag105.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag105);
				return true;
			} else {
				_activeTag = optionTag105.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag105);
				optionTag105.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag106 = null;
			int result106 = 0;

			if (optionTag106 == null) {
				optionTag106 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag106);
			}

			optionTag106.setPageContext(pageContext);
			optionTag106.setParent(parent);
			optionTag106.setText((String) JspRuntimeUtils.convertType(
					"25", java.lang.String.class));
			optionTag106.setValue((String) JspRuntimeUtils.convertType(
					"25", java.lang.String.class));
			_activeTag = optionTag106;
			result106 = optionTag106.doStartTag();
			if (result106 != Tag.SKIP_BODY) {
				if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag106.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag106);
				return true;
			} else {
				_activeTag = optionTag106.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag106);
				optionTag106.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag107 = null;
			int result107 = 0;

			if (optionTag107 == null) {
				optionTag107 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag107);
			}

			optionTag107.setPageContext(pageContext);
			optionTag107.setParent(parent);
			optionTag107.setText((String) JspRuntimeUtils.convertType(
					"30", java.lang.String.class));
			optionTag107.setValue((String) JspRuntimeUtils.convertType(
					"30", java.lang.String.class));
			_activeTag = optionTag107;
			result107 = optionTag107.doStartTag();
			if (result107 != Tag.SKIP_BODY) {
				if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag107.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag107);
				return true;
			} else {
				_activeTag = optionTag107.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag107);
				optionTag107.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag108 = null;
			int result108 = 0;

			if (optionTag108 == null) {
				optionTag108 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag108);
			}

			optionTag108.setPageContext(pageContext);
			optionTag108.setParent(parent);
			optionTag108.setText((String) JspRuntimeUtils.convertType(
					"35", java.lang.String.class));
			optionTag108.setValue((String) JspRuntimeUtils.convertType(
					"35", java.lang.String.class));
			_activeTag = optionTag108;
			result108 = optionTag108.doStartTag();
			if (result108 != Tag.SKIP_BODY) {
				if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag108.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag108);
				return true;
			} else {
				_activeTag = optionTag108.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag108);
				optionTag108.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag109 = null;
			int result109 = 0;

			if (optionTag109 == null) {
				optionTag109 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag109);
			}

			optionTag109.setPageContext(pageContext);
			optionTag109.setParent(parent);
			optionTag109.setText((String) JspRuntimeUtils.convertType(
					"40", java.lang.String.class));
			optionTag109.setValue((String) JspRuntimeUtils.convertType(
					"40", java.lang.String.class));
			_activeTag = optionTag109;
			result109 = optionTag109.doStartTag();
			if (result109 != Tag.SKIP_BODY) {
				if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag109.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag109);
				return true;
			} else {
				_activeTag = optionTag109.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag109);
				optionTag109.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag110 = null;
			int result110 = 0;

			if (optionTag110 == null) {
				optionTag110 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag110);
			}

			optionTag110.setPageContext(pageContext);
			optionTag110.setParent(parent);
			optionTag110.setText((String) JspRuntimeUtils.convertType(
					"45", java.lang.String.class));
			optionTag110.setValue((String) JspRuntimeUtils.convertType(
					"45", java.lang.String.class));
			_activeTag = optionTag110;
			result110 = optionTag110.doStartTag();
			if (result110 != Tag.SKIP_BODY) {
				if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag110.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag110);
				return true;
			} else {
				_activeTag = optionTag110.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag110);
				optionTag110.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			oracle.cabo.ui.jsps.tags.OptionTag optionTag111 = null;
			int result111 = 0;

			if (optionTag111 == null) {
				optionTag111 = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag111);
			}

			optionTag111.setPageContext(pageContext);
			optionTag111.setParent(parent);
			optionTag111.setText((String) JspRuntimeUtils.convertType(
					"50", java.lang.String.class));
			optionTag111.setValue((String) JspRuntimeUtils.convertType(
					"50", java.lang.String.class));
			_activeTag = optionTag111;
			result111 = optionTag111.doStartTag();
			if (result111 != Tag.SKIP_BODY) {
				if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag111.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag111);
				return true;
			} else {
				_activeTag = optionTag111.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, optionTag111);
				optionTag111.release();
				return false;
			}
		}
	}

}
