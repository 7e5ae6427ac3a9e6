package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page servlet for the searchsql view. Each _jsp__tagN method renders one custom tag, including
 * its body and any nested tags. It returns true when that tag's doEndTag asked to skip the rest of
 * the page, and every caller must then return true at once.
 */
public final class __searchsql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Renders the script tag for /database/LOV.js. The tag's parent is set to null here, not to
	 * the passed parent. A true result means the page must stop rendering.
	 */
	private boolean _jsp__tag0(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		// Every body write goes through the byte-array overload, so the page writer must be a
		// ByteWriter or this cast throws ClassCastException.
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		ScriptTag __jsp_tag_5 = null;
		int __jsp_eval_5 = 0;
		// A fresh tag instance is created and injected on every call, so no state carries over
		// between requests.
		if (__jsp_tag_5 == null) {
			__jsp_tag_5 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_5);
		}

		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent(null);
		__jsp_tag_5.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));

		__jsp_tag = __jsp_tag_5;
		__jsp_eval_5 = __jsp_tag_5.doStartTag();

		// ScriptTag cannot buffer its body, so a buffered-body return becomes an error instead of
		// output that silently goes missing.
		if (__jsp_eval_5!=Tag.SKIP_BODY && __jsp_eval_5==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE, cleanup goes through _releaseTags and the caller stops. Otherwise the tag
		// is cleaned up here and rendering continues with its next sibling.
		if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_5);
			return true;
		} else {
			__jsp_tag = __jsp_tag_5.getParent();
			// Injection cleanup runs before release(). The instance is not touched after this,
			// since each call makes its own.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_5);
			__jsp_tag_5.release();
			return false;
		}

	}

	/**
	 * Registers the DBMsg bundle under the nested rendering context.
	 */
	private boolean _jsp__tag2(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RenderingContextTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		BundleTag __jsp_tag_6 = null;
		int __jsp_eval_6 = 0;
		if (__jsp_tag_6 == null) {
			__jsp_tag_6 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_6);
		}

		__jsp_tag_6.setPageContext(pageContext);
		__jsp_tag_6.setParent(parent);
		// The bundle name and its class are set as a pair. Changing one without the other points
		// the name at a different bundle.
		__jsp_tag_6.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));
		__jsp_tag_6.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));

		__jsp_tag = __jsp_tag_6;
		__jsp_eval_6 = __jsp_tag_6.doStartTag();

		if (__jsp_eval_6!=Tag.SKIP_BODY && __jsp_eval_6==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_6);
			return true;
		} else {
			__jsp_tag = __jsp_tag_6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_6);
			__jsp_tag_6.release();
			return false;
		}

	}

	/**
	 * Same as _jsp__tag2, but for the SQLMsg bundle.
	 */
	private boolean _jsp__tag3(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RenderingContextTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		BundleTag __jsp_tag_7 = null;
		int __jsp_eval_7 = 0;
		if (__jsp_tag_7 == null) {
			__jsp_tag_7 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_7);
		}

		__jsp_tag_7.setPageContext(pageContext);
		__jsp_tag_7.setParent(parent);
		__jsp_tag_7.setName((java.lang.String) JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class));
		__jsp_tag_7.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));

		__jsp_tag = __jsp_tag_7;
		__jsp_eval_7 = __jsp_tag_7.doStartTag();

		if (__jsp_eval_7!=Tag.SKIP_BODY && __jsp_eval_7==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_7);
			return true;
		} else {
			__jsp_tag = __jsp_tag_7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_7);
			__jsp_tag_7.release();
			return false;
		}

	}

	/**
	 * Renders the URL encoder tag with id "renderingContext" under the rendering context tag.
	 */
	private boolean _jsp__tag4(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RenderingContextTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		SetURLEncoderTag __jsp_tag_8 = null;
		int __jsp_eval_8 = 0;
		if (__jsp_tag_8 == null) {
			__jsp_tag_8 = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_8);
		}

		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent(parent);
		__jsp_tag_8.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

		__jsp_tag = __jsp_tag_8;
		__jsp_eval_8 = __jsp_tag_8.doStartTag();

		if (__jsp_eval_8!=Tag.SKIP_BODY && __jsp_eval_8==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_8);
			return true;
		} else {
			__jsp_tag = __jsp_tag_8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_8);
			__jsp_tag_8.release();
			return false;
		}

	}

	/**
	 * Renders the meta container with the head tag nested inside. The surrounding whitespace and
	 * the nested head are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag6(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, DocumentTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		MetaContainerTag __jsp_tag_9 = null;
		int __jsp_eval_9 = 0;
		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_9);
		}

		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(parent);

		__jsp_tag = __jsp_tag_9;
		__jsp_eval_9 = __jsp_tag_9.doStartTag();

		if (__jsp_eval_9!=Tag.SKIP_BODY) {
			if (__jsp_eval_9==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__out.write(_wl_block12Bytes, "\n  ");

			// A true result from the nested tag returns straight away. This skips this tag's
			// doEndTag and the cleanup below.
			if (_jsp__tag7(request,response,pageContext,__jsp_tag,__jsp_tag_9))
				return true;
			__out.write(_wl_block1Bytes, "\n");
		}
		if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_9);
			return true;
		} else {
			__jsp_tag = __jsp_tag_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_9);
			__jsp_tag_9.release();
			return false;
		}

	}

	/**
	 * Renders the head tag, with its title taken from the given binding. The body holds the
	 * raw-text block from _jsp__tag8.
	 */
	private boolean _jsp__tag7(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, MetaContainerTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		HeadTag __jsp_tag_10 = null;
		int __jsp_eval_10 = 0;
		if (__jsp_tag_10 == null) {
			__jsp_tag_10 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_10);
		}

		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(parent);
		__jsp_tag_10.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

		__jsp_tag = __jsp_tag_10;
		__jsp_eval_10 = __jsp_tag_10.doStartTag();

		if (__jsp_eval_10!=Tag.SKIP_BODY) {
			if (__jsp_eval_10==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__out.write(_wl_block13Bytes, "\n    ");

			// Same early return as in _jsp__tag6: a page skip raised inside the head ends this
			// method before doEndTag.
			if (_jsp__tag8(request,response,pageContext,__jsp_tag,__jsp_tag_10))
				return true;
			__out.write(_wl_block15Bytes, " \n  ");
		}
		if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_10);
			return true;
		} else {
			__jsp_tag = __jsp_tag_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_10);
			__jsp_tag_10.release();
			return false;
		}

	}

	/**
	 * Renders the raw-text tag that emits the Cache-Control meta element. This is the only tag
	 * here allowed to buffer its body.
	 */
	private boolean _jsp__tag8(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, HeadTag parent)
		throws Throwable {
		JspWriter _bodyOut = null;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		RawTextTag __jsp_tag_11 = null;
		int __jsp_eval_11 = 0;
		if (__jsp_tag_11 == null) {
			__jsp_tag_11 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_11);
		}

		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent(parent);

		__jsp_tag = __jsp_tag_11;
		__jsp_eval_11 = __jsp_tag_11.doStartTag();

		if (__jsp_eval_11!=Tag.SKIP_BODY) {

			try {
				// When buffering is requested, output goes to a pushed BodyContent, and the tag
				// receives it before doInitBody runs.
				if (__jsp_eval_11==BodyTag.EVAL_BODY_BUFFERED) {
					_bodyOut = pageContext.pushBody();
					__out = (weblogic.servlet.jsp.ByteWriter)_bodyOut;
					__jsp_tag_11.setBodyContent((BodyContent) _bodyOut);
					__jsp_tag_11.doInitBody();
				}
				// The body text is written at least once, then repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					__out.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__jsp_tag_11.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The pushed body is popped in finally, so the page writer is restored even if the
				// body or doAfterBody throws. The condition must match the push condition above,
				// or the writer stack goes out of step.
				if (__jsp_eval_11==BodyTag.EVAL_BODY_BUFFERED) {
					_bodyOut = pageContext.popBody();
					__out = (weblogic.servlet.jsp.ByteWriter)_bodyOut;
				}
			}

		}
		if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_11);
			return true;
		} else {
			__jsp_tag = __jsp_tag_11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_11);
			__jsp_tag_11.release();
			return false;
		}

	}

	/**
	 * Renders the global buttons container, whose body holds the data scope tag from _jsp__tag12.
	 */
	private boolean _jsp__tag11(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, PageLayoutTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonsTag __jsp_tag_12 = null;
		int __jsp_eval_12 = 0;
		if (__jsp_tag_12 == null) {
			__jsp_tag_12 = new GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_12);
		}

		__jsp_tag_12.setPageContext(pageContext);
		__jsp_tag_12.setParent(parent);

		__jsp_tag = __jsp_tag_12;
		__jsp_eval_12 = __jsp_tag_12.doStartTag();

		if (__jsp_eval_12!=Tag.SKIP_BODY) {
			if (__jsp_eval_12==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__out.write(_wl_block12Bytes, "\n  ");

			if (_jsp__tag12(request,response,pageContext,__jsp_tag,__jsp_tag_12))
				return true;
			__out.write(_wl_block1Bytes, "\n");
		}
		if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_12);
			return true;
		} else {
			__jsp_tag = __jsp_tag_12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_12);
			__jsp_tag_12.release();
			return false;
		}

	}

	/**
	 * Renders an empty data scope tag under the global buttons tag.
	 */
	private boolean _jsp__tag12(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, GlobalButtonsTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		DataScopeTag __jsp_tag_13 = null;
		int __jsp_eval_13 = 0;
		if (__jsp_tag_13 == null) {
			__jsp_tag_13 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_13);
		}

		__jsp_tag_13.setPageContext(pageContext);
		__jsp_tag_13.setParent(parent);

		__jsp_tag = __jsp_tag_13;
		__jsp_eval_13 = __jsp_tag_13.doStartTag();

		if (__jsp_eval_13!=Tag.SKIP_BODY && __jsp_eval_13==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_13);
			return true;
		} else {
			__jsp_tag = __jsp_tag_13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_13);
			__jsp_tag_13.release();
			return false;
		}

	}

	/**
	 * Renders the global button bar. Its contents tag (_jsp__tag21) supplies the buttons.
	 */
	private boolean _jsp__tag20(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, StackLayoutTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonBarTag __jsp_tag_14 = null;
		int __jsp_eval_14 = 0;
		if (__jsp_tag_14 == null) {
			__jsp_tag_14 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_14);
		}

		__jsp_tag_14.setPageContext(pageContext);
		__jsp_tag_14.setParent(parent);

		__jsp_tag = __jsp_tag_14;
		__jsp_eval_14 = __jsp_tag_14.doStartTag();

		if (__jsp_eval_14!=Tag.SKIP_BODY) {
			if (__jsp_eval_14==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace blocks around the nested call only shape the emitted markup.
			// _wl_block21Bytes is shared with _jsp__tag21, so editing it changes both places.
			__out.write(_wl_block21Bytes, "\n            ");

			if (_jsp__tag21(request,response,pageContext,__jsp_tag,__jsp_tag_14))
				return true;
			__out.write(_wl_block23Bytes, "\n         ");
		}
		if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_14);
			return true;
		} else {
			__jsp_tag = __jsp_tag_14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_14);
			__jsp_tag_14.release();
			return false;
		}

	}

	/**
	 * Renders the contents tag, which draws its children from the GlobalButtons child data
	 * binding. Its body is a single global button from _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, GlobalButtonBarTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag __jsp_tag_15 = null;
		int __jsp_eval_15 = 0;
		if (__jsp_tag_15 == null) {
			__jsp_tag_15 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_15);
		}

		__jsp_tag_15.setPageContext(pageContext);
		__jsp_tag_15.setParent(parent);
		__jsp_tag_15.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		__jsp_tag = __jsp_tag_15;
		__jsp_eval_15 = __jsp_tag_15.doStartTag();

		if (__jsp_eval_15!=Tag.SKIP_BODY) {
			if (__jsp_eval_15==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__out.write(_wl_block22Bytes, "\n              ");

			if (_jsp__tag22(request,response,pageContext,__jsp_tag,__jsp_tag_15))
				return true;
			__out.write(_wl_block21Bytes, "\n            ");
		}
		if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_15);
			return true;
		} else {
			__jsp_tag = __jsp_tag_15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_15);
			__jsp_tag_15.release();
			return false;
		}

	}

	/**
	 * Renders one global button whose text, destination, rendered and selected state all come from
	 * bindings, not literal values.
	 */
	private boolean _jsp__tag22(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, ContentsTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonTag __jsp_tag_16 = null;
		int __jsp_eval_16 = 0;
		if (__jsp_tag_16 == null) {
			__jsp_tag_16 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_16);
		}

		__jsp_tag_16.setPageContext(pageContext);
		__jsp_tag_16.setParent(parent);
		// These four values are binding names, not display text. Renaming one changes which value
		// the button reads.
		__jsp_tag_16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag_16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag_16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__jsp_tag_16.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

		__jsp_tag = __jsp_tag_16;
		__jsp_eval_16 = __jsp_tag_16.doStartTag();

		if (__jsp_eval_16!=Tag.SKIP_BODY && __jsp_eval_16==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_16);
			return true;
		} else {
			__jsp_tag = __jsp_tag_16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_16);
			__jsp_tag_16.release();
			return false;
		}

	}

	/**
	 * Renders a spacer one unit high inside the stack layout.
	 */
	private boolean _jsp__tag23(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, StackLayoutTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag __jsp_tag_17 = null;
		int __jsp_eval_17 = 0;
		if (__jsp_tag_17 == null) {
			__jsp_tag_17 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_17);
		}

		__jsp_tag_17.setPageContext(pageContext);
		__jsp_tag_17.setParent(parent);
		// The height is passed as the string "1", not as a number.
		__jsp_tag_17.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

		__jsp_tag = __jsp_tag_17;
		__jsp_eval_17 = __jsp_tag_17.doStartTag();

		if (__jsp_eval_17!=Tag.SKIP_BODY && __jsp_eval_17==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_17);
			return true;
		} else {
			__jsp_tag = __jsp_tag_17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_17);
			__jsp_tag_17.release();
			return false;
		}

	}

	/**
	 * Each array is passed to write together with the same text as a string. If the text here
	 * changes, the matching string argument at every write using the array must change with it.
	 * The arrays are built once, when the class loads.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
	/**
	 * This block holds the Cache-Control max-age=0 meta element written by _jsp__tag8. It is the
	 * only block that carries markup rather than whitespace alone.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
}
