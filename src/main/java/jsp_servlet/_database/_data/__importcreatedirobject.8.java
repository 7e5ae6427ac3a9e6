package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and any tags nested in it. They share one contract: they
 * return true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so nothing more is written for the page.
 */
public final class __importcreatedirobject extends JspBase  implements StaleIndicator  {

  /**
   * Whitespace between tags, encoded once when the class loads so each request writes ready bytes.
   * The string passed with each write holds the same text, so both must be changed together.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  /**
   * Renders a ContentsTag whose body holds a prompt (tag75) and then a styled text (tag76), in
   * that order, each set off by indentation.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create ContentsTag */
    if (_jspx_th == null) {
      // _jspx_th was set to null just above, so this branch always runs. A new tag is built and
      // injected on every call and never reused.
      _jspx_th = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires.
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


// While its body runs, this tag is the active tag handed to each child.
_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    // Zero is SKIP_BODY: the tag declined its body, so neither the children nor the whitespace
    // around them are written.
    if (_jspx_eval != 0) {

      // A plain Tag has no body content to buffer into, so this return value is treated as an
      // error rather than ignored.
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    	// Deeper indentation goes before each child, and a shallower one before the tag closes, so
    	// the output keeps the page's layout.
    	bw.write(_wl_block32Bytes, "\n                  ");


        // True means a nested tag asked to skip the page, so this returns at once without ending
        // this tag.
        if (_jsp__tag75(request,response,pageContext,_activeTag, _jspx_th)) {

          return true;
        }

    	bw.write(_wl_block32Bytes, "\n                  ");


        if (_jsp__tag76(request,response,pageContext,_activeTag, _jspx_th)) {

          return true;
        }

    	bw.write(_wl_block31Bytes, "\n                ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release path below, and
    // returning true carries the skip to every caller.
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    // preDestroy comes before release, mirroring the inject call made right after construction.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Renders the prompt inside the ContentsTag. It has no body, so the start result is checked only
   * for the buffered case.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create MessagePromptTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


    {
      // The literal is converted to String and set as the prompt binding as written.
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",String.class));
      _jspx_th.setPromptBinding(_jspx_typedValue);
    }



_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != 0) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Renders read-only text styled OraDataText. Its text comes from the binding
   * targetDBName@importBean@servletRequest.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create StyledTextTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      _jspx_th.setStyleClass(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest",String.class));
      _jspx_th.setTextBinding(_jspx_typedValue);
    }



_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != 0) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Renders a separator directly under the PageLayoutTag. It has no attributes and no body.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create SeparatorTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != 0) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Renders a required prompt for the node with id dirObjectName. The id must match that node's id
   * for the prompt to attach to it.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create MessagePromptTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


    {
      // "yes" is passed as a string; the tag interprets it, not this code.
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
      _jspx_th.setRequired(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dirObjectName",String.class));
      _jspx_th.setLabeledNodeId(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@DBObjectBundle@servletRequest",String.class));
      _jspx_th.setPromptBinding(_jspx_typedValue);
    }



_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != 0) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Renders a required prompt for the node with id dirObjectOS. Unlike the others here, its text
   * comes from exportBundle rather than DBObjectBundle.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create MessagePromptTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
      _jspx_th.setRequired(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dirObjectOS",String.class));
      _jspx_th.setLabeledNodeId(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIRECTORY_OBJECT_OS_NAME@exportBundle@servletRequest",String.class));
      _jspx_th.setPromptBinding(_jspx_typedValue);
    }



_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != 0) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Renders the page buttons area, which holds one PageButtonBarTag (tag87) between whitespace.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create PageButtonsTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != 0) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    	bw.write(_wl_block17Bytes, "\n              ");


        if (_jsp__tag87(request,response,pageContext,_activeTag, _jspx_th)) {

          return true;
        }

    	bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Renders the button bar. Cancel (tag88) is written before OK (tag89), so swapping the two calls
   * swaps their order on the page.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create PageButtonBarTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != 0) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    	// If tag88 skips the page, tag89 is never rendered.
    	bw.write(_wl_block31Bytes, "\n                ");


        if (_jsp__tag88(request,response,pageContext,_activeTag, _jspx_th)) {

          return true;
        }

    	bw.write(_wl_block31Bytes, "\n                ");


        if (_jsp__tag89(request,response,pageContext,_activeTag, _jspx_th)) {

          return true;
        }

    	bw.write(_wl_block17Bytes, "\n              ");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Renders the Cancel button. Both buttons submit importForm under the same name "event". Only
   * the value, createDirObjectCancel here, tells them apart, so the name and value must stay in
   * step with whatever reads this form.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create SubmitButtonTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm",String.class));
      _jspx_th.setFormName(_jspx_typedValue);
    }



    {
      // The same key feeds both the short description and the visible label.
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
      _jspx_th.setShortDescBinding(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
      _jspx_th.setTextBinding(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
      _jspx_th.setName(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createDirObjectCancel",String.class));
      _jspx_th.setValue(_jspx_typedValue);
    }



_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != 0) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Renders the OK button. It uses the same form and name as Cancel, and its value
   * createDirObjectOK must differ from Cancel's, or a submission could not tell the two apart.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create SubmitButtonTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm",String.class));
      _jspx_th.setFormName(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class));
      _jspx_th.setShortDescBinding(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class));
      _jspx_th.setTextBinding(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
      _jspx_th.setName(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createDirObjectOK",String.class));
      _jspx_th.setValue(_jspx_typedValue);
    }



_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != 0) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

}
