package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Auto-generated JSP implementation.
 */
public final class __clientstatistics extends JspBase implements StaleIndicator {

	/**
	 * Each block holds the bytes of a whitespace or markup fragment. Every write passes the bytes
	 * together with the same text, so the two must be changed together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

	/**
	 * Runs the SetURLEncoderTag with id "renderingContext" inside the rendering context tag; it
	 * has no body. Returns true only if the tag requested SKIP_PAGE, in which case the caller must
	 * stop rendering.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RenderingContextTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the prepared byte blocks can be written without
		// re-encoding; any other writer fails here with ClassCastException.
		ByteWriter _bw = (ByteWriter)out;
		SetURLEncoderTag __jsp_tag1 = null;

		int tag1value = 0;
		__jsp_tag1 = new SetURLEncoderTag();
		// Injection comes before setPageContext and setParent, and all three come before any
		// attribute setter and doStartTag. This follows the JSP tag lifecycle, so the tag is fully
		// wired when it starts.
		DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(__parentTag);
		__jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		__currentTag = __jsp_tag1;
		tag1value = __jsp_tag1.doStartTag();
		if (tag1value  !=  0) {
			if (tag1value  ==  2) {
				// 2 is EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no body
				// buffer, so this value breaks its contract and rendering stops with an exception.
				// 0 skips the body; any other value includes it, but this tag has no body content
				// to write.
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means the rest of the page must not render. The tag is released, and true
		// tells every caller up the nesting to return at once without writing its closing text.
		if (__jsp_tag1.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag1);
			return true;
		} else {
			// The enclosing tag becomes current again now that this one has ended.
			__currentTag = __jsp_tag1.getParent();
		}
		// Normal end: injected resources are disposed of before release, so the tag's state is
		// cleared only after its own cleanup.
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
		__jsp_tag1.release();
		return false;
	}

	/**
	 * Renders a MetaContainerTag that wraps the head tag from _jsp__tag4. Returns true if any tag
	 * in this subtree requested SKIP_PAGE.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DocumentTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MetaContainerTag __jsp_tag3 = null;

		int tag3value = 0;
		__jsp_tag3 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(__parentTag);
		__currentTag = __jsp_tag3;
		tag3value = __jsp_tag3.doStartTag();
		// A nonzero start value means the body, including the nested head tag, is rendered; 0
		// skips straight to doEndTag.
		if (tag3value  !=  0) {
			if (tag3value  ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written around the child keeps the emitted markup indented as in the
			// page source.
			_bw.write(_wl_block4Bytes,"\n  ");
			{
				boolean retVal = (boolean) false;
				retVal  =   ( _jsp__tag4(request, response, pageContext, __currentTag, __jsp_tag3));

				// A skipped page propagates immediately, so this tag's closing whitespace,
				// doEndTag and release are not reached on that path.
				if (retVal) return true;
			}
			_bw.write(_wl_block1Bytes,"\n");
		}
		if (__jsp_tag3.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag3);
			return true;
		} else {
			__currentTag = __jsp_tag3.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	/**
	 * Renders a RawTextTag under the head tag. Its body is a meta element with Cache-Control
	 * max-age=0, which tells browsers a cached copy is stale at once. Unlike the other tags here,
	 * it accepts a buffered body. Returns true only when a tag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, HeadTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag __jsp_tag5 = null;

		int tag5value = 0;
		__jsp_tag5 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(__parentTag);
		__currentTag = __jsp_tag5;
		tag5value = __jsp_tag5.doStartTag();
		if (tag5value  !=  0) {
			try {
				if (tag5value  ==  2) {
					// Buffered mode: the body goes into a fresh BodyContent instead of the page
					// writer, so the tag can read or rewrite it before anything reaches the
					// response. The body must be pushed before setBodyContent and doInitBody run.
					BodyContent _bc = pageContext.pushBody();
					// Later writes in this method must go to the buffer; without this swap the
					// body text would bypass the tag and go straight to the page.
					_bw = (ByteWriter)_bc;
					__jsp_tag5.setBodyContent((BodyContent) _bc);
					__jsp_tag5.doInitBody();
				}

			// The body text is written at least once, and again for as long as doAfterBody returns
			// 2, the JSP value for evaluating the body again. In include mode (start value 1) the
			// same text goes directly to the page writer.
			do {
				_bw.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			} while (__jsp_tag5.doAfterBody()  ==  2);
			} finally {
				// Runs even when the body throws, so the pushed BodyContent is always popped and
				// the page writer restored; otherwise later output would stay captured in the
				// buffer. Only buffered mode pushed a body, so only it pops.
				if (tag5value  ==  2) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (__jsp_tag5.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag5);
			return true;
		} else {
			__currentTag = __jsp_tag5.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * Renders a HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its
	 * body is the cache-control meta from _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, MetaContainerTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeadTag __jsp_tag4 = null;

		int tag4value = 0;
		__jsp_tag4 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(__parentTag);
		__jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		__currentTag = __jsp_tag4;
		tag4value = __jsp_tag4.doStartTag();
		if (tag4value  !=  0) {
			if (tag4value  ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block9Bytes,"\n    ");
			{
				boolean retVal = (boolean) false;
				retVal  =   ( _jsp__tag5(request, response, pageContext, __currentTag, __jsp_tag4));

				if (retVal) return true;
			}
			_bw.write(_wl_block11Bytes," \n  ");
		}
		if (__jsp_tag4.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag4);
			return true;
		} else {
			__currentTag = __jsp_tag4.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * Renders a GlobalButtonsTag holding the DataScopeTag from _jsp__tag9.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonsTag __jsp_tag8 = null;

		int tag8value = 0;
		__jsp_tag8 = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(__parentTag);
		__currentTag = __jsp_tag8;
		tag8value = __jsp_tag8.doStartTag();
		if (tag8value  !=  0) {
			if (tag8value  ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes,"\n  ");
			{
				boolean retVal = (boolean) false;
				retVal  =   ( _jsp__tag9(request, response, pageContext, __currentTag, __jsp_tag8));

				if (retVal) return true;
			}
			_bw.write(_wl_block1Bytes,"\n");
		}
		if (__jsp_tag8.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag8);
			return true;
		} else {
			__currentTag = __jsp_tag8.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * Renders a DataScopeTag with no body of its own.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonsTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DataScopeTag __jsp_tag9 = null;

		int tag9value = 0;
		__jsp_tag9 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(__parentTag);
		__currentTag = __jsp_tag9;
		tag9value = __jsp_tag9.doStartTag();
		if (tag9value  !=  0) {
			if (tag9value  ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag9.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag9);
			return true;
		} else {
			__currentTag = __jsp_tag9.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * Renders a GlobalButtonBarTag whose contents are built by _jsp__tag18.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag __jsp_tag17 = null;

		int tag17value = 0;
		__jsp_tag17 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
		__jsp_tag17.setPageContext(pageContext);
		__jsp_tag17.setParent(__parentTag);
		__currentTag = __jsp_tag17;
		tag17value = __jsp_tag17.doStartTag();
		if (tag17value  !=  0) {
			if (tag17value  ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block19Bytes,"\n            ");
			{
				boolean retVal = (boolean) false;
				retVal  =   ( _jsp__tag18(request, response, pageContext, __currentTag, __jsp_tag17));

				if (retVal) return true;
			}
			_bw.write(_wl_block21Bytes,"\n         ");
		}
		if (__jsp_tag17.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag17);
			return true;
		} else {
			__currentTag = __jsp_tag17.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag17);
		__jsp_tag17.release();
		return false;
	}

	/**
	 * Renders a ContentsTag whose child data is bound to
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"; it wraps the GlobalButtonTag of
	 * _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonBarTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __jsp_tag18 = null;

		int tag18value = 0;
		__jsp_tag18 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
		__jsp_tag18.setPageContext(pageContext);
		__jsp_tag18.setParent(__parentTag);
		__jsp_tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		__currentTag = __jsp_tag18;
		tag18value = __jsp_tag18.doStartTag();
		if (tag18value  !=  0) {
			if (tag18value  ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block20Bytes,"\n              ");
			{
				boolean retVal = (boolean) false;
				retVal  =   ( _jsp__tag19(request, response, pageContext, __currentTag, __jsp_tag18));

				if (retVal) return true;
			}
			_bw.write(_wl_block19Bytes,"\n            ");
		}
		if (__jsp_tag18.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag18);
			return true;
		} else {
			__currentTag = __jsp_tag18.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
		__jsp_tag18.release();
		return false;
	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag __jsp_tag19 = null;

		int tag19value = 0;
		__jsp_tag19 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
		__jsp_tag19.setPageContext(pageContext);
		__jsp_tag19.setParent(__parentTag);
		// Each attribute here is a binding name ("text", "destination", "rendered", "selected")
		// passed to a Binding setter, not a literal display value.
		__jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		__jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__jsp_tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		__currentTag = __jsp_tag19;
		tag19value = __jsp_tag19.doStartTag();
		if (tag19value  !=  0) {
			if (tag19value  ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag19.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag19);
			return true;
		} else {
			__currentTag = __jsp_tag19.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
		__jsp_tag19.release();
		return false;
	}

	/**
	 * Renders a SpacerTag of height "1" in the stack layout; it has no body.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __jsp_tag20 = null;

		int tag20value = 0;
		__jsp_tag20 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
		__jsp_tag20.setPageContext(pageContext);
		__jsp_tag20.setParent(__parentTag);
		__jsp_tag20.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		__currentTag = __jsp_tag20;
		tag20value = __jsp_tag20.doStartTag();
		if (tag20value  !=  0) {
			if (tag20value  ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag20.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag20);
			return true;
		} else {
			__currentTag = __jsp_tag20.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
		__jsp_tag20.release();
		return false;
	}

	/**
	 * Renders a TabBarTag whose content comes from the ContentsTag in _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TabBarTag __jsp_tag21 = null;

		int tag21value = 0;
		__jsp_tag21 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
		__jsp_tag21.setPageContext(pageContext);
		__jsp_tag21.setParent(__parentTag);
		__currentTag = __jsp_tag21;
		tag21value = __jsp_tag21.doStartTag();
		if (tag21value  !=  0) {
			if (tag21value  ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block24Bytes,"\n             ");
			{
				boolean retVal = (boolean) false;
				retVal  =   ( _jsp__tag22(request, response, pageContext, __currentTag, __jsp_tag21));

				if (retVal) return true;
			}
			_bw.write(_wl_block23Bytes,"\n           ");
		}
		if (__jsp_tag21.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag21);
			return true;
		} else {
			__currentTag = __jsp_tag21.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
		__jsp_tag21.release();
		return false;
	}

	/**
	 * Renders a ContentsTag whose child data is bound to
	 * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"; its content sits inside the
	 * LicenseCheckTag of _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TabBarTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __jsp_tag22 = null;

		int tag22value = 0;
		__jsp_tag22 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
		__jsp_tag22.setPageContext(pageContext);
		__jsp_tag22.setParent(__parentTag);
		__jsp_tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		__currentTag = __jsp_tag22;
		tag22value = __jsp_tag22.doStartTag();
		if (tag22value  !=  0) {
			if (tag22value  ==  2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block25Bytes,"\n               ");
			{
				boolean retVal = (boolean) false;
				retVal  =   ( _jsp__tag23(request, response, pageContext, __currentTag, __jsp_tag22));

				if (retVal) return true;
			}
			_bw.write(_wl_block24Bytes,"\n             ");
		}
		if (__jsp_tag22.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag22);
			return true;
		} else {
			__currentTag = __jsp_tag22.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag22);
		__jsp_tag22.release();
		return false;
	}

	/**
	 * Renders a LicenseCheckTag that wraps _jsp__tag24. That child and its surrounding whitespace
	 * are written only when doStartTag returns a nonzero value, so the tag decides whether its
	 * content appears.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag __jsp_tag23 = null;

		int tag23value = 0;
		__jsp_tag23 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
		__jsp_tag23.setPageContext(pageContext);
		__jsp_tag23.setParent(__parentTag);
		__currentTag = __jsp_tag23;
		tag23value = __jsp_tag23.doStartTag();
		if (tag23value  !=  0) {
			if (tag23value  ==  2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block25Bytes,"\n               ");
			{
				boolean retVal = (boolean) false;
				retVal  =   ( _jsp__tag24(request, response, pageContext, __currentTag, __jsp_tag23));

				if (retVal) return true;
			}
			_bw.write(_wl_block25Bytes,"\n               ");
		}
		if (__jsp_tag23.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag23);
			return true;
		} else {
			__currentTag = __jsp_tag23.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
		__jsp_tag23.release();
		return false;
	}

}
