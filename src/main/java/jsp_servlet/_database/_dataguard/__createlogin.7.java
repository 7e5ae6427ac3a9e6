package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Servlet for a page that renders a location, train and contents tag tree. Each _jsp__tagNN method
 * runs one custom tag's full lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __createlogin extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs between tags, encoded once at class load so each request can write ready
   * bytes.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");
  private static final byte[] _wl_block13Bytes =
    _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes =
    _getBytes("\n    ");
  private static final byte[] _wl_block27Bytes =
    _getBytes("\n   ");
  private static final byte[] _wl_block34Bytes =
    _getBytes("\n\t  ");

  /**
   * Runs the TrainTag nested in a LocationTag. A true return means this tag or a descendant ended
   * with SKIP_PAGE. The caller must then return true at once and write nothing more. A false
   * return means rendering continues.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag train = null;
    {
      int result = 0;
      if (train == null) {
        train = new TrainTag();
        // Injection runs before the page context, parent and attributes are set, so the tag sees
        // injected resources before any setter.
        DependencyInjectionHelper.inject(pageContext, train);
      }
      train.setPageContext(pageContext);
      train.setParent(parent);
      // The binding expression is handed to the tag as a plain string. The tag itself resolves it
      // against the request.
      train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
      currentTag = train;

      // By the JSP tag constants, 0 is SKIP_BODY and any other value evaluates the body in place.
      result = train.doStartTag();
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent this tag cannot receive, so
        // it is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block27Bytes, "\n   ");
        // A skip from a child returns straight away. This tag's doEndTag and release are then
        // never called here.
        if (_jsp__tag63(request, response, pageContext, currentTag, train)) return true;
        bw.write(_wl_block13Bytes, "\n  ");
      }

      // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and release
      // path below.
      if (train.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, train);
          return true;
      }
      currentTag = train.getParent();
      // preDestroy must come before release, and the tag is not used after release.
      DependencyInjectionHelper.preDestroy(pageContext, train);
      train.release();
      return false;
    }
  }

  /**
   * Runs the ContentsTag inside the first train. Its six link children render in this order, and
   * that order is the order of the train's steps.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    {
      int result = 0;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;

      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write gets both the encoded bytes and the same text as a String, and the two must
        // stay identical. The text only reproduces the page's layout whitespace between children.
        bw.write(_wl_block34Bytes, "\n\t  ");
        // Each child is checked in turn. The first one that reports a skip stops the remaining
        // children and this tag's doEndTag.
        if (_jsp__tag64(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block34Bytes, "\n\t  ");
        if (_jsp__tag65(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
        if (_jsp__tag66(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block34Bytes, "\n\t  ");
        if (_jsp__tag67(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block34Bytes, "\n\t  ");
        if (_jsp__tag68(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
        if (_jsp__tag69(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block27Bytes, "\n   ");
      }

      // Same SKIP_PAGE handling as the train tag above.
      if (contents.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
      }
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * First train step link. _jsp__tag64 through _jsp__tag69 are identical except for the message
   * key and destination.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag link = null;
    {
      int result = 0;
      if (link == null) {
        link = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      // The key names a message resolved through the request's message bundle, not literal text.
      link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class));
      // The first four steps use destination3 and the last two use destination4.
      link.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
      // A comma-separated list of two parameter names: target and type.
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      // The link gets both a fixed disabled value and a disabledBinding. Which one wins is up to
      // LinkTag.
      link.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      link.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
      currentTag = link;

      result = link.doStartTag();
      // The link has no body, so an evaluate-body result writes nothing. Only 2 is an error.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A link can still end the page. Its true return travels up through ContentsTag, TrainTag
      // and LocationTag.
      if (link.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag link = null;
    {
      int result = 0;
      if (link == null) {
        link = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      // Only the message key differs from the previous link.
      link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));
      link.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      link.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      link.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
      currentTag = link;

      result = link.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag link = null;
    {
      int result = 0;
      if (link == null) {
        link = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      // Same link with a different title key.
      link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
      link.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      link.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      link.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
      currentTag = link;

      result = link.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag link = null;
    {
      int result = 0;
      if (link == null) {
        link = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      // Same link with a different title key.
      link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class));
      link.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      link.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      link.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
      currentTag = link;

      result = link.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag link = null;
    {
      int result = 0;
      if (link == null) {
        link = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      // From this step on, the destination is destination4.
      link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
      link.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      link.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      link.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
      currentTag = link;

      result = link.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag link = null;
    {
      int result = 0;
      if (link == null) {
        link = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      // Last step link, also with destination4.
      link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
      link.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      link.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      link.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
      currentTag = link;

      result = link.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * Runs the LocationTag nested directly in the PageLayoutTag. It renders one TrainTag and
   * propagates that train's skip result.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    {
      int result = 0;
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;

      result = location.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before and after the train matches the surrounding markup. Only the bytes are
        // emitted.
        bw.write(_wl_block13Bytes, "\n  ");
        // A skip from the train stops here without this location's doEndTag.
        if (_jsp__tag71(request, response, pageContext, currentTag, location)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }

      // SKIP_PAGE from the location itself also ends the page.
      if (location.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, location);
          return true;
      }
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag62, including the same selected-index binding. It differs only in
   * which contents method it calls.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag train = null;
    {
      int result = 0;
      if (train == null) {
        train = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, train);
      }
      train.setPageContext(pageContext);
      train.setParent(parent);
      // Both trains read the selected step from the same binding, so they show the same current
      // step.
      train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
      currentTag = train;

      result = train.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block27Bytes, "\n   ");
        // A true result means the page is being skipped. The closing whitespace and doEndTag are
        // then bypassed.
        if (_jsp__tag72(request, response, pageContext, currentTag, train)) return true;
        bw.write(_wl_block13Bytes, "\n  ");
      }

      if (train.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, train);
          return true;
      }
      currentTag = train.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, train);
      train.release();
      return false;
    }
  }

  /**
   * ContentsTag for the second train. It has three children in fixed order, with the same skip
   * propagation as _jsp__tag63.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    {
      int result = 0;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;

      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block34Bytes, "\n\t  ");
        // Any child skip returns immediately, so no later child is rendered.
        if (this._jsp__tag73(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block34Bytes, "\n\t  ");
        if (this._jsp__tag74(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
        if (this._jsp__tag75(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block27Bytes, "\n   ");
      }

      // The normal end path releases the tag. The skip path hands it to _releaseTags.
      if (contents.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
      }
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }
}
