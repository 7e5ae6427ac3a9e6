package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __stscreatereview extends JspBase implements StaleIndicator {

  private static final byte[]  _wl_block5Bytes            = _getBytes("\n  ");
  private static final byte[]  _wl_block6Bytes            = _getBytes("\n    ");
  private static final byte[]  _wl_block10Bytes           = _getBytes("\n      ");
  private static final byte[]  _wl_block13Bytes           = _getBytes("\n        ");
  private static final byte[]  _wl_block14Bytes           = _getBytes("\n          ");
  private static final byte[]  _wl_block15Bytes           = _getBytes("\n            ");
  private static final byte[]  _wl_block16Bytes           = _getBytes("\n              ");
  private static final byte[]  _wl_block48Bytes           = _getBytes("   \n      ");
  private static final byte[]  _wl_block50Bytes           = _getBytes("  \n    ");

  /**
   * Renders one ContentsTag and its nested layout. Returns true only when some tag in this subtree
   * returned SKIP_PAGE from doEndTag; the caller must then return at once and write nothing more.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent
                  ) throws Throwable {

    // currentTag tracks the innermost open tag and is passed down as the activeTag of each child
    // call.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before doStartTag, because a tag may look up its
    // parent or the page context while it starts.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      // ContentsTag is not a BodyTag, so a buffered body cannot be given to it. That return value
      // is refused instead of being written as an unbuffered body.
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the child tag keeps the indentation of the markup. The byte array and
      // the string passed with it hold the same text.
      bw.write(_wl_block13Bytes, "\n        ");

    // A true result means the page was ended further down. Returning here skips this tag's
    // doEndTag and its closing whitespace.
    if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) return true;
    bw.write(_wl_block48Bytes, "   \n      ");

    }
    // On SKIP_PAGE this tag is handed to _releaseTags and is not passed through the preDestroy and
    // release steps below.
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // preDestroy runs before release, while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Opens the vertical stack that holds the flow layout of the review contents.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

    if (_jsp__tag133(request, response, pageContext, currentTag, stackLayoutTag)) return true;
    bw.write(_wl_block13Bytes, "\n        ");

    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * The flow layout holds two children in order: the row with the SQL list, then a spacer 5 high.
   * If the first child ends the page, the second is never rendered.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag();
    if (flowLayoutResult != Tag.SKIP_BODY) {
      if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");

    if (_jsp__tag134(request, response, pageContext, currentTag, flowLayoutTag)) return true;
    bw.write(_wl_block15Bytes, "\n            ");

    if (_jsp__tag137(request, response, pageContext, currentTag, flowLayoutTag)) return true;
    bw.write(_wl_block14Bytes, "\n          ");

    }
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
    flowLayoutTag.release();

    return false;
  }

  /**
   * The row places an 18 wide spacer to the left of the SQL list.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

    if (_jsp__tag135(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    bw.write(_wl_block16Bytes, "\n              ");

    if (_jsp__tag136(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    bw.write(_wl_block15Bytes, "\n            ");

    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * This is a leaf tag with no body. When doStartTag returns anything other than SKIP_BODY or
   * EVAL_BODY_BUFFERED, no body text is written and the code goes straight to doEndTag.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "18". convertType with String.class leaves it a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("18", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    // The nested if without braces throws only for EVAL_BODY_BUFFERED. Every other result falls
    // through to doEndTag.
    if (spacerResult != Tag.SKIP_BODY) 
    if(spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Shows the list of SQL statements for the review step.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SqlDisplayTag sqlDisplayTag = null;
    int sqlDisplayResult = 0;
    if (sqlDisplayTag == null) {
      sqlDisplayTag = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
    }
    sqlDisplayTag.setPageContext(pageContext);
    sqlDisplayTag.setParent(parent);
    // The binding string has three parts, sqlList, stsCreateBean and servletRequest, joined by @.
    // The tag resolves it itself, so the list must be present under that binding before this tag
    // starts.
    sqlDisplayTag.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@stsCreateBean@servletRequest", String.class));
    currentTag = sqlDisplayTag;
    sqlDisplayResult = sqlDisplayTag.doStartTag();
    if (sqlDisplayResult != Tag.SKIP_BODY) 
    if(sqlDisplayResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sqlDisplayTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, sqlDisplayTag);
      return true;
    }
    currentTag = sqlDisplayTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sqlDisplayTag);
    sqlDisplayTag.release();

    return false;
  }

  /**
   * A second SpacerTag with its own local instance. It sets only the height, 5, and leaves the
   * width unset.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) 
    if(spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders the page button area, a PageButtonsTag holding one PageButtonBarTag. Like the content
   * methods, it returns true only when the page was ended by SKIP_PAGE.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "  \n    ");

    if (_jsp__tag139(request, response, pageContext, currentTag, pageButtonsTag)) return true;
    bw.write(_wl_block5Bytes, "\n  ");

    }
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();

    return false;
  }

  /**
   * The bar renders three children in this order: cancel, the step navigation bar, and submit. The
   * order of the calls is the order they appear on the page.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");

    if (_jsp__tag140(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
    bw.write(_wl_block10Bytes, "\n      ");

    if (_jsp__tag141(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
    bw.write(_wl_block10Bytes, "\n      ");

    if (_jsp__tag142(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
    bw.write(_wl_block6Bytes, "\n    ");

    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }

  /**
   * Cancel button. It and the submit button share the request parameter name "event", so the
   * handler tells them apart only by the values "cancel" and "submitJob".
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    // The label and the short description both come from the key CANCEL in dbMsg.
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // Unvalidated is set to "true" only on cancel, so leaving the page is marked as exempt from
    // validation.
    cancelButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) 
    if(cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag);
    cancelButtonTag.release();

    return false;
  }

  /**
   * Step navigation for the create flow. The range is 1 to 5 and the current value is 5, so this
   * review page is shown as the last step.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NavigationBarTag navigationBarTag = null;
    int navigationBarResult = 0;
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class));
    navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    // The current step is sent under the parameter name "step". A handler reading steps must use
    // the same name.
    navigationBarTag.setName((String)JspRuntimeUtils.convertType("step", String.class));
    navigationBarTag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
    // Navigation goes back to stsCreate by submitting the form named stsCreate, formSubmitted
    // "true", so the values already entered are posted. The form name must match the form that
    // encloses this bar.
    navigationBarTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsCreate", String.class));
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("stsCreate", String.class));
    currentTag = navigationBarTag;
    navigationBarResult = navigationBarTag.doStartTag();
    if (navigationBarResult != Tag.SKIP_BODY) 
    if(navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, navigationBarTag);
      return true;
    }
    currentTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,navigationBarTag);
    navigationBarTag.release();

    return false;
  }

  /**
   * Submit button. Its value "submitJob" under the parameter "event" is what the handler receives
   * when the user confirms.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent
                  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The label and the short description come from the key SUBMIT in sqlMsg, a different bundle
    // from the cancel button's dbMsg.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@sqlMsg", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@sqlMsg", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submitJob", String.class));
    currentTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != Tag.SKIP_BODY) 
    if(submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      __stscreatereview._releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();

    return false;
  }
}
