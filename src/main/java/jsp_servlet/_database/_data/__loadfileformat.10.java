package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagNNN method drives one tag through
 * its whole lifecycle and calls the methods for its children. Every method returns true when a tag
 * ended with SKIP_PAGE, and every caller returns true in turn, so the rest of the page is skipped
 * up the whole chain.
 */
public final class __loadfileformat extends JspBase implements StaleIndicator {
	
  /**
   * Whitespace literals are built once, when the class loads, and are shared by all requests. Each
   * one is a newline plus the indentation for one nesting depth: 12, 14, 16, 18, 22, 24 and 26
   * spaces in the order listed. Reusing an array anywhere else changes the indentation of the
   * rendered output.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");

  /**
   * Renders a message prompt under a CaseTag; only its prompt binding is set. Returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

 
    if( messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);  
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag protocol requires.
    messagePromptTag.setPageContext(pageContext);
  
    messagePromptTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### PromptBinding="DATA_FILE_ON_TARGET_RESULT_COPY@loadBundle@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("DATA_FILE_ON_TARGET_RESULT_COPY@loadBundle@servletRequest", String.class);
      // The "key@source@servletRequest" binding is passed on as plain text. Nothing in this method
      // resolves it.
      messagePromptTag.setPromptBinding(attrValue);
    }

    currentTag = messagePromptTag;
    
    result = messagePromptTag.doStartTag();

    // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
    // rejected with a JspTagException. This tag has no body, so any other non-skip result writes
    // nothing.
    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags and the method returns at once, before the
    // preDestroy and release calls below.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    
    currentTag = messagePromptTag.getParent();
    
    // preDestroy pairs with the inject done at creation and runs before release, so the tag is not
    // used after it has been reset.
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);    
    messagePromptTag.release();
    
    return false;
  }



 
  
  /**
   * Renders a spacer under a ContentsTag; its only attribute is a width.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

 
    if( spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);  
    }

    spacerTag.setPageContext(pageContext);
  
    spacerTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### Width="10"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("10", String.class);
      // The width reaches the tag as the text "10"; any numeric parsing happens inside the tag.
      spacerTag.setWidth(attrValue);
    }

    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    
    spacerTag.release();
    
    return false;
  }



 
  
  /**
   * Renders the dataFile value from loadBean as styled text with class OraDataText.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

 
    if( styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);  
    }

    styledTextTag.setPageContext(pageContext);
  
    styledTextTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### StyleClass="OraDataText"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class);
      styledTextTag.setStyleClass(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### TextBinding="dataFile@loadBean@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("dataFile@loadBean@servletRequest", String.class);
      styledTextTag.setTextBinding(attrValue);
    }

    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    
    styledTextTag.release();
    
    return false;
  }



 
  
  /**
   * Renders a read-only text area for the previewData binding, sized 120 columns by 8 rows.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag textInputTag = null;
    int result = 0;

 
    if( textInputTag == null) {
      textInputTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);  
    }

    textInputTag.setPageContext(pageContext);
  
    textInputTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### ShortDescBinding="PREVIEW_CONTENTS@loadBundle@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("PREVIEW_CONTENTS@loadBundle@servletRequest", String.class);
      textInputTag.setShortDescBinding(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### Columns="120"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("120", String.class);
      textInputTag.setColumns(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### Rows="8"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("8", String.class);
      textInputTag.setRows(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### ReadOnly="true"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("true", String.class);
      // ReadOnly is passed as the string "true", not as a boolean.
      textInputTag.setReadOnly(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### TextBinding="previewData@loadBean@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("previewData@loadBean@servletRequest", String.class);
      textInputTag.setTextBinding(attrValue);
    }

    currentTag = textInputTag;
    
    result = textInputTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, textInputTag);
      return true;
    }
    
    currentTag = textInputTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);    
    textInputTag.release();
    
    return false;
  }



 
  
  /**
   * Renders an extended tip whose body holds one ContentsTag (_jsp__tag110). Unlike the body-less
   * tags, a non-skip start result here writes body output.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTipTag = null;
    int result = 0;

 
    if( extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);  
    }

    extendedTipTag.setPageContext(pageContext);
  
    extendedTipTag.setParent(parent); 
 
    currentTag = extendedTipTag;
    
    result = extendedTipTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The child is written at 24 spaces of indentation, and 22 spaces follow it so the closing
      // markup lines up one level out. If the child reports SKIP_PAGE, this method returns true
      // without calling doEndTag, preDestroy or release on this tag.
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag110(request, response,pageContext, currentTag, extendedTipTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    
    currentTag = extendedTipTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);    
    extendedTipTag.release();
    
    return false;
  }
  


  
  /**
   * Renders the contents wrapper inside the extended tip; its body is the tip text from
   * _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

 
    if( contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);  
    }

    contentsTag.setPageContext(pageContext);
  
    contentsTag.setParent(parent); 
 
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The child is written at 26 spaces, and the 24-space literal after it returns to this tag's
      // own depth.
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag111(request, response,pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    
    currentTag = contentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);    
    contentsTag.release();
    
    return false;
  }
  


 
  
  /**
   * Renders the tip text as styled text with class OraTipText, bound to PREVIEW_CONTENTS_TIP in
   * loadBundle.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

 
    if( styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);  
    }

    styledTextTag.setPageContext(pageContext);
  
    styledTextTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### StyleClass="OraTipText"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("OraTipText", String.class);
      styledTextTag.setStyleClass(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### TextBinding="PREVIEW_CONTENTS_TIP@loadBundle@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("PREVIEW_CONTENTS_TIP@loadBundle@servletRequest", String.class);
      styledTextTag.setTextBinding(attrValue);
    }

    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    
    styledTextTag.release();
    
    return false;
  }



 
  
  /**
   * Renders the page buttons area of a PageLayoutTag; its single child is the button bar from
   * _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;

 
    if( pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);  
    }

    pageButtonsTag.setPageContext(pageContext);
  
    pageButtonsTag.setParent(parent); 
 
    currentTag = pageButtonsTag;
    
    result = pageButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The child is written at 14 spaces, and 12 spaces follow it to close at this tag's depth.
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag113(request, response,pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    
    currentTag = pageButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);    
    pageButtonsTag.release();
    
    return false;
  }
  


  
  /**
   * Renders the button bar, which holds the cancel button (_jsp__tag114) followed by a ContentsTag
   * (_jsp__tag115). Their order here is the order in which they are rendered.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

 
    if( pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);  
    }

    pageButtonBarTag.setPageContext(pageContext);
  
    pageButtonBarTag.setParent(parent); 
 
    currentTag = pageButtonBarTag;
    
    result = pageButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag114(request, response,pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      // The 16-space literal is used again because the second child sits at the same depth as the
      // first. The 14-space literal after it closes the bar.
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag115(request, response,pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    
    currentTag = pageButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);    
    pageButtonBarTag.release();
    
    return false;
  }
  


 
  
  /**
   * Renders the cancel button. The visible text and the short description both use the CANCEL key
   * from DBObjectBundle, and the destination comes from the cancelURL request binding.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int result = 0;

 
    if( buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);  
    }

    buttonTag.setPageContext(pageContext);
  
    buttonTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### ShortDescBinding="CANCEL@DBObjectBundle@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class);
      buttonTag.setShortDescBinding(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### TextBinding="CANCEL@DBObjectBundle@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class);
      buttonTag.setTextBinding(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### DestinationBinding="cancelURL@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class);
      // DestinationBinding names only a request value, with no bundle or bean part, unlike the
      // text bindings above.
      buttonTag.setDestinationBinding(attrValue);
    }

    currentTag = buttonTag;
    
    result = buttonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    
    currentTag = buttonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);    
    buttonTag.release();
    
    return false;
  }



 
  
  /**
   * Renders a contents wrapper inside the button bar; its body is the navigation bar from
   * _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

 
    if( contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);  
    }

    contentsTag.setPageContext(pageContext);
  
    contentsTag.setParent(parent); 
 
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The child is written at 18 spaces, and the 16-space literal after it returns to the bar's
      // depth.
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag116(request, response,pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    
    currentTag = contentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);    
    contentsTag.release();
    
    return false;
  }



 
  
  /**
   * Renders the navigation bar named ctNav, tied to the form loadForm. Its range runs from the
   * fixed minimum 1 up to navMaxValue, and the current position comes from navValue; both of these
   * are loadBean bindings.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int result = 0;

 
    if( navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);  
    }

    navigationBarTag.setPageContext(pageContext);
  
    navigationBarTag.setParent(parent); 
 
    {
      java.lang.String attrValue = null;
       // ##### Name="ctNav"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("ctNav", String.class);
      navigationBarTag.setName(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### BlockSize="-1"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("-1", String.class);
      // BlockSize is passed on as the text "-1"; this method gives it no meaning of its own.
      navigationBarTag.setBlockSize(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### FormSubmitted="true"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("true", String.class);
      navigationBarTag.setFormSubmitted(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### FormName="loadForm"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("loadForm", String.class);
      // FormName and FormSubmitted are set together, so a change to the form's name must be made
      // here as well.
      navigationBarTag.setFormName(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### MaxValueBinding="navMaxValue@loadBean@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("navMaxValue@loadBean@servletRequest", String.class);
      navigationBarTag.setMaxValueBinding(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### MinValue="1"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("1", String.class);
      // MinValue is a literal while the maximum is a binding, so the upper bound can change per
      // request but the lower bound stays at 1.
      navigationBarTag.setMinValue(attrValue);
    }

    {
      java.lang.String attrValue = null;
       // ##### ValueBinding="navValue@loadBean@servletRequest"
       attrValue = (java.lang.String)JspRuntimeUtils.convertType("navValue@loadBean@servletRequest", String.class);
      navigationBarTag.setValueBinding(attrValue);
    }

    currentTag = navigationBarTag;
    
    result = navigationBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
    
      // I am not a IterationTag so I will not evaluate my body twice
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
    
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    
    currentTag = navigationBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);    
    navigationBarTag.release();
    
    return false;
  }



 
}
