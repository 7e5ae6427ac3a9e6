package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __synchcontinuegeneration extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace blocks written between tags. Each write passes the encoded bytes together
   * with the same text as a String, so both arguments must stay in step if a block is edited.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block83Bytes = _getBytes("                    \n              ");
  private static final byte[] _wl_block85Bytes = _getBytes("          \n\t\t\t\t    <!-- buttons for excluding objects from synch -->\n                    ");
  private static final byte[] _wl_block88Bytes = _getBytes("                   \n              ");
  /**
   * Renders the selectable objects table. Like every _jsp__tag method here, it returns true only
   * when some tag's doEndTag asked for SKIP_PAGE, and the caller must then stop writing the rest
   * of the page; false means carry on.
   */
  private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag tableTag = null;
    int result = 0;


      // The local was just set to null, so every call builds a new tag instance and injects it
      // before use; no instance is kept between requests.
      if (tableTag == null){
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      // setPageContext and setParent must both come before doStartTag, because the tag may look up
      // its enclosing tag and page state when it starts.
      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      // Attribute values are literal strings passed through convertType to String, so they reach
      // the tag unchanged as text.
      tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
      tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("objListTable",java.lang.String.class));
      // Rendered only when the bean reports multiple selection enabled; _jsp__tag209 covers the
      // opposite case with the noSelectionEnabled binding.
      tableTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("multipleSelectionEnabled@synchObjListBean@servletRequest",java.lang.String.class));
      tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg",java.lang.String.class));
      tableTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("synchObjListDestination@synchObjListBean@servletRequest",java.lang.String.class));
      // Rows per page, as text: with 60 objects and a block size of 25 the table shows 25, 25 and
      // 10.
      tableTag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25",java.lang.String.class));
      tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("synchObjListBean",java.lang.String.class));
      // The table is told the form was submitted, so it reads its paging and selection state from
      // the request.
      tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("objListTable",java.lang.String.class));
      tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",java.lang.String.class));
      // showAll is "yes", which lets the user show every row at once as well as page through 25 at
      // a time.
      tableTag.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
      // _activeTag follows the innermost tag being processed and is handed to nested calls as
      // their active tag.
      _activeTag = tableTag;
      result = tableTag.doStartTag();
      // Body content is written only when doStartTag did not return SKIP_BODY; doEndTag below runs
      // in both cases.
      if (result != Tag.SKIP_BODY) {
        // TableTag is a plain Tag, so there is no body content object to buffer into; a
        // buffered-body request is rejected instead of losing the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block66Bytes, "\n                  ");
        // The nested selection tag gets tableTag as parent so it can attach itself to this table;
        // a true result is passed straight up without running doEndTag here.
        if (_jsp__tag205(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }
        bw.write(_wl_block83Bytes, "                    \n              ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags and the method returns at once; otherwise the
      // active tag drops back to the parent and preDestroy runs before release, the reverse of
      // inject then set-up.
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tableTag);
        return true;
      } else {
        // Dropping back to the parent keeps _activeTag pointing at the enclosing tag once this one
        // has finished.
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
      }
    return false;
  }
  private boolean _jsp__tag205(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableSelectionTag tableSelectionTag = null;
    int result = 0;


      if (tableSelectionTag == null){
        tableSelectionTag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
      }
      tableSelectionTag.setPageContext(pageContext);
      tableSelectionTag.setParent(parent);
      _activeTag = tableSelectionTag;
      result = tableSelectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block carries an HTML comment that goes into the response as it is, not a Java
        // comment.
        bw.write(_wl_block85Bytes, "          \n\t\t\t\t    <!-- buttons for excluding objects from synch -->\n                    ");
        if (_jsp__tag206(request, response, pageContext, _activeTag, tableSelectionTag)) {
          return true;
        }
        bw.write(_wl_block66Bytes, "\n                  ");
      }
      if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tableSelectionTag);
        return true;
      } else {
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
      }
    return false;
  }
  /**
   * Adds the checkbox column to the table and holds the exclude and undo-exclude buttons as its
   * body, in that order.
   */
  private boolean _jsp__tag206(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MultipleSelectionTag multipleSelectionTag = null;
    int result = 0;


      if (multipleSelectionTag == null){
        multipleSelectionTag = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
      }
      multipleSelectionTag.setPageContext(pageContext);
      multipleSelectionTag.setParent(parent);
      multipleSelectionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@dbUIMsg",java.lang.String.class));
      // Selected rows are gathered through the bean's multiSelection binding; the per-row selected
      // flag is read through the "selected" binding.
      multipleSelectionTag.setSelectionBinding((java.lang.String) JspRuntimeUtils.convertType("multiSelection@synchObjListBean@servletRequest",java.lang.String.class));
      multipleSelectionTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
      _activeTag = multipleSelectionTag;
      result = multipleSelectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Exclude and undo-exclude are separate calls; a SKIP_PAGE from the first stops the second
        // from rendering.
        bw.write(_wl_block68Bytes, "\n                      ");
        if (_jsp__tag207(request, response, pageContext, _activeTag, multipleSelectionTag)) {
          return true;
        }
        bw.write(_wl_block68Bytes, "\n                      ");
        if (_jsp__tag208(request, response, pageContext, _activeTag, multipleSelectionTag)) {
          return true;
        }
        bw.write(_wl_block67Bytes, "\n                    ");
      }
      if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,multipleSelectionTag);
        return true;
      } else {
        _activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();
      }
    return false;
  }
  /**
   * Both buttons in this selection share the request parameter name "event"; only the value
   * ("exclude" here, "undoExclude" in _jsp__tag208) tells the handler which was pressed.
   */
  private boolean _jsp__tag207(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;


      if (submitButtonTag == null){
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
      submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("exclude",java.lang.String.class));
      submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("EXCLUDE_FROM_SYNCH@cmUIMsg",java.lang.String.class));
      submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXCLUDE_FROM_SYNCH@cmUIMsg",java.lang.String.class));
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      // A submit button has no body, so there is no SKIP_BODY branch; only the buffered-body
      // result is rejected before doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,submitButtonTag);
        return true;
      } else {
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      }
    return false;
  }
  private boolean _jsp__tag208(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;


      if (submitButtonTag == null){
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
      submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("undoExclude",java.lang.String.class));
      // Undo-exclude can be greyed out through the bean while the exclude button always stays
      // enabled.
      submitButtonTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableUndoExclude@synchObjListBean@servletRequest",java.lang.String.class));
      submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("UNDO_EXCLUDE@cmUIMsg",java.lang.String.class));
      submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UNDO_EXCLUDE@cmUIMsg",java.lang.String.class));
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,submitButtonTag);
        return true;
      } else {
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      }
    return false;
  }
  /**
   * Same table as _jsp__tag204 (same name, bean key, data source and destination), but rendered
   * only when noSelectionEnabled holds and with no selection column or exclude buttons, so the two
   * tables are alternatives for one spot on the page.
   */
  private boolean _jsp__tag209(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag tableTag = null;
    int result = 0;


      if (tableTag == null){
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
      tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("objListTable",java.lang.String.class));
      tableTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("noSelectionEnabled@synchObjListBean@servletRequest",java.lang.String.class));
      tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg",java.lang.String.class));
      tableTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("synchObjListDestination@synchObjListBean@servletRequest",java.lang.String.class));
      tableTag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25",java.lang.String.class));
      tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("synchObjListBean",java.lang.String.class));
      tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("objListTable",java.lang.String.class));
      tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",java.lang.String.class));
      tableTag.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
      _activeTag = tableTag;
      result = tableTag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tableTag);
        return true;
      } else {
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
      }
    return false;
  }
  /**
   * Page-level button area; it holds a single button bar with Cancel and Continue.
   */
  private boolean _jsp__tag210(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int result = 0;


      if (pageButtonsTag == null){
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      _activeTag = pageButtonsTag;
      result = pageButtonsTag.doStartTag();
      // The button bar is rendered only when PageButtonsTag evaluates its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag211(request, response, pageContext, _activeTag, pageButtonsTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
      }
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,pageButtonsTag);
        return true;
      } else {
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
      }
    return false;
  }
  private boolean _jsp__tag211(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;


      if (pageButtonBarTag == null){
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      _activeTag = pageButtonBarTag;
      result = pageButtonBarTag.doStartTag();
      // The bar's two buttons are each checked for SKIP_PAGE before the next one is written.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag212(request, response, pageContext, _activeTag, pageButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block88Bytes, "                   \n              ");
        // Cancel is rendered before Continue; swapping the two calls swaps their order on the
        // page.
        if (_jsp__tag213(request, response, pageContext, _activeTag, pageButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      }
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,pageButtonBarTag);
        return true;
      } else {
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
      }
    return false;
  }
  /**
   * Cancel button; sends event=cancel.
   */
  private boolean _jsp__tag212(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;


      if (submitButtonTag == null){
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
      submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
      submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel",java.lang.String.class));
      submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,submitButtonTag);
        return true;
      } else {
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      }
    return false;
  }
  /**
   * Continue button; sends event=continueContinueGeneration, the value the handler matches to
   * continue this flow, so a rename must be made on both sides.
   */
  private boolean _jsp__tag213(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;


      if (submitButtonTag == null){
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@dbUIMsg",java.lang.String.class));
      submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
      submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("continueContinueGeneration",java.lang.String.class));
      submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@dbUIMsg",java.lang.String.class));
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,submitButtonTag);
        return true;
      } else {
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      }
    return false;
  }
}
