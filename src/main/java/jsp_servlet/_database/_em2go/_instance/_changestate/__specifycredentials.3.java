package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials step of the changeState flow as a nested tree of tags. Each _jsp__tagN
 * method runs the full lifecycle of one tag. It returns true when that tag or one nested inside it
 * ended with SKIP_PAGE, and every caller then returns true at once so the rest of the page is not
 * written.
 */
public final class __specifycredentials extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as prebuilt byte arrays. Each write call passes the array
   * together with the same text as a String, so the two arguments must stay identical if a literal
   * is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes(" \n    ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n  \n");

  private static final byte[] _wl_block19Bytes = _getBytes("\n       \t");

  private static final byte[] _wl_block22Bytes = _getBytes("     \n\n    \n        ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\t\t\n\t      ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block26Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\n    ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t\t    ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t \n\t\t  ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t  \n\t\t ");

  private static final byte[] _wl_block59Bytes = _getBytes("\t\n\n\t\t\n\t      \n    ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block64Bytes = _getBytes("  \n    ");

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter; every write in
    // this method goes through bw.
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag contract sets the page context first, then the parent, then the attributes, and
    // only after that calls doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The ImageTag takes a destination binding instead of a fixed destination; the other image tag
    // takes a literal URL.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // In JSP, 0 means SKIP_BODY, 1 means EVAL_BODY_INCLUDE and 2 means EVAL_BODY_BUFFERED. A
    // body-less tag that returns 1 passes through here, but 2 is refused because buffering needs
    // BodyTag support.
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // A doEndTag result of 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the
    // per-tag cleanup below, and true tells the caller to stop rendering.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    // The normal path calls preDestroy before release so injected resources are cleaned up before
    // the handler is reset.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "4" because the tag attribute is typed as String.
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * DocumentTag is the outermost tag here. The chain runs Document, Body, Contents, Form, and then
   * the form's children.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DocumentTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // The body is written only when doStartTag returns something other than SKIP_BODY. doEndTag
    // still runs in both cases.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block16Bytes, " \n    ");
      // If a nested tag asks to skip the page, this method returns without writing the closing
      // whitespace and without calling doEndTag on this tag.
      if (_jsp__tag20(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block3Bytes, "\n  ");
    } 
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BodyTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag21(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block64Bytes, "  \n    ");
    } 
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block4Bytes, "\n    ");
    } 
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The form is named "foo" and posts with POST to the changeState destination. copyParams takes
    // one comma-separated string listing target and type.
    tag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/instance/changeState", String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The children below are written in the order they appear in the page. Each whitespace block
    // belongs between two specific tags, so reordering calls or writes changes the markup that is
    // sent. Any child returning true stops the whole form at that point.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag))
        return true; 
      // Two whitespace writes in a row come from adjacent literal text around a non-tag element in
      // the page. Both are needed to reproduce the output exactly.
      bw.write(_wl_block17Bytes, "\n       ");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block18Bytes, "\n  \n");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block19Bytes, "\n       \t");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag))
        return true; 
      // Several literal blocks are written back to back here with no tag between them, until the
      // next tag runs.
      bw.write(_wl_block22Bytes, "     \n\n    \n        ");
      bw.write(_wl_block23Bytes, "\n\t\t\n\t      ");
      bw.write(_wl_block4Bytes, "\n    ");
      bw.write(_wl_block24Bytes, "\n\t\t");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block26Bytes, "\n\t\t  ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block43Bytes, "\n\t\t\n    ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block44Bytes, "\n   ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block48Bytes, "\n\n\t\t    ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block49Bytes, "\n\t\t \n\t\t  ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block58Bytes, "\n\t\t  \n\t\t ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block59Bytes, "\t\n\n\t\t\n\t      \n    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block63Bytes, "\n\n      ");
    } 
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This hidden form value sends pageName with this page's own path under
   * /database/em2go/instance/changeState, alongside the other form fields.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // If this page's path changes, this literal must change with it.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/em2go/instance/changeState/specifyCredentials", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && 
      result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * FlowLayoutTag wraps two children. Its body is written only when its start tag allows it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag25(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tag))
        return true; 
      // A single newline closes the flow layout body before doEndTag runs.
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
