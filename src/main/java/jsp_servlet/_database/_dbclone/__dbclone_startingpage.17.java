package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the database clone starting page: a tip and link for a starting snapshot,
 * then a Cancel/Continue button bar. Each _jsp__tagNNN method runs one tag and returns true only
 * when that tag, or one below it, ended with SKIP_PAGE.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator{
  /**
   * Whitespace is encoded to bytes once, when the class loads, so each request writes the stored
   * bytes instead of encoding the text again.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                           ");

  /**
   * Runs the case named "false" under the given switcher. The switcher decides whether this case's
   * body is rendered.
   */
  private boolean _jsp__tag217(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    // The variable was just set to null, so every call builds a new tag instance and no tag state
    // carries over between requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection runs before any setter or doStartTag, so injected fields are ready when the tag
      // starts.
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Attribute values pass through convertType to String, so each setter gets a String even when
    // the value looks numeric or boolean.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tag classes implement only Tag. A buffered body would need BodyTag's body-content
      // handling, so that result is rejected rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        bw.write(_wl_block59Bytes,"\n                         ");
        // A true result means something below ended the page. Returning at once keeps any later
        // output on this page from being written.
        if (_jsp__tag218(request,response, pageContext, currentTag, caseTag))
          return true;
        bw.write(_wl_block36Bytes,"\n                        ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag stops the page. _releaseTags handles cleanup on that path instead of
    // the preDestroy/release pair below.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // preDestroy comes before release, so injected resources are cleaned up while the tag is still
    // configured.
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    // false tells the caller to continue with the next sibling.
    return false;
  }

  private boolean _jsp__tag218(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    // This is the same rendered binding as the snapshot link in _jsp__tag224. Changing one without
    // the other lets the link and its enclosing stack disagree about whether they show.
    stackLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSnapshot@dbCloneBean@servletRequest",java.lang.String.class));
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        bw.write(_wl_block59Bytes,"\n                         ");
        if (_jsp__tag219(request,response, pageContext, currentTag, stackLayoutTag))
          return true;
        bw.write(_wl_block59Bytes,"\n                         ");
      } while (false);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Children render in this order: the tip, a spacer, then the link. Moving a call changes their
   * order on the page.
   */
  private boolean _jsp__tag219(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        bw.write(_wl_block59Bytes,"\n                         ");
        // Each child is separated by written whitespace. Only the whitespace changes if a child
        // renders nothing.
        if (_jsp__tag220(request,response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block37Bytes,"\n                          ");
        if (_jsp__tag223(request,response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block37Bytes,"\n                          ");
        if (_jsp__tag224(request,response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block37Bytes,"\n                          ");
      } while (false);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag extendedTipTag = null;
    int result = Tag.SKIP_BODY;
    // As in the other tag methods, a new tag is built on every call.
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    currentTag = extendedTipTag;
    result = extendedTipTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        bw.write(_wl_block37Bytes,"\n                          ");
        if (_jsp__tag221(request,response, pageContext, currentTag, extendedTipTag))
          return true;
        bw.write(_wl_block37Bytes,"\n                          ");
      } while (false);
    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,extendedTipTag);
    extendedTipTag.release();
    return false;
  }

  /**
   * The tip's body sits in its own contents tag, separate from the outer one in _jsp__tag219.
   */
  private boolean _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tipContentsTag = null;
    int result = Tag.SKIP_BODY;
    if (tipContentsTag == null) {
      tipContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tipContentsTag);
    }
    tipContentsTag.setPageContext(pageContext);
    tipContentsTag.setParent(parent);
    currentTag = tipContentsTag;
    result = tipContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        bw.write(_wl_block60Bytes,"\n                           ");
        if (_jsp__tag222(request,response, pageContext, currentTag, tipContentsTag))
          return true;
        bw.write(_wl_block60Bytes,"\n                           ");
      } while (false);
    }
    if (tipContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tipContentsTag);
      return true;
    }
    currentTag = tipContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tipContentsTag);
    tipContentsTag.release();
    return false;
  }

  private boolean _jsp__tag222(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The tip text comes from the dbCloneBundle key given here, not from literal page text.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STARTING_SNAPSHOT_TIP@dbCloneBundle@servletRequest",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag has no body to write, so anything other than SKIP_BODY and EVAL_BODY_BUFFERED
      // just falls through to doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag223(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "3" and is interpreted by the tag.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The label comes from the bundle, while display depends on the bean binding on the next line.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STARTING_SNAPSHOT_BUTTON@dbCloneBundle@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSnapshot@dbCloneBean@servletRequest",java.lang.String.class));
    // This is a fixed destination that carries event=createSnapshot in its query string.
    linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dataguard/create?event=createSnapshot",java.lang.String.class));
    // A comma-separated list of two parameter names, target and type.
    linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Wraps the button bar in the page-buttons area of the given page layout.
   */
  private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        // The whitespace written before and after the bar differs, so changing either one changes
        // only the indentation of the output.
        bw.write(_wl_block17Bytes,"\n              ");
        if (_jsp__tag226(request,response, pageContext, currentTag, pageButtonsTag))
          return true;
        bw.write(_wl_block14Bytes,"\n            ");
      } while (false);
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * The buttons render in this order: Cancel first, then Continue.
   */
  private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Start Fragment
      do {
        bw.write(_wl_block32Bytes,"\n                ");
        if (_jsp__tag227(request,response, pageContext, currentTag, pageButtonBarTag))
          return true;
        bw.write(_wl_block32Bytes,"\n                ");
        if (_jsp__tag228(request,response, pageContext, currentTag, pageButtonBarTag))
          return true;
        // This closing whitespace starts with a space, unlike the separators above it.
        bw.write(_wl_block31Bytes," \n              ");
      } while (false);
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int result = Tag.SKIP_BODY;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // The text and the short description use the same bundle key, so the tooltip always matches
    // the label.
    buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest",java.lang.String.class));
    // The Cancel target comes from the bean at request time. No URL is fixed here.
    buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest",java.lang.String.class));
    buttonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest",java.lang.String.class));
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
    buttonTag.release();
    return false;
  }

  private boolean _jsp__tag228(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The name and value together make the submitted form carry event=continueEvent. This
    // parallels the event=createSnapshot query on the snapshot link.
    submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    // The button submits the form named dbCloneForm. It must match the name of a form on the page.
    submitButtonTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("dbCloneForm",java.lang.String.class));
    submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@dbCloneBundle@servletRequest",java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("continueEvent",java.lang.String.class));
    // As with Cancel, the short description reuses the label's bundle key.
    submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@dbCloneBundle@servletRequest",java.lang.String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
    return false;
  }

}
