package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-analysis form as a tree of tag handlers, one private method per tag.
 * Each method returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller then
 * returns true at once, so no later markup is written.
 */
public final class __createanalysis extends JspBase implements StaleIndicator  {

  /**
   * Whitespace written between tags, held both as bytes and as text. The two arguments of each
   * write call must hold the same characters. The four constants differ only in indentation depth,
   * so use the one that matches the nesting level being written.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  /**
   * Writes one table row: the owner label cell first, then the owner value cell. The layout passed
   * in becomes the row's parent.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              TableLayoutTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

        
    // The local was just set to null, so this branch always runs and each call gets a fresh
    // handler. Injection happens before any setter or lifecycle call.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // The page context and parent must be set before the attribute setters and doStartTag. The tag
    // can then reach its enclosing layout through getParent.
    rowLayoutTag.setPageContext (pageContext);
    rowLayoutTag.setParent (__parentTag);
    _activeTag = rowLayoutTag;

    __result = rowLayoutTag.doStartTag();

    // Any result other than SKIP_BODY means the body below is evaluated inline, straight into the
    // current writer.
    if (__result != Tag.SKIP_BODY)
    {
      // The handler is a plain Tag, so there is no body content to buffer into. A buffered result
      // is rejected rather than silently treated as inline.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");
      // A true result means a nested tag ended the page. The row's own doEndTag is then never
      // called, and the method returns at once.
      if( _jsp__tag79( request,  response,  pageContext,  _activeTag,  rowLayoutTag)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if( _jsp__tag81( request,  response,  pageContext,  _activeTag,  rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");

    }
    // SKIP_PAGE stops everything after this tag. Cleanup then goes through _releaseTags instead of
    // the preDestroy and release pair below.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);

      return true;   
    }

    // Makes the enclosing tag active again once this one has ended normally.
    _activeTag = rowLayoutTag.getParent();

    // preDestroy runs before release, while the handler still holds the state it was given.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  
  /**
   * Label cell of the owner row. Its only content is the prompt text written by _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              RowLayoutTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag ownerLabelCellTag = null;
    int __result = 0;

        
    if (ownerLabelCellTag == null) {
      ownerLabelCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, ownerLabelCellTag);
    }

    ownerLabelCellTag.setPageContext (pageContext);
    ownerLabelCellTag.setParent (__parentTag);
    // Right alignment pairs with the left-aligned value cell in _jsp__tag81, so prompt and value
    // meet at the column boundary.
    ownerLabelCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)); 

    _activeTag = ownerLabelCellTag;

    __result = ownerLabelCellTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                ");
      if( _jsp__tag80( request,  response,  pageContext,  _activeTag,  ownerLabelCellTag)) return true;
      bw.write(_wl_block20Bytes, "\n              ");

    }
    if (ownerLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,ownerLabelCellTag);

      return true;   
    }

    _activeTag = ownerLabelCellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, ownerLabelCellTag);
    ownerLabelCellTag.release();
    return false;
  }

  
  /**
   * Writes the owner prompt. The tag has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              CellFormatTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag ownerLabelTag = null;
    int __result = 0;

        
    if (ownerLabelTag == null) {
      ownerLabelTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, ownerLabelTag);
    }

    ownerLabelTag.setPageContext (pageContext);
    ownerLabelTag.setParent (__parentTag);
    ownerLabelTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class)); 
    // The binding string is passed unchanged; the tag resolves it, not this method.
    ownerLabelTag.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@DBMsg",String.class)); 

    _activeTag = ownerLabelTag;

    __result = ownerLabelTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (ownerLabelTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,ownerLabelTag);

      return true;   
    }

    _activeTag = ownerLabelTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, ownerLabelTag);
    ownerLabelTag.release();
    return false;
  }

  
  /**
   * Value cell of the owner row, written after the label cell in the same row.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              RowLayoutTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag ownerValueCellTag = null;
    int __result = 0;

        
    if (ownerValueCellTag == null) {
      ownerValueCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, ownerValueCellTag);
    }

    ownerValueCellTag.setPageContext (pageContext);
    ownerValueCellTag.setParent (__parentTag);
    // Left alignment keeps the value against the right-aligned label cell before it.
    ownerValueCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); 

    _activeTag = ownerValueCellTag;

    __result = ownerValueCellTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                ");
      if( _jsp__tag82( request,  response,  pageContext,  _activeTag,  ownerValueCellTag)) return true;
      bw.write(_wl_block20Bytes, "\n              ");

    }
    if (ownerValueCellTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,ownerValueCellTag);

      return true;   
    }

    _activeTag = ownerValueCellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, ownerValueCellTag);
    ownerValueCellTag.release();
    return false;
  }

  
  /**
   * Writes the owner value through the binding set below, styled as data rather than as a prompt.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              CellFormatTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag ownerValueTag = null;
    int __result = 0;

        
    if (ownerValueTag == null) {
      ownerValueTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, ownerValueTag);
    }

    ownerValueTag.setPageContext (pageContext);
    ownerValueTag.setParent (__parentTag);
    ownerValueTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class)); 
    ownerValueTag.setTextBinding((String) JspRuntimeUtils.convertType("owner@SPIASummaryBean@servletRequest",String.class)); 

    _activeTag = ownerValueTag;

    __result = ownerValueTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (ownerValueTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,ownerValueTag);

      return true;   
    }

    _activeTag = ownerValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, ownerValueTag);
    ownerValueTag.release();
    return false;
  }

  
  /**
   * Right-aligned label cell for the description prompt, with the prompt written by _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              RowLayoutTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag descriptionLabelCellTag = null;
    int __result = 0;

        
    if (descriptionLabelCellTag == null) {
      descriptionLabelCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, descriptionLabelCellTag);
    }

    descriptionLabelCellTag.setPageContext (pageContext);
    descriptionLabelCellTag.setParent (__parentTag);
    descriptionLabelCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)); 

    _activeTag = descriptionLabelCellTag;

    __result = descriptionLabelCellTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                ");
      if( _jsp__tag85( request,  response,  pageContext,  _activeTag,  descriptionLabelCellTag)) return true;
      bw.write(_wl_block20Bytes, "\n              ");

    }
    if (descriptionLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,descriptionLabelCellTag);

      return true;   
    }

    _activeTag = descriptionLabelCellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, descriptionLabelCellTag);
    descriptionLabelCellTag.release();
    return false;
  }

  
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              CellFormatTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag descriptionLabelTag = null;
    int __result = 0;

        
    if (descriptionLabelTag == null) {
      descriptionLabelTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, descriptionLabelTag);
    }

    descriptionLabelTag.setPageContext (pageContext);
    descriptionLabelTag.setParent (__parentTag);
    descriptionLabelTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class)); 
    // Ties this prompt to the element whose id is description. Renaming either side breaks the
    // link between label and field.
    descriptionLabelTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("description",String.class)); 
    descriptionLabelTag.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsg",String.class)); 

    _activeTag = descriptionLabelTag;

    __result = descriptionLabelTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (descriptionLabelTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,descriptionLabelTag);

      return true;   
    }

    _activeTag = descriptionLabelTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, descriptionLabelTag);
    descriptionLabelTag.release();
    return false;
  }

  
  /**
   * Button area of the page layout: a single button bar holding Cancel, then Continue.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageLayoutTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    PageButtonsTag pageButtonsTag = null;
    int __result = 0;

        
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext (pageContext);
    pageButtonsTag.setParent (__parentTag);
    _activeTag = pageButtonsTag;

    __result = pageButtonsTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n            ");
      // A true result from the bar means the page was ended inside it. The closing whitespace and
      // this tag's doEndTag are then skipped.
      if( _jsp__tag89( request,  response,  pageContext,  _activeTag,  pageButtonsTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");

    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,pageButtonsTag);

      return true;   
    }

    _activeTag = pageButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  
  /**
   * Holds the two submit buttons. The call order below is the order in which they are written.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageButtonsTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    PageButtonBarTag pageButtonBarTag = null;
    int __result = 0;

        
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext (pageContext);
    pageButtonBarTag.setParent (__parentTag);
    _activeTag = pageButtonBarTag;

    __result = pageButtonBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");
      if( _jsp__tag90( request,  response,  pageContext,  _activeTag,  pageButtonBarTag)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if( _jsp__tag91( request,  response,  pageContext,  _activeTag,  pageButtonBarTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");

    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,pageButtonBarTag);

      return true;   
    }

    _activeTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageButtonBarTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag cancelButtonTag = null;
    int __result = 0;

        
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    cancelButtonTag.setPageContext (pageContext);
    cancelButtonTag.setParent (__parentTag);
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg",String.class)); 
    // Both buttons submit under the same name, event, so only the value tells them apart: refresh
    // for Cancel, doCreate for Continue. Changing either value changes which action a request
    // carries.
    cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class)); 
    cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("refresh",String.class)); 

    _activeTag = cancelButtonTag;

    __result = cancelButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,cancelButtonTag);

      return true;   
    }

    _activeTag = cancelButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageButtonBarTag __parentTag
                              ) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag continueButtonTag = null;
    int __result = 0;

        
    if (continueButtonTag == null) {
      continueButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, continueButtonTag);
    }

    continueButtonTag.setPageContext (pageContext);
    continueButtonTag.setParent (__parentTag);
    continueButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBMsg",String.class)); 
    // Shares the event name with the Cancel button; doCreate is the value that marks a Continue
    // submit.
    continueButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class)); 
    continueButtonTag.setValue((String) JspRuntimeUtils.convertType("doCreate",String.class)); 

    _activeTag = continueButtonTag;

    __result = continueButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (continueButtonTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,continueButtonTag);

      return true;   
    }

    _activeTag = continueButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, continueButtonTag);
    continueButtonTag.release();
    return false;
  }

}
