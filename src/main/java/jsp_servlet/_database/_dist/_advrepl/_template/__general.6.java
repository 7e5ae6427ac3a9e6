package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one custom tag through its start and end cycle.
 * Every method returns true when a tag ended with SKIP_PAGE. Every caller then returns true at
 * once, so no further output and no sibling tags run for the rest of the page.
 */
public final class __general extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tags, turned into bytes once when the class loads and shared by
     * all requests. Each write call passes the matching text next to the array, so if either one
     * is edited the other must be changed to stay identical.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with twelve spaces before the line break. It
     * matches the text written after the last child of the second row layout.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("            \n          ");

    //////////////////////////////////////////////////////////////////////////////
    // Begin SwitcherTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
             throws Throwable
    {
	// Renders the switcher under a DataScopeTag, then its three children in order. The activeTag
	// local tracks the innermost open tag: it becomes this switcher while the children run and
	// goes back to the parent after a normal end. Returns true only when this tag or a descendant
	// asked to skip the rest of the page.
	JspTag _jspx_th_cabo_switcher_2 = activeTag;	
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails with ClassCastException
        // here, before a tag is created.
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th_switcher_1=null;
	int _jspx_eval_cabo_switcher_3=0;
	{

	  // The handler is created anew on each call, so each render gets its own instance with
	  // injection done before any setter runs.
	  if (_jsp__th_switcher_1 == null) {
	    _jsp__th_switcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_switcher_1);
	  }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the Tag contract requires, so attribute handling can rely on both.
        _jsp__th_switcher_1.setPageContext(pageContext);
        _jsp__th_switcher_1.setParent(parent);
	  // The value read through this binding selects which child case renders. The cases below are
	  // named "false" and "true".
	  _jsp__th_switcher_1.setChildNameBinding(((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
        _jspx_th_cabo_switcher_2 = _jsp__th_switcher_1;
	_jspx_eval_cabo_switcher_3=_jsp__th_switcher_1.doStartTag();
	// SKIP_BODY leaves out the whitespace and all child tags, but doEndTag still runs.
	if (_jspx_eval_cabo_switcher_3 != Tag.SKIP_BODY)
	{
	  // This handler is driven as a plain Tag, so no body buffer is set up. A request for a
	  // buffered body is raised as a tag error instead of being ignored.
	  if (_jspx_eval_cabo_switcher_3==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block20Bytes, "\n      ");
	     // Children receive this switcher both as their typed parent and as the active tag. A true
	     // result means a descendant ended with SKIP_PAGE; returning at once leaves this tag
	     // without doEndTag or release.
	     if (_jsp__tag54(request, response, pageContext, _jspx_th_cabo_switcher_2, _jsp__th_switcher_1)) return true;
	    bw.write(_wl_block20Bytes, "\n      ");
	     if (_jsp__tag59(request, response, pageContext, _jspx_th_cabo_switcher_2, _jsp__th_switcher_1)) return true;
	    bw.write(_wl_block20Bytes, "\n      ");
	     if (_jsp__tag66(request, response, pageContext, _jspx_th_cabo_switcher_2, _jsp__th_switcher_1)) return true;
	    bw.write(_wl_block8Bytes, "\n    ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
	// True is passed up so every enclosing method stops as well.
	if (_jsp__th_switcher_1.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_switcher_2=null;
	  _releaseTags(pageContext, _jsp__th_switcher_1);
	  return true;
	}
	// On a normal end the active tag falls back to the enclosing one. Then preDestroy runs before
	// release, the same order every method in this class uses.
	_jspx_th_cabo_switcher_2=_jsp__th_switcher_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_switcher_1);
        _jsp__th_switcher_1.release();
      }
      // False tells the caller this subtree finished normally, so the caller goes on to the next
      // sibling.
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End SwitcherTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin CaseTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
             throws Throwable
    {
	// Case taken when the switcher's bound value is "false". It holds one row layout.
	JspTag _jspx_th_cabo_case_5 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag _jsp__th_case_4=null;
	int _jspx_eval_cabo_case_6=0;
	{

	  if (_jsp__th_case_4 == null) {
	    _jsp__th_case_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_case_4);
	  }

        _jsp__th_case_4.setPageContext(pageContext);
        _jsp__th_case_4.setParent(parent);
	  // The literal the switcher's bound value is matched against. It must equal what the binding
	  // produces for this branch to render.
	  _jsp__th_case_4.setName(((String) JspRuntimeUtils.convertType("false", String.class)));
        _jspx_th_cabo_case_5 = _jsp__th_case_4;
	_jspx_eval_cabo_case_6=_jsp__th_case_4.doStartTag();
	if (_jspx_eval_cabo_case_6 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_case_6==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block21Bytes, "\n        ");
	     if (_jsp__tag55(request, response, pageContext, _jspx_th_cabo_case_5, _jsp__th_case_4)) return true;
	    bw.write(_wl_block20Bytes, "\n      ");
	}
	if (_jsp__th_case_4.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_case_5=null;
	  _releaseTags(pageContext, _jsp__th_case_4);
	  return true;
	}
	_jspx_th_cabo_case_5=_jsp__th_case_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_case_4);
        _jsp__th_case_4.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End CaseTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin RowLayoutTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
             throws Throwable
    {
	// Left-aligned row for the "false" case. It holds styled text, a spacer of width 10, then the
	// expand icon, with a newline and indentation written before each child.
	JspTag _jspx_th_cabo_rowLayout_8 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th_rowLayout_7=null;
	int _jspx_eval_cabo_rowLayout_9=0;
	{

	  if (_jsp__th_rowLayout_7 == null) {
	    _jsp__th_rowLayout_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_rowLayout_7);
	  }

        _jsp__th_rowLayout_7.setPageContext(pageContext);
        _jsp__th_rowLayout_7.setParent(parent);
	  _jsp__th_rowLayout_7.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
        _jspx_th_cabo_rowLayout_8 = _jsp__th_rowLayout_7;
	_jspx_eval_cabo_rowLayout_9=_jsp__th_rowLayout_7.doStartTag();
	if (_jspx_eval_cabo_rowLayout_9 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_rowLayout_9==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag56(request, response, pageContext, _jspx_th_cabo_rowLayout_8, _jsp__th_rowLayout_7)) return true;
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag57(request, response, pageContext, _jspx_th_cabo_rowLayout_8, _jsp__th_rowLayout_7)) return true;
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag58(request, response, pageContext, _jspx_th_cabo_rowLayout_8, _jsp__th_rowLayout_7)) return true;
	    bw.write(_wl_block21Bytes, "\n        ");
	}
	if (_jsp__th_rowLayout_7.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_rowLayout_8=null;
	  _releaseTags(pageContext, _jsp__th_rowLayout_7);
	  return true;
	}
	_jspx_th_cabo_rowLayout_8=_jsp__th_rowLayout_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_rowLayout_7);
        _jsp__th_rowLayout_7.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End RowLayoutTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin StyledTextTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	// Text and link come from the "text" and "destination" bindings. This tag has no body, so only
	// the start and end checks run.
	JspTag _jspx_th_cabo_styledText_11 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th_styledText_10=null;
	int _jspx_eval_cabo_styledText_12=0;
	{

	  if (_jsp__th_styledText_10 == null) {
	    _jsp__th_styledText_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_styledText_10);
	  }

        _jsp__th_styledText_10.setPageContext(pageContext);
        _jsp__th_styledText_10.setParent(parent);
	  _jsp__th_styledText_10.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
	  _jsp__th_styledText_10.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
        _jspx_th_cabo_styledText_11 = _jsp__th_styledText_10;
	_jspx_eval_cabo_styledText_12=_jsp__th_styledText_10.doStartTag();
	if (_jspx_eval_cabo_styledText_12 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_styledText_12==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__th_styledText_10.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_styledText_11=null;
	  _releaseTags(pageContext, _jsp__th_styledText_10);
	  return true;
	}
	_jspx_th_cabo_styledText_11=_jsp__th_styledText_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_styledText_10);
        _jsp__th_styledText_10.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End StyledTextTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin SpacerTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	// Fixed gap of 10 between the text and the icon in the "false" row. The width is passed as the
	// string "10".
	JspTag _jspx_th_cabo_spacer_14 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th_spacer_13=null;
	int _jspx_eval_cabo_spacer_15=0;
	{

	  if (_jsp__th_spacer_13 == null) {
	    _jsp__th_spacer_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_spacer_13);
	  }

        _jsp__th_spacer_13.setPageContext(pageContext);
        _jsp__th_spacer_13.setParent(parent);
	  _jsp__th_spacer_13.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
        _jspx_th_cabo_spacer_14 = _jsp__th_spacer_13;
	_jspx_eval_cabo_spacer_15=_jsp__th_spacer_13.doStartTag();
	if (_jspx_eval_cabo_spacer_15 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_spacer_15==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__th_spacer_13.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_spacer_14=null;
	  _releaseTags(pageContext, _jsp__th_spacer_13);
	  return true;
	}
	_jspx_th_cabo_spacer_14=_jsp__th_spacer_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_spacer_13);
        _jsp__th_spacer_13.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End SpacerTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin ImageTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	// Expand icon shown in the "false" case. Its click handler passes 'true' to submitFooter, the
	// name of the other case.
	JspTag _jspx_th_cabo_image_17 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ImageTag _jsp__th_image_16=null;
	int _jspx_eval_cabo_image_18=0;
	{

	  if (_jsp__th_image_16 == null) {
	    _jsp__th_image_16 = new oracle.cabo.ui.jsps.tags.ImageTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_image_16);
	  }

        _jsp__th_image_16.setPageContext(pageContext);
        _jsp__th_image_16.setParent(parent);
	  _jsp__th_image_16.setSource(((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
	  _jsp__th_image_16.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
	  _jsp__th_image_16.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
	  _jsp__th_image_16.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
	  _jsp__th_image_16.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
	  _jsp__th_image_16.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
	  _jsp__th_image_16.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
	  // A fixed rendered value of "false" and the displayLink binding are both set on this tag.
	  // Keep the two together when editing either one.
	  _jsp__th_image_16.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
	  _jsp__th_image_16.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        _jspx_th_cabo_image_17 = _jsp__th_image_16;
	_jspx_eval_cabo_image_18=_jsp__th_image_16.doStartTag();
	if (_jspx_eval_cabo_image_18 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_image_18==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__th_image_16.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_image_17=null;
	  _releaseTags(pageContext, _jsp__th_image_16);
	  return true;
	}
	_jspx_th_cabo_image_17=_jsp__th_image_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_image_16);
        _jsp__th_image_16.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End ImageTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin CaseTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
             throws Throwable
    {
	// Case taken when the switcher's bound value is "true". It holds the wider row with five
	// children.
	JspTag _jspx_th_cabo_case_20 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag _jsp__th_case_19=null;
	int _jspx_eval_cabo_case_21=0;
	{

	  if (_jsp__th_case_19 == null) {
	    _jsp__th_case_19 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_case_19);
	  }

        _jsp__th_case_19.setPageContext(pageContext);
        _jsp__th_case_19.setParent(parent);
	  _jsp__th_case_19.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
        _jspx_th_cabo_case_20 = _jsp__th_case_19;
	_jspx_eval_cabo_case_21=_jsp__th_case_19.doStartTag();
	if (_jspx_eval_cabo_case_21 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_case_21==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block21Bytes, "\n        ");
	     if (_jsp__tag60(request, response, pageContext, _jspx_th_cabo_case_20, _jsp__th_case_19)) return true;
	    bw.write(_wl_block20Bytes, "\n      ");
	}
	if (_jsp__th_case_19.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_case_20=null;
	  _releaseTags(pageContext, _jsp__th_case_19);
	  return true;
	}
	_jspx_th_cabo_case_20=_jsp__th_case_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_case_19);
        _jsp__th_case_19.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End CaseTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin RowLayoutTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
             throws Throwable
    {
	// Row for the "true" case. It holds styled text, a spacer of width 10, the minimize icon, a
	// spacer of width 5, and a fifth child from _jsp__tag65. Any child that returns true stops the
	// row before doEndTag.
	JspTag _jspx_th_cabo_rowLayout_23 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th_rowLayout_22=null;
	int _jspx_eval_cabo_rowLayout_24=0;
	{

	  if (_jsp__th_rowLayout_22 == null) {
	    _jsp__th_rowLayout_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_rowLayout_22);
	  }

        _jsp__th_rowLayout_22.setPageContext(pageContext);
        _jsp__th_rowLayout_22.setParent(parent);
	  _jsp__th_rowLayout_22.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
        _jspx_th_cabo_rowLayout_23 = _jsp__th_rowLayout_22;
	_jspx_eval_cabo_rowLayout_24=_jsp__th_rowLayout_22.doStartTag();
	if (_jspx_eval_cabo_rowLayout_24 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_rowLayout_24==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag61(request, response, pageContext, _jspx_th_cabo_rowLayout_23, _jsp__th_rowLayout_22)) return true;
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag62(request, response, pageContext, _jspx_th_cabo_rowLayout_23, _jsp__th_rowLayout_22)) return true;
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag63(request, response, pageContext, _jspx_th_cabo_rowLayout_23, _jsp__th_rowLayout_22)) return true;
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag64(request, response, pageContext, _jspx_th_cabo_rowLayout_23, _jsp__th_rowLayout_22)) return true;
	    bw.write(_wl_block22Bytes, "\n          ");
	     if (_jsp__tag65(request, response, pageContext, _jspx_th_cabo_rowLayout_23, _jsp__th_rowLayout_22)) return true;
	    // Closing whitespace after the fifth child, written from _wl_block35Bytes with its
	    // matching text.
	    bw.write(_wl_block35Bytes, "            \n          ");
	}
	if (_jsp__th_rowLayout_22.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_rowLayout_23=null;
	  _releaseTags(pageContext, _jsp__th_rowLayout_22);
	  return true;
	}
	_jspx_th_cabo_rowLayout_23=_jsp__th_rowLayout_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_rowLayout_22);
        _jsp__th_rowLayout_22.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End RowLayoutTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin StyledTextTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	// Uses the same text and destination bindings as the first row, plus a "rendered" binding.
	// Whether this text shows in the "true" case also depends on that bound value.
	JspTag _jspx_th_cabo_styledText_26 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th_styledText_25=null;
	int _jspx_eval_cabo_styledText_27=0;
	{

	  if (_jsp__th_styledText_25 == null) {
	    _jsp__th_styledText_25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_styledText_25);
	  }

        _jsp__th_styledText_25.setPageContext(pageContext);
        _jsp__th_styledText_25.setParent(parent);
	  _jsp__th_styledText_25.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
	  _jsp__th_styledText_25.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
	  _jsp__th_styledText_25.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
        _jspx_th_cabo_styledText_26 = _jsp__th_styledText_25;
	_jspx_eval_cabo_styledText_27=_jsp__th_styledText_25.doStartTag();
	if (_jspx_eval_cabo_styledText_27 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_styledText_27==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // The body of this tag is only a line break and indentation. It is written only when
	    // doStartTag does not return SKIP_BODY.
	    bw.write(_wl_block22Bytes, "\n          ");
	}
	if (_jsp__th_styledText_25.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_styledText_26=null;
	  _releaseTags(pageContext, _jsp__th_styledText_25);
	  return true;
	}
	_jspx_th_cabo_styledText_26=_jsp__th_styledText_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_styledText_25);
        _jsp__th_styledText_25.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End StyledTextTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin SpacerTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	JspTag _jspx_th_cabo_spacer_29 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th_spacer_28=null;
	int _jspx_eval_cabo_spacer_30=0;
	{

	  if (_jsp__th_spacer_28 == null) {
	    _jsp__th_spacer_28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_spacer_28);
	  }

        _jsp__th_spacer_28.setPageContext(pageContext);
        _jsp__th_spacer_28.setParent(parent);
	  _jsp__th_spacer_28.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
        _jspx_th_cabo_spacer_29 = _jsp__th_spacer_28;
	_jspx_eval_cabo_spacer_30=_jsp__th_spacer_28.doStartTag();
	if (_jspx_eval_cabo_spacer_30 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_spacer_30==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__th_spacer_28.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_spacer_29=null;
	  _releaseTags(pageContext, _jsp__th_spacer_28);
	  return true;
	}
	_jspx_th_cabo_spacer_29=_jsp__th_spacer_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_spacer_28);
        _jsp__th_spacer_28.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End SpacerTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin ImageTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	// Minimize icon for the "true" case. It matches the expand icon in size (15 by 15), centered
	// alignment, shortDesc binding and rendered settings. Its click handler passes 'false', the
	// name of the other case.
	JspTag _jspx_th_cabo_image_32 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ImageTag _jsp__th_image_31=null;
	int _jspx_eval_cabo_image_33=0;
	{

	  if (_jsp__th_image_31 == null) {
	    _jsp__th_image_31 = new oracle.cabo.ui.jsps.tags.ImageTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_image_31);
	  }

        _jsp__th_image_31.setPageContext(pageContext);
        _jsp__th_image_31.setParent(parent);
	  _jsp__th_image_31.setSource(((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
	  _jsp__th_image_31.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
	  _jsp__th_image_31.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
	  _jsp__th_image_31.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
	  _jsp__th_image_31.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
	  _jsp__th_image_31.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
	  _jsp__th_image_31.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
	  _jsp__th_image_31.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
	  _jsp__th_image_31.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        _jspx_th_cabo_image_32 = _jsp__th_image_31;
	_jspx_eval_cabo_image_33=_jsp__th_image_31.doStartTag();
	if (_jspx_eval_cabo_image_33 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_image_33==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__th_image_31.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_image_32=null;
	  _releaseTags(pageContext, _jsp__th_image_31);
	  return true;
	}
	_jspx_th_cabo_image_32=_jsp__th_image_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_image_31);
        _jsp__th_image_31.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End ImageTag
    //////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////
    // Begin SpacerTag
    //////////////////////////////////////////////////////////////////////////////
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
             throws Throwable
    {
	// Narrower gap of width 5 after the minimize icon, before the row's fifth child.
	JspTag _jspx_th_cabo_spacer_35 = activeTag;	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th_spacer_34=null;
	int _jspx_eval_cabo_spacer_36=0;
	{

	  if (_jsp__th_spacer_34 == null) {
	    _jsp__th_spacer_34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__th_spacer_34);
	  }

        _jsp__th_spacer_34.setPageContext(pageContext);
        _jsp__th_spacer_34.setParent(parent);
	  _jsp__th_spacer_34.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));
        _jspx_th_cabo_spacer_35 = _jsp__th_spacer_34;
	_jspx_eval_cabo_spacer_36=_jsp__th_spacer_34.doStartTag();
	if (_jspx_eval_cabo_spacer_36 != Tag.SKIP_BODY)
	{
	  if (_jspx_eval_cabo_spacer_36==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__th_spacer_34.doEndTag()==Tag.SKIP_PAGE)
	{
	  _jspx_th_cabo_spacer_35=null;
	  _releaseTags(pageContext, _jsp__th_spacer_34);
	  return true;
	}
	_jspx_th_cabo_spacer_35=_jsp__th_spacer_34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th_spacer_34);
        _jsp__th_spacer_34.release();
      }
      return false;
    }
    //////////////////////////////////////////////////////////////////////////////
    // End SpacerTag
    //////////////////////////////////////////////////////////////////////////////

}
