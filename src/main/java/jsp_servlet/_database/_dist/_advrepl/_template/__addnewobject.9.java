package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page layout: a page status area with instruction text, a location area holding
 * a train of links, and Cancel and OK submit buttons. Each _jsp__tagN method drives one tag
 * through start, body and end, and returns true only when that tag or one nested in it ended with
 * SKIP_PAGE.
 */
public final class __addnewobject extends JspBase implements StaleIndicator {


  /**
   * Renders the Cancel submit button inside the given ContentsTag. Returns true only if its
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    // currentTag follows the innermost open tag: this tag while it runs, its parent once it has
    // ended, null once the page is skipped. It is handed to nested methods as their activeTag.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag _activeSubmitButtonTag = null;
    int __result = 0;

    if (_activeSubmitButtonTag == null) {
      _activeSubmitButtonTag = new SubmitButtonTag();
      // Each call builds a fresh tag, so injection runs once per render, right after construction
      // and before any setter.
      DependencyInjectionHelper.inject(pageContext, _activeSubmitButtonTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    _activeSubmitButtonTag.setPageContext(pageContext);
    _activeSubmitButtonTag.setParent(theActiveBodyTag);
    // Label and short description come from the same message binding.
    _activeSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",java.lang.String.class));
    // Both submit buttons use the name event, so only the value (cancel here, OK_addNewObject in
    // _jsp__tag94) tells which one sent the form.
    _activeSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    _activeSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel",java.lang.String.class));
    _activeSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",java.lang.String.class));
    currentTag = _activeSubmitButtonTag;



    __result = _activeSubmitButtonTag.doStartTag();

    // This tag class does not implement BodyTag, so no body buffer can be set up for it; a request
    // for one is rejected with an exception rather than ignored.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag: the tag goes to _releaseTags instead of the preDestroy and release
    // calls at the bottom, and true tells every caller up the chain to stop rendering as well.
    if (_activeSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeSubmitButtonTag);
      return true;
    } else {
      // The enclosing tag becomes current again once this tag has ended normally.
      currentTag = _activeSubmitButtonTag.getParent();
    }
    
    // Normal path: the injection helper's pre-destroy handling runs before release clears the tag;
    // the instance is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, _activeSubmitButtonTag);
    _activeSubmitButtonTag.release();
    
    
    return false;
  }


  /**
   * Renders the OK submit button inside the given ContentsTag, with the same result rule as
   * _jsp__tag93.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag _activeSubmitButtonTag = null;
    int __result = 0;

    if (_activeSubmitButtonTag == null) {
      _activeSubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeSubmitButtonTag);
    }
    _activeSubmitButtonTag.setPageContext(pageContext);
    _activeSubmitButtonTag.setParent(theActiveBodyTag);
    _activeSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs",java.lang.String.class));
    _activeSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    _activeSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("OK_addNewObject",java.lang.String.class));
    _activeSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs",java.lang.String.class));
    currentTag = _activeSubmitButtonTag;



    __result = _activeSubmitButtonTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeSubmitButtonTag);
      return true;
    } else {
      currentTag = _activeSubmitButtonTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeSubmitButtonTag);
    _activeSubmitButtonTag.release();
    
    
    return false;
  }


  /**
   * Renders the page status area of the page layout; its body holds the instruction text from
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast lets the precomputed byte blocks be written directly; a page writer of any other
    // type fails here with ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageStatusTag _activePageStatusTag = null;
    int __result = 0;

    if (_activePageStatusTag == null) {
      _activePageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _activePageStatusTag);
    }
    _activePageStatusTag.setPageContext(pageContext);
    _activePageStatusTag.setParent(theActiveBodyTag);
    currentTag = _activePageStatusTag;





    __result = _activePageStatusTag.doStartTag();

    // Any result but SKIP_BODY means the body is evaluated. Because the tag is not a BodyTag, only
    // unbuffered evaluation is accepted and the body is written straight to the current writer.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same whitespace; it keeps the layout of the page
      // source around the nested tag.
      byteWriter.write(_wl_block14Bytes, "\n\t\t\t\t\t\t");
      // A true result means a nested tag ended with SKIP_PAGE; returning at once skips the closing
      // whitespace and this tag's own doEndTag, so nothing after the nested tag is written.
      if (_jsp__tag96(request, response, pageContext, currentTag, _activePageStatusTag))
        return true;
      byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t  ");
    }

    if (_activePageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activePageStatusTag);
      return true;
    } else {
      currentTag = _activePageStatusTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activePageStatusTag);
    _activePageStatusTag.release();
    
    
    return false;
  }



  /**
   * Renders the instruction text inside the page status area. The tag takes no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageStatusTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag _activeStyledTextTag = null;
    int __result = 0;

    if (_activeStyledTextTag == null) {
      _activeStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeStyledTextTag);
    }
    _activeStyledTextTag.setPageContext(pageContext);
    _activeStyledTextTag.setParent(theActiveBodyTag);
    _activeStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_NEW_OBJ_INST@ARSetupMsgs",java.lang.String.class));
    _activeStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = _activeStyledTextTag;



    __result = _activeStyledTextTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeStyledTextTag);
      return true;
    } else {
      currentTag = _activeStyledTextTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeStyledTextTag);
    _activeStyledTextTag.release();
    
    
    return false;
  }


  /**
   * Renders the location area of the page layout; its body holds the train from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LocationTag _activeLocationTag = null;
    int __result = 0;

    if (_activeLocationTag == null) {
      _activeLocationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _activeLocationTag);
    }
    _activeLocationTag.setPageContext(pageContext);
    _activeLocationTag.setParent(theActiveBodyTag);
    currentTag = _activeLocationTag;





    __result = _activeLocationTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block51Bytes, "\n                           ");
      if (_jsp__tag98(request, response, pageContext, currentTag, _activeLocationTag))
        return true;
      byteWriter.write(_wl_block47Bytes, "\n                      ");
    }

    if (_activeLocationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeLocationTag);
      return true;
    } else {
      currentTag = _activeLocationTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeLocationTag);
    _activeLocationTag.release();
    
    
    return false;
  }


  /**
   * Renders the train inside the location area; its body holds the contents from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LocationTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TrainTag _activeTrainTag = null;
    int __result = 0;

    if (_activeTrainTag == null) {
      _activeTrainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _activeTrainTag);
    }
    _activeTrainTag.setPageContext(pageContext);
    _activeTrainTag.setParent(theActiveBodyTag);
    // The train value is the string "1"; convertType targets String because the setter takes a
    // String.
    _activeTrainTag.setValue((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag = _activeTrainTag;



    __result = _activeTrainTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block55Bytes, "\n                              ");
      if (_jsp__tag99(request, response, pageContext, currentTag, _activeTrainTag))
        return true;
      byteWriter.write(_wl_block52Bytes, "\n                            ");
    }

    if (_activeTrainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeTrainTag);
      return true;
    } else {
      currentTag = _activeTrainTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeTrainTag);
    _activeTrainTag.release();
    
    
    return false;
  }


  /**
   * Renders the train contents: five links, separated by layout whitespace. The call order below
   * is the order in which the links appear.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TrainTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag _activeContentsTag = null;
    int __result = 0;

    if (_activeContentsTag == null) {
      _activeContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(theActiveBodyTag);
    currentTag = _activeContentsTag;







    __result = _activeContentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
      // The links are started in this order, each after its whitespace block; a true result from
      // any of them returns before the later links start and before this tag's doEndTag runs.
      if (_jsp__tag100(request, response, pageContext, currentTag, _activeContentsTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n                                ");
      if (_jsp__tag101(request, response, pageContext, currentTag, _activeContentsTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n                                ");
      if (_jsp__tag102(request, response, pageContext, currentTag, _activeContentsTag))
        return true;
      byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag103(request, response, pageContext, currentTag, _activeContentsTag))
        return true;
      byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag104(request, response, pageContext, currentTag, _activeContentsTag))
        return true;
      byteWriter.write(_wl_block52Bytes, "\n                            ");
    }

    if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeContentsTag);
      return true;
    } else {
      currentTag = _activeContentsTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
    _activeContentsTag.release();
    
    
    return false;
  }


  /**
   * Renders the first link of the train contents, the only one with no disabled setting.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag _activeLinkTag = null;
    int __result = 0;

    if (_activeLinkTag == null) {
      _activeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
    }
    _activeLinkTag.setPageContext(pageContext);
    _activeLinkTag.setParent(theActiveBodyTag);
    // Unlike the four links that follow, this one gets no setDisabled call.
    _activeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GEN@MasterGrpMsgs",java.lang.String.class));
    currentTag = _activeLinkTag;



    __result = _activeLinkTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeLinkTag);
      return true;
    } else {
      currentTag = _activeLinkTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeLinkTag);
    _activeLinkTag.release();
    
    
    return false;
  }


  /**
   * Renders the second link, set disabled. _jsp__tag102 to _jsp__tag104 follow the same pattern
   * with other message bindings.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag _activeLinkTag = null;
    int __result = 0;

    if (_activeLinkTag == null) {
      _activeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
    }
    _activeLinkTag.setPageContext(pageContext);
    _activeLinkTag.setParent(theActiveBodyTag);
    _activeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBSETTING@ARSetupMsgs",java.lang.String.class));
    // Disabled is passed as the string "true"; every link after the first is set the same way.
    _activeLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _activeLinkTag;



    __result = _activeLinkTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeLinkTag);
      return true;
    } else {
      currentTag = _activeLinkTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeLinkTag);
    _activeLinkTag.release();
    
    
    return false;
  }


  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag _activeLinkTag = null;
    int __result = 0;

    if (_activeLinkTag == null) {
      _activeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
    }
    _activeLinkTag.setPageContext(pageContext);
    _activeLinkTag.setParent(theActiveBodyTag);
    _activeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("TEMP_PARAMS@ARSetupMsgs",java.lang.String.class));
    _activeLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _activeLinkTag;



    __result = _activeLinkTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeLinkTag);
      return true;
    } else {
      currentTag = _activeLinkTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeLinkTag);
    _activeLinkTag.release();
    
    
    return false;
  }


  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag _activeLinkTag = null;
    int __result = 0;

    if (_activeLinkTag == null) {
      _activeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
    }
    _activeLinkTag.setPageContext(pageContext);
    _activeLinkTag.setParent(theActiveBodyTag);
    _activeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@ARSetupMsgs",java.lang.String.class));
    _activeLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _activeLinkTag;



    __result = _activeLinkTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeLinkTag);
      return true;
    } else {
      currentTag = _activeLinkTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeLinkTag);
    _activeLinkTag.release();
    
    
    return false;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag theActiveBodyTag)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag _activeLinkTag = null;
    int __result = 0;

    if (_activeLinkTag == null) {
      _activeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
    }
    _activeLinkTag.setPageContext(pageContext);
    _activeLinkTag.setParent(theActiveBodyTag);
    _activeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs",java.lang.String.class));
    _activeLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _activeLinkTag;



    __result = _activeLinkTag.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _activeLinkTag);
      return true;
    } else {
      currentTag = _activeLinkTag.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, _activeLinkTag);
    _activeLinkTag.release();
    
    
    return false;
  }


  /**
   * Whitespace written between tags. Each array is built once when the class loads and is always
   * passed together with the string it was made from.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                ");

}
