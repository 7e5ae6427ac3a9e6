package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one form page as a tree of custom tags, one private method per tag. Each method returns
 * true only when its tag's doEndTag() returned SKIP_PAGE; every caller then returns true at once,
 * so nothing more of the page is written.
 */
public final class __properties extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Template text written as-is between child tags. Each array is passed to bw.write together with
   * the same text as a String, so editing one without the other makes the two disagree.
   */
  private static final byte[] _wl_block17Bytes = 
    _getBytes("\n         ");
  private static final byte[] _wl_block121Bytes = 
    _getBytes(" \n         ");
  private static final byte[] _wl_block122Bytes = 
    _getBytes("         \n         ");
  private static final byte[] _wl_block123Bytes = 
    _getBytes("       \n         ");
  private static final byte[] _wl_block124Bytes = 
    _getBytes("  \n       ");

  
  /**
   * Delete button inside the SingleSelectionTag. The tag goes through setPageContext, setParent,
   * attributes, doStartTag and doEndTag in that order, because the tag reads its context and
   * attributes when it starts.
   */
  private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SingleSelectionTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    
    
    // Set initial values 
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    final ByteWriter bw = (ByteWriter) out;
    
    // Get or create required tags
    oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteRacInstButton = null;
    
    
    // Initialize required variable, if any
    int result = 0; // tag evaluation result
    
    
    /* If the required JSP tag exists already, we will use the existing JSP tag. Otherwise, we will create a new one. */
    if (deleteRacInstButton == null) {
      // Create new tag object
      deleteRacInstButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // Inject required fields, resources and post-construct method to the tag object
      DependencyInjectionHelper.inject(pageContext, deleteRacInstButton);
    }
    // Set the appropriate PageContext
    deleteRacInstButton.setPageContext(pageContext);
    // Set the appropriate parent tag 
    deleteRacInstButton.setParent(parent);
    
    
    // Set (static and runtime) attribute for the tag
    deleteRacInstButton.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_LBL@configBundle@servletRequest", String.class));
    // Text and short description use the same key, so the tooltip always matches the label.
    deleteRacInstButton.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE_LBL@configBundle@servletRequest", String.class));
    // All submit buttons on this page share the name "event" and differ only in value
    // (deleteRacInst, deleteAllRacInst, syncRacInsts, tstCnnRacInst, cancel). The submitted value
    // is what tells the buttons apart, so each value must stay unique.
    deleteRacInstButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    deleteRacInstButton.setValue((String)JspRuntimeUtils.convertType("deleteRacInst", String.class));
    
    // Begin tag sequence
    
    
    /* Invoke doStartTag() method once. This method may return SKIP_BODY or EVAL_BODY_INCLUDE depending on the tag implementation. */
    _activeTag = deleteRacInstButton;
    // The tag becomes the active tag before it starts, and its parent becomes active again after
    // it ends.
    result = deleteRacInstButton.doStartTag();
    
    
    // Handle body
     
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body may only be included, never buffered. EVAL_BODY_BUFFERED is rejected because the
      // tag does not implement BodyTag. This button has no body, so EVAL_BODY_INCLUDE writes
      // nothing.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Invoke doEndTag() once, as required
    if (deleteRacInstButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE path: the tag goes to _releaseTags instead of the preDestroy and release calls
      // below, and true tells every enclosing method to stop.
      _activeTag = null;
     
      _releaseTags(pageContext, deleteRacInstButton);
      return true;
    }
    
    _activeTag = deleteRacInstButton.getParent();
    
    // Call preDestroy method for annotated field and method
    DependencyInjectionHelper.preDestroy(pageContext, deleteRacInstButton);
    // Runs after preDestroy and clears the tag's state. The tag is not used again after this call.
    deleteRacInstButton.release();
    return false;
  }
  
  /**
   * Remove-all button. Unlike the single delete button, it also takes the isEditDisabled binding.
   */
  private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SingleSelectionTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    
    
    // Set initial values 
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    // Get or create required tags
    oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteAllRacInstButton = null;
    
    
    // Initialize required variable, if any
    int result = 0; // tag evaluation result
    
    
    /* If the required JSP tag exists already, we will use the existing JSP tag. Otherwise, we will create a new one. */
    if (deleteAllRacInstButton == null) {
      // Create new tag object
      deleteAllRacInstButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // Inject required fields, resources and post-construct method to the tag object
      DependencyInjectionHelper.inject(pageContext, deleteAllRacInstButton);
    }
    // Set the appropriate PageContext
    deleteAllRacInstButton.setPageContext(pageContext);
    // Set the appropriate parent tag 
    deleteAllRacInstButton.setParent(parent);
    
    
    // Set (static and runtime) attribute for the tag
    deleteAllRacInstButton.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_ALL@RacDBConfigMsg", String.class));
    // Delete-all, sync and test-connection all use this same disabled expression, so they are
    // enabled or disabled together. Delete and cancel have no disabled binding.
    deleteAllRacInstButton.setDisabledBinding((String)JspRuntimeUtils.convertType("isEditDisabled@defaultBean@servletRequest", String.class));
    // Label and tooltip share one message key.
    deleteAllRacInstButton.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE_ALL@RacDBConfigMsg", String.class));
    deleteAllRacInstButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    deleteAllRacInstButton.setValue((String)JspRuntimeUtils.convertType("deleteAllRacInst", String.class));
    
    // Begin tag sequence
    
    
    /* Invoke doStartTag() method once. This method may return SKIP_BODY or EVAL_BODY_INCLUDE depending on the tag implementation. */
    _activeTag = deleteAllRacInstButton;
    result = deleteAllRacInstButton.doStartTag();
    
    
    // Handle body
     
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Invoke doEndTag() once, as required
    if (deleteAllRacInstButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     
      _releaseTags(pageContext, deleteAllRacInstButton);
      return true;
    }
    
    _activeTag = deleteAllRacInstButton.getParent();
    
    // Call preDestroy method for annotated field and method
    DependencyInjectionHelper.preDestroy(pageContext, deleteAllRacInstButton);
    deleteAllRacInstButton.release();
    return false;
  }
  
  /**
   * Sync button, submitting the event value syncRacInsts.
   */
  private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SingleSelectionTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    
    
    // Set initial values 
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    // Get or create required tags
    oracle.cabo.ui.jsps.tags.SubmitButtonTag syncRacInstsButton = null;
    
    
    // Initialize required variable, if any
    int result = 0; // tag evaluation result
    
    
    /* If the required JSP tag exists already, we will use the existing JSP tag. Otherwise, we will create a new one. */
    if (syncRacInstsButton == null) {
      // Create new tag object
      syncRacInstsButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // Inject required fields, resources and post-construct method to the tag object
      DependencyInjectionHelper.inject(pageContext, syncRacInstsButton);
    }
    // Set the appropriate PageContext
    syncRacInstsButton.setPageContext(pageContext);
    // Set the appropriate parent tag 
    syncRacInstsButton.setParent(parent);
    
    
    // Set (static and runtime) attribute for the tag
    syncRacInstsButton.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_ADD_INST@RacDBConfigMsg", String.class));
    // Same disabled flag as the other editing buttons.
    syncRacInstsButton.setDisabledBinding((String)JspRuntimeUtils.convertType("isEditDisabled@defaultBean@servletRequest", String.class));
    syncRacInstsButton.setShortDescBinding((String)JspRuntimeUtils.convertType("AUTO_ADD_INST@RacDBConfigMsg", String.class));
    syncRacInstsButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    syncRacInstsButton.setValue((String)JspRuntimeUtils.convertType("syncRacInsts", String.class));
    
    // Begin tag sequence
    
    
    /* Invoke doStartTag() method once. This method may return SKIP_BODY or EVAL_BODY_INCLUDE depending on the tag implementation. */
    _activeTag = syncRacInstsButton;
    result = syncRacInstsButton.doStartTag();
    
    
    // Handle body
     
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Invoke doEndTag() once, as required
    if (syncRacInstsButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     
      _releaseTags(pageContext, syncRacInstsButton);
      return true;
    }
    
    _activeTag = syncRacInstsButton.getParent();
    
    // Call preDestroy method for annotated field and method
    DependencyInjectionHelper.preDestroy(pageContext, syncRacInstsButton);
    syncRacInstsButton.release();
    return false;
  }
  
  /**
   * Test-connection button. Its event value is tstCnnRacInst, which differs from the label key
   * TEST_CONN, so renaming either one does not change the other.
   */
  private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SingleSelectionTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    
    
    // Set initial values 
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    // Get or create required tags
    oracle.cabo.ui.jsps.tags.SubmitButtonTag testConnButton = null;
    
    
    // Initialize required variable, if any
    int result = 0; // tag evaluation result
    
    
    /* If the required JSP tag exists already, we will use the existing JSP tag. Otherwise, we will create a new one. */
    if (testConnButton == null) {
      // Create new tag object
      testConnButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // Inject required fields, resources and post-construct method to the tag object
      DependencyInjectionHelper.inject(pageContext, testConnButton);
    }
    // Set the appropriate PageContext
    testConnButton.setPageContext(pageContext);
    // Set the appropriate parent tag 
    testConnButton.setParent(parent);
    
    
    // Set (static and runtime) attribute for the tag
    testConnButton.setTextBinding((String)JspRuntimeUtils.convertType("TEST_CONN@configBundle@servletRequest", String.class));
    // Disabled together with the other editing buttons.
    testConnButton.setDisabledBinding((String)JspRuntimeUtils.convertType("isEditDisabled@defaultBean@servletRequest", String.class));
    testConnButton.setShortDescBinding((String)JspRuntimeUtils.convertType("TEST_CONN@configBundle@servletRequest", String.class));
    testConnButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    testConnButton.setValue((String)JspRuntimeUtils.convertType("tstCnnRacInst", String.class));
    
    // Begin tag sequence
    
    
    /* Invoke doStartTag() method once. This method may return SKIP_BODY or EVAL_BODY_INCLUDE depending on the tag implementation. */
    _activeTag = testConnButton;
    result = testConnButton.doStartTag();
    
    
    // Handle body
     
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Invoke doEndTag() once, as required
    if (testConnButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     
      _releaseTags(pageContext, testConnButton);
      return true;
    }
    
    _activeTag = testConnButton.getParent();
    
    // Call preDestroy method for annotated field and method
    DependencyInjectionHelper.preDestroy(pageContext, testConnButton);
    testConnButton.release();
    return false;
  }
  
  /**
   * Page buttons container under the PageLayoutTag. The one child it holds is the page button bar.
   */
  private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    
    
    // Set initial values 
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    // Get or create required tags
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
    
    
    // Initialize required variable, if any
    int result = 0; // tag evaluation result
    
    
    /* If the required JSP tag exists already, we will use the existing JSP tag. Otherwise, we will create a new one. */
    if (pageButtons == null) {
      // Create new tag object
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      // Inject required fields, resources and post-construct method to the tag object
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    // Set the appropriate PageContext
    pageButtons.setPageContext(pageContext);
    // Set the appropriate parent tag 
    pageButtons.setParent(parent);
    
    
    // Begin tag sequence
    
    
    /* Invoke doStartTag() method once. This method may return SKIP_BODY or EVAL_BODY_INCLUDE depending on the tag implementation. */
    _activeTag = pageButtons;
    result = pageButtons.doStartTag();
    
    
    // Handle body
     
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only an included body is supported. A buffered body is refused, as it is for the leaf
      // tags.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Sub tag sequence
      bw.write(_wl_block121Bytes, " \n         ");
      // If the nested bar returns true, this method returns true straight away. The trailing text
      // and this tag's doEndTag() are then skipped.
      if (_jsp__tag242(request, response, pageContext, _activeTag, pageButtons)) return true;
      // Closing whitespace after the bar, written only when the body ran and nothing aborted.
      bw.write(_wl_block124Bytes, "  \n       ");
    }
    
    // Invoke doEndTag() once, as required
    if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    
    _activeTag = pageButtons.getParent();
    
    // Call preDestroy method for annotated field and method
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }
  
  /**
   * Button bar holding, in this order, cancel, a spacer and the navigation bar. Reordering the
   * three calls below changes their output order.
   */
  private boolean _jsp__tag242(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonsTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    
    
    // Set initial values 
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    // Get or create required tags
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
    
    
    // Initialize required variable, if any
    int result = 0; // tag evaluation result
    
    
    /* If the required JSP tag exists already, we will use the existing JSP tag. Otherwise, we will create a new one. */
    if (pageButtonBar == null) {
      // Create new tag object
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      // Inject required fields, resources and post-construct method to the tag object
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    // Set the appropriate PageContext
    pageButtonBar.setPageContext(pageContext);
    // Set the appropriate parent tag 
    pageButtonBar.setParent(parent);
    
    
    // Begin tag sequence
    
    
    /* Invoke doStartTag() method once. This method may return SKIP_BODY or EVAL_BODY_INCLUDE depending on the tag implementation. */
    _activeTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    
    
    // Handle body
     
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Sub tag sequence
      bw.write(_wl_block122Bytes, "         \n         ");
      // Each child is checked in turn, so a SKIP_PAGE from cancel stops the spacer and the
      // navigation bar from rendering.
      if (_jsp__tag243(request, response, pageContext, _activeTag, pageButtonBar)) return true;
      // _wl_block17Bytes is written twice, once between cancel and spacer and once between spacer
      // and navigation bar.
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag244(request, response, pageContext, _activeTag, pageButtonBar)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag245(request, response, pageContext, _activeTag, pageButtonBar)) return true;
      // Whitespace after the last child, before the bar ends.
      bw.write(_wl_block123Bytes, "       \n         ");
    }
    
    // Invoke doEndTag() once, as required
    if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    
    _activeTag = pageButtonBar.getParent();
    
    // Call preDestroy method for annotated field and method
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }
  
  /**
   * Cancel button, a direct child of the button bar rather than of the selection. It submits
   * event=cancel and has no disabled binding, so it is never tied to isEditDisabled.
   */
  private boolean _jsp__tag243(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    
    
    // Set initial values 
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    // Get or create required tags
    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
    
    
    // Initialize required variable, if any
    int result = 0; // tag evaluation result
    
    
    /* If the required JSP tag exists already, we will use the existing JSP tag. Otherwise, we will create a new one. */
    if (cancelButton == null) {
      // Create new tag object
      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // Inject required fields, resources and post-construct method to the tag object
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    // Set the appropriate PageContext
    cancelButton.setPageContext(pageContext);
    // Set the appropriate parent tag 
    cancelButton.setParent(parent);
    
    
    // Set (static and runtime) attribute for the tag
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    
    // Begin tag sequence
    
    
    /* Invoke doStartTag() method once. This method may return SKIP_BODY or EVAL_BODY_INCLUDE depending on the tag implementation. */
    _activeTag = cancelButton;
    result = cancelButton.doStartTag();
    
    
    // Handle body
     
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Invoke doEndTag() once, as required
    if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    
    _activeTag = cancelButton.getParent();
    
    // Call preDestroy method for annotated field and method
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }
  
  /**
   * Spacer that keeps cancel apart from the navigation bar.
   */
  private boolean _jsp__tag244(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    
    
    // Set initial values 
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    // Get or create required tags
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    
    
    // Initialize required variable, if any
    int result = 0; // tag evaluation result
    
    
    /* If the required JSP tag exists already, we will use the existing JSP tag. Otherwise, we will create a new one. */
    if (spacer == null) {
      // Create new tag object
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Inject required fields, resources and post-construct method to the tag object
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Set the appropriate PageContext
    spacer.setPageContext(pageContext);
    // Set the appropriate parent tag 
    spacer.setParent(parent);
    
    
    // Set (static and runtime) attribute for the tag
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    // Begin tag sequence
    
    
    /* Invoke doStartTag() method once. This method may return SKIP_BODY or EVAL_BODY_INCLUDE depending on the tag implementation. */
    _activeTag = spacer;
    result = spacer.doStartTag();
    
    
    // Handle body
     
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Invoke doEndTag() once, as required
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    _activeTag = spacer.getParent();
    
    // Call preDestroy method for annotated field and method
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  /**
   * Navigation bar that submits its position under the name "step".
   */
  private boolean _jsp__tag245(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    
    
    // Set initial values 
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    // Get or create required tags
    oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;
    
    
    // Initialize required variable, if any
    int result = 0; // tag evaluation result
    
    
    /* If the required JSP tag exists already, we will use the existing JSP tag. Otherwise, we will create a new one. */
    if (navigationBar == null) {
      // Create new tag object
      navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      // Inject required fields, resources and post-construct method to the tag object
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    // Set the appropriate PageContext
    navigationBar.setPageContext(pageContext);
    // Set the appropriate parent tag 
    navigationBar.setParent(parent);
    
    
    // Set (static and runtime) attribute for the tag
    navigationBar.setName((String)JspRuntimeUtils.convertType("step", String.class));
    // The range is 1 to 5 and the value is the literal 1. As written, the bar is always at step 1
    // of 5 on this page, whatever step was submitted.
    navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class));
    navigationBar.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    // Flag passed as the string "true".
    navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    // Names the form "propForm" directly, so this string has to follow any rename of that form.
    navigationBar.setFormName((String)JspRuntimeUtils.convertType("propForm", String.class));
    
    // Begin tag sequence
    
    
    /* Invoke doStartTag() method once. This method may return SKIP_BODY or EVAL_BODY_INCLUDE depending on the tag implementation. */
    _activeTag = navigationBar;
    result = navigationBar.doStartTag();
    
    
    // Handle body
     
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Invoke doEndTag() once, as required
    if (navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    
    _activeTag = navigationBar.getParent();
    
    // Call preDestroy method for annotated field and method
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }
  
  /**
   * Form parameter under the FormTag named selectedRacInstanceIndex. No value is set on it here;
   * only the name is given.
   */
  private boolean _jsp__tag246(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    
    
    // Set initial values 
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    // Get or create required tags
    oracle.cabo.ui.jsps.tags.FormParameterTag formParameter = null;
    
    
    // Initialize required variable, if any
    int result = 0; // tag evaluation result
    
    
    /* If the required JSP tag exists already, we will use the existing JSP tag. Otherwise, we will create a new one. */
    if (formParameter == null) {
      // Create new tag object
      formParameter = new oracle.cabo.ui.jsps.tags.FormParameterTag();
      // Inject required fields, resources and post-construct method to the tag object
      DependencyInjectionHelper.inject(pageContext, formParameter);
    }
    // Set the appropriate PageContext
    formParameter.setPageContext(pageContext);
    // Set the appropriate parent tag 
    formParameter.setParent(parent);
    
    
    // Set (static and runtime) attribute for the tag
    formParameter.setName((String)JspRuntimeUtils.convertType("selectedRacInstanceIndex", String.class));
    
    // Begin tag sequence
    
    
    /* Invoke doStartTag() method once. This method may return SKIP_BODY or EVAL_BODY_INCLUDE depending on the tag implementation. */
    _activeTag = formParameter;
    // Started only after the name is set, so the tag has its name when it begins.
    result = formParameter.doStartTag();
    
    
    // Handle body
     
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body is refused here as well.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Invoke doEndTag() once, as required
    if (formParameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE here stops the rest of the form as well, by way of the true return.
      _activeTag = null;
     
      _releaseTags(pageContext, formParameter);
      return true;
    }
    
    // The FormTag is the active tag again once this parameter has been written.
    _activeTag = formParameter.getParent();
    
    // Call preDestroy method for annotated field and method
    DependencyInjectionHelper.preDestroy(pageContext, formParameter);
    formParameter.release();
    return false;
  }
  
  
}
