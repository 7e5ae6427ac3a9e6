package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

 /**
  * Each _jsp__tagNN method takes one tag through its whole start and end cycle. It returns true
  * only when that tag, or a tag nested in it, returned SKIP_PAGE from doEndTag. Every caller then
  * returns true at once, so no more output is written after a page skip.
  */
 public final class __createoptions extends JspBase implements StaleIndicator {
/**
 * At every write call, each byte array is paired with a String holding the same text. Edit both
 * together, or the two forms of the same output will no longer match.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n"),
                            _wl_block8Bytes = _getBytes("\n   "),
                            _wl_block9Bytes = _getBytes("\n    "),
                            _wl_block13Bytes = _getBytes("\n  "),
                            _wl_block30Bytes = _getBytes("\n\t  ");

/**
 * Renders contents for the given TrainTag with six link stops, tags 66 to 71, in that order.
 * Whitespace is written before each stop and after the last one.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             TrainTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contentsTag65 = null;
  int result65 = Tag.SKIP_BODY;
  if (contentsTag65 == null) {
    contentsTag65 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag65);
  }
  // The page context and the parent must both be set before doStartTag, because the tag lifecycle
  // gives them to the tag before it starts.
  contentsTag65.setPageContext(pageContext);
  contentsTag65.setParent(parent);
  currentTag = contentsTag65;
  result65 = contentsTag65.doStartTag();
  if (result65 != Tag.SKIP_BODY) {
    // ContentsTag does not implement BodyTag, so no buffered body can be set up for it. A request
    // for one is treated as an error and not rendered as a plain body.
    if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace and child stops are written only when doStartTag did not return SKIP_BODY.
    // doEndTag below runs in either case.
    bw.write(_wl_block30Bytes, "\n\t  ");
    // True means a nested tag returned SKIP_PAGE and released its tags. Return straight away so
    // that no trailing whitespace or later stops follow.
    if (_jsp__tag66(request, response, pageContext, currentTag,contentsTag65)) {
      return true;
    }
    bw.write(_wl_block30Bytes, "\n\t  ");
    if (_jsp__tag67(request, response, pageContext, currentTag,contentsTag65)) {
      return true;
    }
    bw.write(_wl_block9Bytes, "\n    ");
    if (_jsp__tag68(request, response, pageContext, currentTag,contentsTag65)) {
      return true;
    }
    bw.write(_wl_block30Bytes, "\n\t  ");
    if (_jsp__tag69(request, response, pageContext, currentTag,contentsTag65)) {
      return true;
    }
    bw.write(_wl_block30Bytes, "\n\t  ");
    if (_jsp__tag70(request, response, pageContext, currentTag,contentsTag65)) {
      return true;
    }
    bw.write(_wl_block9Bytes, "\n    ");
    if (_jsp__tag71(request, response, pageContext, currentTag,contentsTag65)) {
      return true;
    }
    bw.write(_wl_block8Bytes, "\n   ");
  }
  // On SKIP_PAGE the tag is handed to _releaseTags, not to the preDestroy and release pair below.
  // The page is abandoned from this point.
  if (contentsTag65.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, contentsTag65);
    return true;
  }
  currentTag = contentsTag65.getParent();
  // preDestroy runs before release, matching the inject call made at creation. The local tag is
  // not used again after this.
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag65);
  contentsTag65.release();
  return false;
}
/**
 * Link stop 66, the first stop inside tag65. Its label comes from a message-bundle key binding.
 * Stops 66 to 69 use destination3; stops 70 and 71 use destination4.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag66 = null;
  int result66 = Tag.SKIP_BODY;
  if (linkTag66 == null) {
    linkTag66 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag66);
  }
  linkTag66.setPageContext(pageContext);
  linkTag66.setParent(parent);
  linkTag66.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag66.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
  // The names target and type are given as one comma-separated value, so both are passed in a
  // single attribute.
  linkTag66.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  // Both a fixed disabled value of "true" and a disabledBinding are set. Which one takes effect is
  // decided inside LinkTag, so keep the pair together on all six stops.
  linkTag66.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  linkTag66.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
  currentTag = linkTag66;
  result66 = linkTag66.doStartTag();
  // The link has no body here, so nothing is written between start and end. The only check is that
  // no buffered body was asked for.
  if (result66 != Tag.SKIP_BODY) {
    if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag66.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag66);
    return true;
  }
  currentTag = linkTag66.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag66);
  linkTag66.release();
  return false;
}
/**
 * Link stop 67. It is the same as 66 except for the label key.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag67 = null;
  int result67 = Tag.SKIP_BODY;
  if (linkTag67 == null) {
    linkTag67 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag67);
  }
  linkTag67.setPageContext(pageContext);
  linkTag67.setParent(parent);
  linkTag67.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag67.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
  linkTag67.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  linkTag67.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  linkTag67.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
  currentTag = linkTag67;
  result67 = linkTag67.doStartTag();
  if (result67 != Tag.SKIP_BODY) {
    if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag67.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag67);
    return true;
  }
  currentTag = linkTag67.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag67);
  linkTag67.release();
  return false;
}
/**
 * Link stop 68. It is written after shorter indentation than its neighbours, but it is otherwise
 * configured like 66 and 67.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag68 = null;
  int result68 = Tag.SKIP_BODY;
  if (linkTag68 == null) {
    linkTag68 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag68);
  }
  linkTag68.setPageContext(pageContext);
  linkTag68.setParent(parent);
  linkTag68.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag68.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
  linkTag68.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  linkTag68.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  linkTag68.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
  currentTag = linkTag68;
  result68 = linkTag68.doStartTag();
  if (result68 != Tag.SKIP_BODY) {
    if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag68.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag68);
    return true;
  }
  currentTag = linkTag68.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag68);
  linkTag68.release();
  return false;
}
private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag69 = null;
  int result69 = Tag.SKIP_BODY;
  if (linkTag69 == null) {
    linkTag69 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag69);
  }
  linkTag69.setPageContext(pageContext);
  linkTag69.setParent(parent);
  linkTag69.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag69.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
  linkTag69.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  linkTag69.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  linkTag69.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
  currentTag = linkTag69;
  result69 = linkTag69.doStartTag();
  if (result69 != Tag.SKIP_BODY) {
    if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag69.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag69);
    return true;
  }
  currentTag = linkTag69.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag69);
  linkTag69.release();
  return false;
}
/**
 * Link stop 70. It is the first stop sent to destination4 rather than destination3.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag70 = null;
  int result70 = Tag.SKIP_BODY;
  if (linkTag70 == null) {
    linkTag70 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag70);
  }
  linkTag70.setPageContext(pageContext);
  linkTag70.setParent(parent);
  linkTag70.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag70.setDestination((String) JspRuntimeUtils.convertType("destination4",String.class));
  linkTag70.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  linkTag70.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  linkTag70.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
  currentTag = linkTag70;
  result70 = linkTag70.doStartTag();
  if (result70 != Tag.SKIP_BODY) {
    if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag70.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag70);
    return true;
  }
  currentTag = linkTag70.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag70);
  linkTag70.release();
  return false;
}
private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag71 = null;
  int result71 = Tag.SKIP_BODY;
  if (linkTag71 == null) {
    linkTag71 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag71);
  }
  linkTag71.setPageContext(pageContext);
  linkTag71.setParent(parent);
  linkTag71.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag71.setDestination((String) JspRuntimeUtils.convertType("destination4",String.class));
  linkTag71.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  linkTag71.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  linkTag71.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
  currentTag = linkTag71;
  result71 = linkTag71.doStartTag();
  if (result71 != Tag.SKIP_BODY) {
    if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag71.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag71);
    return true;
  }
  currentTag = linkTag71.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag71);
  linkTag71.release();
  return false;
}
/**
 * Location area under a PageLayoutTag. It holds one train, tag73, with a newline written before
 * and after it.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LocationTag locationTag72 = null;
  int result72 = Tag.SKIP_BODY;
  if (locationTag72 == null) {
    locationTag72 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, locationTag72);
  }
  locationTag72.setPageContext(pageContext);
  locationTag72.setParent(parent);
  currentTag = locationTag72;
  result72 = locationTag72.doStartTag();
  if (result72 != Tag.SKIP_BODY) {
    if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n  ");
    if (_jsp__tag73(request, response, pageContext, currentTag,locationTag72)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (locationTag72.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, locationTag72);
    return true;
  }
  currentTag = locationTag72.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, locationTag72);
  locationTag72.release();
  return false;
}
private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             LocationTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TrainTag trainTag73 = null;
  int result73 = Tag.SKIP_BODY;
  if (trainTag73 == null) {
    trainTag73 = new TrainTag();
    DependencyInjectionHelper.inject(pageContext, trainTag73);
  }
  trainTag73.setPageContext(pageContext);
  trainTag73.setParent(parent);
  // The selected stop is set through a binding, not a fixed index, so which stop is marked is
  // resolved from the binding when the page renders.
  trainTag73.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));
  currentTag = trainTag73;
  result73 = trainTag73.doStartTag();
  if (result73 != Tag.SKIP_BODY) {
    if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n   ");
    if (_jsp__tag74(request, response, pageContext, currentTag,trainTag73)) {
      return true;
    }
    bw.write(_wl_block13Bytes, "\n  ");
  }
  if (trainTag73.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, trainTag73);
    return true;
  }
  currentTag = trainTag73.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, trainTag73);
  trainTag73.release();
  return false;
}
/**
 * Contents for the train in tag73, with stops 75 to 77. Its whitespace pattern is the same as in
 * tag65.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             TrainTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contentsTag74 = null;
  int result74 = Tag.SKIP_BODY;
  if (contentsTag74 == null) {
    contentsTag74 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag74);
  }
  contentsTag74.setPageContext(pageContext);
  contentsTag74.setParent(parent);
  currentTag = contentsTag74;
  result74 = contentsTag74.doStartTag();
  if (result74 != Tag.SKIP_BODY) {
    if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block30Bytes, "\n\t  ");
    if (_jsp__tag75(request, response, pageContext, currentTag,contentsTag74)) {
      return true;
    }
    bw.write(_wl_block30Bytes, "\n\t  ");
    if (_jsp__tag76(request, response, pageContext, currentTag,contentsTag74)) {
      return true;
    }
    bw.write(_wl_block9Bytes, "\n    ");
    if (_jsp__tag77(request, response, pageContext, currentTag,contentsTag74)) {
      return true;
    }
    bw.write(_wl_block8Bytes, "\n   ");
  }
  if (contentsTag74.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, contentsTag74);
    return true;
  }
  currentTag = contentsTag74.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag74);
  contentsTag74.release();
  return false;
}
/**
 * Link stop 75 uses the same label, destination and copied parameters as 67, but sets neither
 * disabled nor disabledBinding. LinkTag's own default applies to it.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag75 = null;
  int result75 = Tag.SKIP_BODY;
  if (linkTag75 == null) {
    linkTag75 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag75);
  }
  linkTag75.setPageContext(pageContext);
  linkTag75.setParent(parent);
  linkTag75.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag75.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
  linkTag75.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  currentTag = linkTag75;
  result75 = linkTag75.doStartTag();
  if (result75 != Tag.SKIP_BODY) {
    if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag75.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag75);
    return true;
  }
  currentTag = linkTag75.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag75);
  linkTag75.release();
  return false;
}
}
