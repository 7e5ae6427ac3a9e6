package jsp_servlet._database._dist._advrepl._setupmv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The <code>__createschemas</code> class is the implementation 
 * of the createSchemas.jsp file.
 */
public final class __createschemas extends JspBase implements StaleIndicator
{
	/**
	 * These byte blocks hold the page's literal text. Each write passes a block together with the
	 * same text as a String, so the two must be edited together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

	/**
	 * Renders a BundleTag named "arb" with bundle class ARSetupMsg. Returns true only when the
	 * page must stop rendering, and false when rendering goes on.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, RenderingContextTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	BundleTag tag = null;
    	int startResult = 0;
    	// tag was just set to null, so this branch always runs. Every call builds a fresh tag and
    	// injects it before any setter is called.
    	if (tag == null)
    	{
    		tag = new BundleTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setName((java.lang.String)JspRuntimeUtils.convertType("arb", String.class));
    	tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != 0)
    	{
    		// Value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot take a
    		// BodyContent, so that result is rejected. Any other non-zero result falls through,
    		// since this tag has no body to render.
    		if (startResult == 2)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	// SKIP_PAGE from doEndTag means the rest of the page must not render. The tag is released
    	// here and true is returned, so each caller up the chain returns at once without writing
    	// more.
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	// On the normal path the enclosing tag becomes current again, and preDestroy runs before
    	// release.
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Renders a BundleTag named "sb" with bundle class StrmSetupMsg. Same return rule as
	 * _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, RenderingContextTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	BundleTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new BundleTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setName((java.lang.String)JspRuntimeUtils.convertType("sb", String.class));
    	tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StrmSetupMsg", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != 0)
    	{
    		if (startResult == 2)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Renders a SetURLEncoderTag with id "renderingContext". Returns true only if the page must
	 * stop.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, RenderingContextTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	SetURLEncoderTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new SetURLEncoderTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != 0)
    	{
    		if (startResult == 2)
    			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Renders the MetaContainerTag and, inside it, the head from _jsp__tag6.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, DocumentTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	MetaContainerTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new MetaContainerTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != 0)
    	{
    		if (startResult == 2)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		// Whitespace brackets the nested head. If the nested tag stops the page, the trailing
    		// block and this tag's doEndTag are both skipped.
    		__bw.write(_wl_block5Bytes, "\n  ");
    		if (this._jsp__tag6(request, response, __pageContext, __currentTag, tag))
    		{
    			return true;
    		}
    		__bw.write(_wl_block0Bytes, "\n");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Renders the HeadTag, whose title comes from the "_emSDK_PageTitle@servletRequest" binding,
	 * with the raw meta text from _jsp__tag7 inside it.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, MetaContainerTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	HeadTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new HeadTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != 0)
    	{
    		if (startResult == 2)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		__bw.write(_wl_block8Bytes, "\n    ");
    		if (this._jsp__tag7(request, response, __pageContext, __currentTag, tag))
    		{
    			return true;
    		}
    		__bw.write(_wl_block10Bytes, " \n  ");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Renders a RawTextTag whose body is a literal meta element, copied through the tag's body
	 * handling.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, HeadTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	RawTextTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new RawTextTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != 0)
    	{
            try
            {
				// With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent, so every write
				// below lands in that buffer instead of the page. setBodyContent and doInitBody
				// must run before the first body write.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = __pageContext.pushBody();
					__bw = (ByteWriter)content;
            		tag.setBodyContent(content);
            		tag.doInitBody();
				}
				// The body text is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. When buffering, each pass appends to the same BodyContent.
				do
				{
					// max-age=0 marks the response as stale at once, so a cached copy is
					// revalidated before reuse.
					__bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally
            {
        			// Popping in the finally block restores the page writer even when the body
        			// write or doAfterBody throws. A pushed body left in place would capture all
        			// later page output. The pop runs only when a push happened, so the page's own
        			// writer is never popped.
        			if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        			{
        				out = __pageContext.popBody();
						__bw = (ByteWriter)out;
        			}
            }
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Adds the form value "pageName", holding this page's own path.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, FormTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	FormValueTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new FormValueTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", String.class));
    	// If the page moves, this path must be changed to match.
    	tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/dist/advRepl/setupmv/createSchemas", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != 0)
    	{
    		if (startResult == 2)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Adds the form value "cancelURL", taken from the "cancelURL@servletRequest" binding instead
	 * of a literal.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, FormTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	FormValueTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new FormValueTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setName((java.lang.String)JspRuntimeUtils.convertType("cancelURL", String.class));
    	tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != 0)
    	{
    		if (startResult == 2)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Renders a RawTextTag that emits the script element loading launchHelp.js. The body and
	 * buffering rules are the same as in _jsp__tag7.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, PageLayoutTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	RawTextTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new RawTextTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != 0)
    	{
            try
            {
				// Same buffering rule as in _jsp__tag7: writes go to the pushed BodyContent until
				// the finally block pops it.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = __pageContext.pushBody();
					__bw = (ByteWriter)content;
            		tag.setBodyContent(content);
            		tag.doInitBody();
				}
				do
				{
					__bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally
            {
        			if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        			{
        				out = __pageContext.popBody();
						__bw = (ByteWriter)out;
        			}
            }
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Renders the GlobalButtonBarTag, with the button contents from _jsp__tag24 inside it.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, StackLayoutTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	GlobalButtonBarTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new GlobalButtonBarTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != 0)
    	{
    		if (startResult == 2)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		__bw.write(_wl_block21Bytes, "\n            ");
    		if (this._jsp__tag24(request, response, __pageContext, __currentTag, tag))
    		{
    			return true;
    		}
    		// This block closes the indentation opened by _wl_block21Bytes above. Both belong to
    		// the literal layout between the tags.
    		__bw.write(_wl_block23Bytes, "\n         ");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Renders the ContentsTag that takes its child data from the
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding, with one GlobalButtonTag
	 * inside it.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, GlobalButtonBarTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	ContentsTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new ContentsTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != 0)
    	{
    		if (startResult == 2)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		__bw.write(_wl_block22Bytes, "\n              ");
    		if (this._jsp__tag25(request, response, __pageContext, __currentTag, tag))
    		{
    			return true;
    		}
    		// _wl_block21Bytes is reused here. It is the same text written before this tag in
    		// _jsp__tag23, so an edit to that block changes both places.
    		__bw.write(_wl_block21Bytes, "\n            ");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Renders one GlobalButtonTag. Its text, destination, rendered and selected attributes are all
	 * set as bindings, not as literal values.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, ContentsTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	GlobalButtonTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new GlobalButtonTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    	tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    	tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    	tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != 0)
    	{
    		if (startResult == 2)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
	/**
	 * Renders a SpacerTag with height "1". Returns true only if the page must stop.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, StackLayoutTag __parent) throws Throwable
	{
    	JspTag __currentTag = __parentTag;
    	JspWriter out = __pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	SpacerTag tag = null;
    	int startResult = 0;
    	if (tag == null)
    	{
    		tag = new SpacerTag();
    		DependencyInjectionHelper.inject(__pageContext, tag);
    	}
    	tag.setPageContext(__pageContext);
    	tag.setParent(__parent);
    	tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
		__currentTag = tag;
    	startResult = tag.doStartTag();
    	if (startResult != 0)
    	{
    		if (startResult == 2)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (tag.doEndTag() == Tag.SKIP_PAGE)
    	{
    		__currentTag = null;
    	_releaseTags(__pageContext, tag);
    		return true;
    	}
    	__currentTag = tag.getParent();
    	DependencyInjectionHelper.preDestroy(__pageContext, tag);
    	tag.release();
    	return false;
  	}
}
