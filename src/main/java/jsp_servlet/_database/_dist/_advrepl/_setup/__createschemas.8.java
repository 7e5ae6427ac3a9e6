package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the password column, its footer with the add button, and the page button bar of the
 * create-schemas page. Each tag method builds a fresh tag, runs it through start and end, and
 * returns true only when some tag ends with SKIP_PAGE.
 */
public final class __createschemas extends JspBase implements StaleIndicator {
  // template text (indentation) written between the tags
  private static final byte [] _wl_block10Bytes = _getBytes("\n          ");
  /**
   * Each block holds the indentation text between two tags in both byte and string form, and the
   * writer is handed both. The block chosen before and after a child matches that child's nesting
   * depth in the page.
   */
  private static final byte [] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte [] _wl_block12Bytes = _getBytes("\n              ");
  private static final byte [] _wl_block34Bytes = _getBytes("\n                            ");
  private static final byte [] _wl_block35Bytes = _getBytes("\n                              ");
  private static final byte [] _wl_block36Bytes = _getBytes("\n                                ");
  private static final byte [] _wl_block38Bytes = _getBytes("\n                           ");
  private static final byte [] _wl_block40Bytes = _getBytes("\n                ");

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page must be skipped.
  private boolean _jsp__tag79(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable {
    // The cast holds only while the page writer is a ByteWriter. Any other JspWriter makes every
    // tag method fail here with a ClassCastException.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag columnTag = null;
    int __result = 0;
    if(columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    // The page context and parent must be set before doStartTag, because a child tag finds its
    // enclosing column, table or layout through getParent().
    columnTag.setPageContext(pageContext);
    columnTag.setParent(__parent);
    // Children called from this body receive this tag as their current tag.
    __JspTag = columnTag;
    // start tag
    __result = columnTag.doStartTag();
    
    // SKIP_BODY leaves out the header and contents, and doEndTag still runs.
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        // ColumnTag implements only Tag, so a buffered body cannot be given to it. Returning
        // EVAL_BODY_BUFFERED is treated as a contract breach, not as a request to evaluate the
        // body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The header is written before the contents. A true from either child means a nested tag
        // asked to skip the page, so this method returns at once without running its own doEndTag.
        bw.write(_wl_block35Bytes, "\n                              ");
        if(_jsp__tag80(request, response, pageContext, __JspTag, columnTag))
          return true;
        bw.write(_wl_block35Bytes, "\n                              ");
        if(_jsp__tag82(request, response, pageContext, __JspTag, columnTag))
          return true;
        bw.write(_wl_block34Bytes, "\n                            ");
      }
      
    }
    // end tag
    int endResult = columnTag.doEndTag();
    // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release below. The
    // true return then travels up through every enclosing tag method so that nothing after it is
    // written.
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    else {
      __JspTag = columnTag.getParent();
      // preDestroy pairs with the inject call made when the tag was created, and it runs before
      // release so the injected resources are handed back while the tag is still whole.
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
    return false;
    }
  }
  private boolean _jsp__tag80(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ColumnTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;
    if(columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(__parent);
    __JspTag = columnHeaderTag;
    // start tag
    __result = columnHeaderTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block36Bytes, "\n                                ");
        if(_jsp__tag81(request, response, pageContext, __JspTag, columnHeaderTag))
          return true;
        bw.write(_wl_block35Bytes, "\n                              ");
      }
      
    }
    // end tag
    int endResult = columnHeaderTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    else {
      __JspTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
    return false;
    }
  }
  private boolean _jsp__tag81(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__parent);
    // The column header uses the same binding key as the input's short description, so the header
    // text and the field's tooltip always match.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWD@arb@servletRequest", java.lang.String.class));
    __JspTag = styledTextTag;
    // start tag
    __result = styledTextTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int endResult = styledTextTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      __JspTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
    }
  }
  private boolean _jsp__tag82(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ColumnTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parent);
    __JspTag = contentsTag;
    // start tag
    __result = contentsTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block36Bytes, "\n                                ");
        if(_jsp__tag83(request, response, pageContext, __JspTag, contentsTag))
          return true;
        bw.write(_wl_block35Bytes, "\n                              ");
      }
      
    }
    // end tag
    int endResult = contentsTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      __JspTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    return false;
    }
  }
  private boolean _jsp__tag83(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageTextInputTag = null;
    int __result = 0;
    if(messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(__parent);
    // The request parameter name and the text binding share the key "schemaPasswd". Renaming one
    // without the other separates the submitted value from the value shown.
    messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("schemaPasswd", java.lang.String.class));
    messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaPasswd", java.lang.String.class));
    // Attribute values reach the setters as strings, and the convertType call from String to
    // String leaves them unchanged.
    messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
    // The secret and no-autocomplete flags keep the typed password masked on screen and stop the
    // browser from offering to fill it in.
    messageTextInputTag.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    // The field's short description is the same key that labels the column header.
    messageTextInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWD@arb@servletRequest", java.lang.String.class));
    __JspTag = messageTextInputTag;
    // start tag
    __result = messageTextInputTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int endResult = messageTextInputTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    else {
      __JspTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
    return false;
    }
  }
  private boolean _jsp__tag84(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      TableTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFooterTag columnFooterTag = null;
    int __result = 0;
    if(columnFooterTag == null) {
      columnFooterTag = new ColumnFooterTag();
      DependencyInjectionHelper.inject(pageContext, columnFooterTag);
    }
    columnFooterTag.setPageContext(pageContext);
    columnFooterTag.setParent(__parent);
    __JspTag = columnFooterTag;
    // start tag
    __result = columnFooterTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The footer holds only the add button, and it has the same indentation before and after
        // it.
        bw.write(_wl_block38Bytes, "\n                           ");
        if(_jsp__tag85(request, response, pageContext, __JspTag, columnFooterTag))
          return true;
        bw.write(_wl_block38Bytes, "\n                           ");
      }
      
    }
    // end tag
    int endResult = columnFooterTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, columnFooterTag);
      return true;
    }
    else {
      __JspTag = columnFooterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFooterTag);
      columnFooterTag.release();
    return false;
    }
  }
  private boolean _jsp__tag85(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ColumnFooterTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if(submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(__parent);
    // The label and short description use the same key, so the button's text and its tooltip stay
    // in step.
    submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD5@arb@servletRequest", java.lang.String.class));
    submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADD5@arb@servletRequest", java.lang.String.class));
    // Every submit button on this page posts the parameter "event", so the handler tells them
    // apart only by the value. Changing "add5more" or the name breaks that dispatch.
    submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("add5more", java.lang.String.class));
    __JspTag = submitButtonTag;
    // start tag
    __result = submitButtonTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int endResult = submitButtonTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else {
      __JspTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    return false;
    }
  }
  private boolean _jsp__tag86(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      PageLayoutTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int __result = 0;
    if(pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(__parent);
    __JspTag = pageButtonsTag;
    // start tag
    __result = pageButtonsTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The button bar sits one nesting level deeper than this tag, so a deeper block is written
        // before it and this tag's own block after it.
        bw.write(_wl_block11Bytes, "\n            ");
        if(_jsp__tag87(request, response, pageContext, __JspTag, pageButtonsTag))
          return true;
        bw.write(_wl_block10Bytes, "\n          ");
      }
      
    }
    // end tag
    int endResult = pageButtonsTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    else {
      __JspTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
    return false;
    }
  }
  private boolean _jsp__tag87(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.PageButtonsTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int __result = 0;
    if(pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(__parent);
    __JspTag = pageButtonBarTag;
    // start tag
    __result = pageButtonBarTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block12Bytes, "\n              ");
        if(_jsp__tag88(request, response, pageContext, __JspTag, pageButtonBarTag))
          return true;
        bw.write(_wl_block11Bytes, "\n            ");
      }
      
    }
    // end tag
    int endResult = pageButtonBarTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    else {
      __JspTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
    return false;
    }
  }
  private boolean _jsp__tag88(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parent);
    __JspTag = contentsTag;
    // start tag
    __result = contentsTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block40Bytes, "\n                ");
        // The cancel button is rendered before the navigation bar, so it comes first inside the
        // bar's contents.
        if(_jsp__tag89(request, response, pageContext, __JspTag, contentsTag))
          return true;
        bw.write(_wl_block40Bytes, "\n                ");
        if(_jsp__tag90(request, response, pageContext, __JspTag, contentsTag))
          return true;
        bw.write(_wl_block12Bytes, "\n              ");
      }
      
    }
    // end tag
    int endResult = contentsTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      __JspTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    return false;
    }
  }
  private boolean _jsp__tag89(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if(submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(__parent);
    // The cancel button posts event=cancel and shares the parameter name "event" with the add
    // button.
    submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", java.lang.String.class));
    submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", java.lang.String.class));
    __JspTag = submitButtonTag;
    // start tag
    __result = submitButtonTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int endResult = submitButtonTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else {
      __JspTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    return false;
    }
  }
  private boolean _jsp__tag90(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag navigationBarTag = null;
    int __result = 0;
    if(navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(__parent);
    // The value and maxValue attributes place this page at step 5 of 7 in the setup navigation
    // bar. The bar's name must stay "setupMSNavBar" if other steps of the flow use that name.
    navigationBarTag.setValue((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    navigationBarTag.setMaxValue((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class));
    // With form submission on, moving between steps posts the form, so the values typed on this
    // page go along with the navigation.
    navigationBarTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    navigationBarTag.setName((java.lang.String)JspRuntimeUtils.convertType("setupMSNavBar", java.lang.String.class));
    __JspTag = navigationBarTag;
    // start tag
    __result = navigationBarTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int endResult = navigationBarTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    else {
      __JspTag = navigationBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
      navigationBarTag.release();
    return false;
    }
  }
}
