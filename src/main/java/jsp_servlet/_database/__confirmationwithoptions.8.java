package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one confirmation page from custom UI tags. Each _jsp__tagNN method takes one tag through
 * its full lifecycle and, for container tags, calls its children's methods in document order.
 * Every such method returns true when a tag's doEndTag asked to skip the rest of the page, and
 * every caller then returns true at once, so nothing more is written.
 */
public final class __confirmationwithoptions extends JspBase implements StaleIndicator {


  /**
   * Template whitespace between tags is held as bytes encoded once per class load. Each write also
   * passes the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");



  /**
   * Renders the contents tag under a flow layout, with the link from _jsp__tag82 as its only
   * child. Returns true only if the page must stop.
   */
  private boolean _jsp__tag81 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, FlowLayoutTag __parent0) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _ContentsTagContentsTag = null;
    // The local is always null here, so every call builds and injects a new tag instance and
    // nothing is shared between calls.
    if (_ContentsTagContentsTag == null) {
      _ContentsTagContentsTag =  new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _ContentsTagContentsTag);
    }
    // The tag lifecycle requires the page context and parent to be set before doStartTag, so these
    // calls must stay ahead of it.
    _ContentsTagContentsTag.setPageContext( pageContext );
    _ContentsTagContentsTag.setParent( __parent0 );
    // The binding string is handed to the tag unchanged; convertType only casts it to String.
    _ContentsTagContentsTag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class ) );
    // __currentTag tracks the innermost open tag. Children receive it as their current tag, and it
    // goes back to the parent once this tag ends normally.
    __currentTag = _ContentsTagContentsTag;
    result = _ContentsTagContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so there is nowhere to buffer a body. A buffered-body request
      // is rejected rather than treated as plain body evaluation.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // A true result means the page was cut short inside the child, so this tag is neither ended
      // nor released here.
      if (_jsp__tag82(request, response, pageContext, __currentTag, _ContentsTagContentsTag)) 
      {
          return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The current tag is cleared, this tag is handed
    // to _releaseTags, and true goes up so every ancestor method returns too.
    if (_ContentsTagContentsTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _ContentsTagContentsTag);
      return true;
    }
    // Normal end: the parent becomes current again, then pre-destroy hooks run before release.
    __currentTag = _ContentsTagContentsTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _ContentsTagContentsTag);
    _ContentsTagContentsTag.release();
    return false;
  }



  /**
   * Renders a link whose text, visibility and destination come from bindings. Returns true only if
   * the page must stop.
   */
  private boolean _jsp__tag82 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, ContentsTag __parent1) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag _LinkTagLinkTag = null;
    if (_LinkTagLinkTag == null) {
      _LinkTagLinkTag =  new LinkTag();
       DependencyInjectionHelper.inject(pageContext, _LinkTagLinkTag);
    }
    _LinkTagLinkTag.setPageContext( pageContext );
    _LinkTagLinkTag.setParent( __parent1 );
    _LinkTagLinkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ) );
    _LinkTagLinkTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ) );
    _LinkTagLinkTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ) );
    // The _top frame makes the link load in the full browser window rather than inside a frame.
    _LinkTagLinkTag.setTargetFrame( (java.lang.String)JspRuntimeUtils.convertType("_top", java.lang.String.class ) );
    __currentTag = _LinkTagLinkTag;
    result = _LinkTagLinkTag.doStartTag();
    // The link has no template body, so even when the body is evaluated only the buffered-body
    // check applies.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_LinkTagLinkTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _LinkTagLinkTag);
      return true;
    }
    __currentTag = _LinkTagLinkTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _LinkTagLinkTag);
    _LinkTagLinkTag.release();
    return false;
  }



  private boolean _jsp__tag83 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent2) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.CopyrightTag
    CopyrightTag _CopyrightTagCopyrightTag = null;
    if (_CopyrightTagCopyrightTag == null) {
      _CopyrightTagCopyrightTag =  new CopyrightTag();
       DependencyInjectionHelper.inject(pageContext, _CopyrightTagCopyrightTag);
    }
    _CopyrightTagCopyrightTag.setPageContext( pageContext );
    _CopyrightTagCopyrightTag.setParent( __parent2 );
    __currentTag = _CopyrightTagCopyrightTag;
    result = _CopyrightTagCopyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n ");
      if (_jsp__tag84(request, response, pageContext, __currentTag, _CopyrightTagCopyrightTag)) 
      {
          return true;
      }
      // The trailing whitespace differs from the leading one, and each must match its block.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_CopyrightTagCopyrightTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _CopyrightTagCopyrightTag);
      return true;
    }
    __currentTag = _CopyrightTagCopyrightTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _CopyrightTagCopyrightTag);
    _CopyrightTagCopyrightTag.release();
    return false;
  }



  private boolean _jsp__tag84 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, CopyrightTag __parent3) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _StyledTextTagStyledTextTag = null;
    if (_StyledTextTagStyledTextTag == null) {
      _StyledTextTagStyledTextTag =  new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _StyledTextTagStyledTextTag);
    }
    _StyledTextTagStyledTextTag.setPageContext( pageContext );
    _StyledTextTagStyledTextTag.setParent( __parent3 );
    _StyledTextTagStyledTextTag.setText( (java.lang.String)JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", java.lang.String.class ) );
    __currentTag = _StyledTextTagStyledTextTag;
    result = _StyledTextTagStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_StyledTextTagStyledTextTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _StyledTextTagStyledTextTag);
      return true;
    }
    __currentTag = _StyledTextTagStyledTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTagStyledTextTag);
    _StyledTextTagStyledTextTag.release();
    return false;
  }



  /**
   * Renders the about tag under the page layout, with the styled text from _jsp__tag86 as its only
   * child.
   */
  private boolean _jsp__tag85 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent4) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.AboutTag
    AboutTag _AboutTagAboutTag = null;
    if (_AboutTagAboutTag == null) {
      _AboutTagAboutTag =  new AboutTag();
       DependencyInjectionHelper.inject(pageContext, _AboutTagAboutTag);
    }
    _AboutTagAboutTag.setPageContext( pageContext );
    _AboutTagAboutTag.setParent( __parent4 );
    __currentTag = _AboutTagAboutTag;
    result = _AboutTagAboutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n ");
      if (_jsp__tag86(request, response, pageContext, __currentTag, _AboutTagAboutTag)) 
      {
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_AboutTagAboutTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _AboutTagAboutTag);
      return true;
    }
    __currentTag = _AboutTagAboutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _AboutTagAboutTag);
    _AboutTagAboutTag.release();
    return false;
  }



  /**
   * Renders the about entry's text and its fixed destination as literals rather than bindings.
   */
  private boolean _jsp__tag86 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, AboutTag __parent5) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _ToolTipStyledTextTag = null;
    if (_ToolTipStyledTextTag == null) {
      _ToolTipStyledTextTag =  new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _ToolTipStyledTextTag);
    }
    _ToolTipStyledTextTag.setPageContext( pageContext );
    _ToolTipStyledTextTag.setParent( __parent5 );
    _ToolTipStyledTextTag.setText( (java.lang.String)JspRuntimeUtils.convertType("About EM2Go", java.lang.String.class ) );
    _ToolTipStyledTextTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType("http://www.oracle.com", java.lang.String.class ) );
    __currentTag = _ToolTipStyledTextTag;
    result = _ToolTipStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_ToolTipStyledTextTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _ToolTipStyledTextTag);
      return true;
    }
    __currentTag = _ToolTipStyledTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _ToolTipStyledTextTag);
    _ToolTipStyledTextTag.release();
    return false;
  }



  /**
   * Renders a row under the stack layout: a spacer from _jsp__tag90 followed by the info message
   * from _jsp__tag91. The order of the two calls is their order across the row.
   */
  private boolean _jsp__tag89 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, StackLayoutTag __parent6) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag _ThirdRowLayoutTag = null;
    if (_ThirdRowLayoutTag == null) {
      _ThirdRowLayoutTag =  new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _ThirdRowLayoutTag);
    }
    _ThirdRowLayoutTag.setPageContext( pageContext );
    _ThirdRowLayoutTag.setParent( __parent6 );
    __currentTag = _ThirdRowLayoutTag;
    result = _ThirdRowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                ");
      // If the spacer stops the page, the message is never rendered and this row is never ended.
      if (_jsp__tag90(request, response, pageContext, __currentTag, _ThirdRowLayoutTag)) 
      {
          return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag91(request, response, pageContext, __currentTag, _ThirdRowLayoutTag)) 
      {
          return true;
      }
      // This closing whitespace is shorter than the whitespace between children; it belongs to the
      // row's own indentation.
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (_ThirdRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _ThirdRowLayoutTag);
      return true;
    }
    __currentTag = _ThirdRowLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _ThirdRowLayoutTag);
    _ThirdRowLayoutTag.release();
    return false;
  }



  /**
   * Renders a fixed-width spacer at the start of a row. Width is passed as the string "20" and
   * interpreted by SpacerTag.
   */
  private boolean _jsp__tag90 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent7) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _BlankSpacerTag = null;
    if (_BlankSpacerTag == null) {
      _BlankSpacerTag =  new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _BlankSpacerTag);
    }
    _BlankSpacerTag.setPageContext( pageContext );
    _BlankSpacerTag.setParent( __parent7 );
    _BlankSpacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class ) );
    __currentTag = _BlankSpacerTag;
    result = _BlankSpacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_BlankSpacerTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _BlankSpacerTag);
      return true;
    }
    __currentTag = _BlankSpacerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _BlankSpacerTag);
    _BlankSpacerTag.release();
    return false;
  }



  /**
   * Renders the info message beside the spacer. Its text comes from the DROP_OPTION_TIP binding
   * and its look from the style class.
   */
  private boolean _jsp__tag91 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent8) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _InfoMessageStyledTextTag = null;
    if (_InfoMessageStyledTextTag == null) {
      _InfoMessageStyledTextTag =  new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _InfoMessageStyledTextTag);
    }
    _InfoMessageStyledTextTag.setPageContext( pageContext );
    _InfoMessageStyledTextTag.setParent( __parent8 );
    _InfoMessageStyledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("DROP_OPTION_TIP@tblMsgs", java.lang.String.class ) );
    _InfoMessageStyledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class ) );
    __currentTag = _InfoMessageStyledTextTag;
    result = _InfoMessageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_InfoMessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _InfoMessageStyledTextTag);
      return true;
    }
    __currentTag = _InfoMessageStyledTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _InfoMessageStyledTextTag);
    _InfoMessageStyledTextTag.release();
    return false;
  }



  /**
   * Renders the second row under the stack layout: a spacer from _jsp__tag93 followed by the check
   * box from _jsp__tag94. It has the same shape as _jsp__tag89, so both rows indent the same.
   */
  private boolean _jsp__tag92 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, StackLayoutTag __parent9) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag _SecondRowLayoutTag = null;
    if (_SecondRowLayoutTag == null) {
      _SecondRowLayoutTag =  new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _SecondRowLayoutTag);
    }
    _SecondRowLayoutTag.setPageContext( pageContext );
    _SecondRowLayoutTag.setParent( __parent9 );
    __currentTag = _SecondRowLayoutTag;
    result = _SecondRowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag93(request, response, pageContext, __currentTag, _SecondRowLayoutTag)) 
      {
          return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, __currentTag, _SecondRowLayoutTag)) 
      {
          return true;
      }
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (_SecondRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _SecondRowLayoutTag);
      return true;
    }
    __currentTag = _SecondRowLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _SecondRowLayoutTag);
    _SecondRowLayoutTag.release();
    return false;
  }



  /**
   * Same spacer as _jsp__tag90, with a separate instance so each row owns its own tag.
   */
  private boolean _jsp__tag93 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent10) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _BlankSpacerTag_1 = null;
    if (_BlankSpacerTag_1 == null) {
      _BlankSpacerTag_1 =  new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _BlankSpacerTag_1);
    }
    _BlankSpacerTag_1.setPageContext( pageContext );
    _BlankSpacerTag_1.setParent( __parent10 );
    // Keep this width equal to the one in _jsp__tag90 so the message and the check box line up.
    _BlankSpacerTag_1.setWidth( (java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class ) );
    __currentTag = _BlankSpacerTag_1;
    result = _BlankSpacerTag_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_BlankSpacerTag_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _BlankSpacerTag_1);
      return true;
    }
    __currentTag = _BlankSpacerTag_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _BlankSpacerTag_1);
    _BlankSpacerTag_1.release();
    return false;
  }



  /**
   * Renders the cascade check box. Its label comes from the DROP_OPTION_CASCADE binding and its
   * initial state from the deleteCascade binding.
   */
  private boolean _jsp__tag94 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent11) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.CheckBoxTag
    CheckBoxTag _CheckBoxTagCheckBoxTag = null;
    if (_CheckBoxTagCheckBoxTag == null) {
      _CheckBoxTagCheckBoxTag =  new CheckBoxTag();
       DependencyInjectionHelper.inject(pageContext, _CheckBoxTagCheckBoxTag);
    }
    _CheckBoxTagCheckBoxTag.setPageContext( pageContext );
    _CheckBoxTagCheckBoxTag.setParent( __parent11 );
    // deleteCascade is the form field name the box is submitted under. Code reading the request
    // must use the same name.
    _CheckBoxTagCheckBoxTag.setName( (java.lang.String)JspRuntimeUtils.convertType("deleteCascade", java.lang.String.class ) );
    _CheckBoxTagCheckBoxTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("DROP_OPTION_CASCADE@tblMsgs", java.lang.String.class ) );
    // The checked binding sets only how the box first appears; the submitted value comes from the
    // form field named above.
    _CheckBoxTagCheckBoxTag.setCheckedBinding( (java.lang.String)JspRuntimeUtils.convertType("deleteCascade@objectBean@servletRequest", java.lang.String.class ) );
    __currentTag = _CheckBoxTagCheckBoxTag;
    result = _CheckBoxTagCheckBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_CheckBoxTagCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _CheckBoxTagCheckBoxTag);
      return true;
    }
    __currentTag = _CheckBoxTagCheckBoxTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _CheckBoxTagCheckBoxTag);
    _CheckBoxTagCheckBoxTag.release();
    return false;
  }



  /**
   * Renders a fixed-height spacer of "12" directly under the page layout.
   */
  private boolean _jsp__tag95 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent12) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _ForthSpacerTag = null;
    if (_ForthSpacerTag == null) {
      _ForthSpacerTag =  new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _ForthSpacerTag);
    }
    _ForthSpacerTag.setPageContext( pageContext );
    _ForthSpacerTag.setParent( __parent12 );
    _ForthSpacerTag.setHeight( (java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class ) );
    __currentTag = _ForthSpacerTag;
    result = _ForthSpacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_ForthSpacerTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _ForthSpacerTag);
      return true;
    }
    __currentTag = _ForthSpacerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _ForthSpacerTag);
    _ForthSpacerTag.release();
    return false;
  }



  /**
   * Same as _jsp__tag95 but at another place in the page layout. It needs its own instance because
   * a tag is released at the end of its method.
   */
  private boolean _jsp__tag99 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent13) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _ForthSpacerTag_1 = null;
    if (_ForthSpacerTag_1 == null) {
      _ForthSpacerTag_1 =  new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _ForthSpacerTag_1);
    }
    _ForthSpacerTag_1.setPageContext( pageContext );
    _ForthSpacerTag_1.setParent( __parent13 );
    _ForthSpacerTag_1.setHeight( (java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class ) );
    __currentTag = _ForthSpacerTag_1;
    result = _ForthSpacerTag_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_ForthSpacerTag_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _ForthSpacerTag_1);
      return true;
    }
    __currentTag = _ForthSpacerTag_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _ForthSpacerTag_1);
    _ForthSpacerTag_1.release();
    return false;
  }

}
