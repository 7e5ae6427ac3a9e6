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
 * Each _jsp__tagNN method renders one custom tag and its body. It returns true only when that tag
 * or a nested one asked to skip the rest of the page. Every caller checks this result and returns
 * true at once, so page output stops all the way up the tag tree.
 */
public final class __createadvanced extends JspBase implements StaleIndicator
{
  /**
   * Template whitespace between tags, encoded once at class load. The paired string in each
   * bw.write call holds the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block10Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");

  /**
   * Renders a contents tag under a train, holding six step links (tags 66 to 71) in that order.
   * The link order is the step order shown to the user, so keep links, whitespace writes and
   * method numbers together when reordering.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null)
    {
      // The local is always null here, so every render builds a new tag instance and injects its
      // dependencies. No instance is shared between requests or between tags.
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The JSP tag contract needs the page context and parent set before any attribute setter or
    // doStartTag. Nested tags find their enclosing tag through getParent.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();
    // SKIP_BODY means the body is left out, but doEndTag below still runs, so the tag is still
    // ended and cleaned up.
    if (__result != Tag.SKIP_BODY) {
      // ContentsTag does not implement BodyTag, so there is no BodyContent to buffer into. A
      // buffered-body request is a contract breach and fails the request instead of losing output.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n\t  ");
      // A true result means SKIP_PAGE was returned deeper down. Returning here skips the remaining
      // siblings, the whitespace writes and this tag's doEndTag.
      if (_jsp__tag66(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block10Bytes, "\n   ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair used on
    // the normal path. Returning true passes the stop upward.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    // Runs injection cleanup before release. After release the instance is not used again, because
    // the reference is dropped when the method returns.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Only the message key differs between the step links. It names the bundle entry used for the
    // link text.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
    // Comma-separated names of the request parameters the link copies into its destination. Here
    // both target and type are carried from step to step.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    // Every step link in tags 66 to 71 sets disabled to true and also binds disabled to
    // disableTrain. Change both together if step navigation rules change.
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // LinkTag has no body content here. Any result other than SKIP_BODY only passes this check
      // and goes on to doEndTag.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class));
    // The last two steps, options and summary, point to destination4. The earlier four steps use
    // destination3.
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the location area of the page layout. Its only child is the train from tag 73, with
   * whitespace written before and after it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int __result = 0;
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    __result = locationTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int __result = 0;
    if (trainTag == null)
    {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The highlighted step comes from the index binding at render time. The order of links inside
    // the train sets what each index value means: 0 is the first link.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));
    _activeTag = trainTag;
    __result = trainTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n   ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, trainTag)) return true;
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    _activeTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * The train's contents hold three links (tags 75, 76 and 77). Tag 75 repeats the backup step
   * label also used by tag 67.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block10Bytes, "\n   ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Unlike tags 66 to 71, this link sets neither disabled nor a disabled binding, so it keeps
    // whatever LinkTag does by default.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
}
