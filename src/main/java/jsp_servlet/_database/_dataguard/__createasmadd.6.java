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
 * Each private method handles one tag. It creates a fresh handler, drives it through doStartTag
 * and doEndTag, writes body text and children in between, and releases it before returning.
 */
public final class __createasmadd extends JspBase implements StaleIndicator{

  /**
   * Each array is the encoded form of the text passed beside it in bw.write, and the two must stay
   * identical. The arrays are static and shared; for example, _wl_block34Bytes is written before
   * four different links.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");

  /**
   * Runs the TrainTag nested in a LocationTag: start tag, body whitespace, the ContentsTag child,
   * then end tag. Returns true only when the page must stop (SKIP_PAGE here or below) and false
   * when the caller should carry on.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    TrainTag __tag62_0 = null;
    if (__tag62_0 == null) {
      __tag62_0 = new TrainTag();

      // Injection runs right after construction and before any setter. preDestroy at normal exit
      // is its counterpart and runs before release.
      DependencyInjectionHelper.inject(pageContext, __tag62_0);
    }

    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // reach the page and its enclosing tag while attributes are applied and the start tag runs.
    __tag62_0.setPageContext(pageContext);
    __tag62_0.setParent(parent);

    // The binding is one string joined from three parts: "index" + "@defaultBean" +
    // "@servletRequest" gives "index@defaultBean@servletRequest".
    __tag62_0.setSelectedIndexBinding(
      (String) JspRuntimeUtils.convertType(
        "index" + "@defaultBean" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag62_0;
    __result = __tag62_0.doStartTag();

    // With SKIP_BODY neither the whitespace nor the child tag is written, but doEndTag below still
    // runs.
    if (__result != Tag.SKIP_BODY) {
      // None of these tag classes implement BodyTag, so no body buffer is prepared for them. A
      // buffered result is rejected here rather than written out unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writing the body
      bw.write(_wl_block9Bytes, "\n   ");
      // A true result means some tag below returned SKIP_PAGE. Returning at once skips the closing
      // whitespace and this tag's own doEndTag, so nothing more of the page is written. Every
      // child call in this class follows this rule.
      if (_jsp__tag63(request, response, pageContext, currentTag, __tag62_0)) return true;

      bw.write(_wl_block14Bytes, "\n  ");
    }

    // SKIP_PAGE: the rest of the page is not evaluated
    if (__tag62_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On this path the tag goes to _releaseTags instead of the preDestroy/release pair used on
      // normal exit. The enclosing handlers also return true without reaching their own doEndTag.
      _releaseTags(pageContext, __tag62_0);

      return true;
    }

    currentTag = __tag62_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag62_0);
    __tag62_0.release();

    return false;
}



  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    ContentsTag __tag63_0 = null;
    if (__tag63_0 == null) {
      __tag63_0 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __tag63_0);
    }

    __tag63_0.setPageContext(pageContext);
    __tag63_0.setParent(parent);


    currentTag = __tag63_0;
    __result = __tag63_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writing the body
      bw.write(_wl_block34Bytes, "\n\t  ");
      // The six links are written in this order, each after its own whitespace block. Reordering
      // these calls reorders the links in the output.
      if (_jsp__tag64(request, response, pageContext, currentTag, __tag63_0)) return true;

      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, __tag63_0)) return true;

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag66(request, response, pageContext, currentTag, __tag63_0)) return true;

      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag67(request, response, pageContext, currentTag, __tag63_0)) return true;

      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag68(request, response, pageContext, currentTag, __tag63_0)) return true;

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag69(request, response, pageContext, currentTag, __tag63_0)) return true;

      bw.write(_wl_block9Bytes, "\n   ");
    }

    if (__tag63_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag63_0);

      return true;
    }

    currentTag = __tag63_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag63_0);
    __tag63_0.release();

    return false;
}



  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    oracle.sysman.db.tag.LinkTag __tag64_0 = null;
    if (__tag64_0 == null) {
      __tag64_0 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag64_0);
    }

    __tag64_0.setPageContext(pageContext);
    __tag64_0.setParent(parent);

    // All six links follow this pattern, and only the message key and the destination differ.
    // Joined, this text binding is "ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest".
    __tag64_0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ADD_DRWIZ_BACKUP_TYPE_TITLE" + "@defaultMsgBundle" + "@servletRequest"
      ,java.lang.String.class)
    );
    __tag64_0.setDestination(
      (String) JspRuntimeUtils.convertType(
        "destination3"
      ,java.lang.String.class)
    );
    // This is a comma-separated list of two names, passed as one string.
    __tag64_0.setCopyParams(
      (String) JspRuntimeUtils.convertType(
        "target,type"
      ,java.lang.String.class)
    );
    // Both a literal disabled value and a binding to "disableTrain@servletRequest" are passed. How
    // the two combine is left to LinkTag.
    __tag64_0.setDisabled(
      (String) JspRuntimeUtils.convertType(
        "true"
      ,java.lang.String.class)
    );
    __tag64_0.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "disableTrain" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag64_0;
    __result = __tag64_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag64_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag64_0);

      return true;
    }

    currentTag = __tag64_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag64_0);
    __tag64_0.release();

    return false;
}



  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    oracle.sysman.db.tag.LinkTag __tag65_0 = null;
    if (__tag65_0 == null) {
      __tag65_0 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag65_0);
    }

    __tag65_0.setPageContext(pageContext);
    __tag65_0.setParent(parent);

    __tag65_0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ADD_DRWIZ_BACKUP_TITLE" + "@defaultMsgBundle" + "@servletRequest"
      ,java.lang.String.class)
    );
    __tag65_0.setDestination(
      (String) JspRuntimeUtils.convertType(
        "destination3"
      ,java.lang.String.class)
    );
    __tag65_0.setCopyParams(
      (String) JspRuntimeUtils.convertType(
        "target,type"
      ,java.lang.String.class)
    );
    __tag65_0.setDisabled(
      (String) JspRuntimeUtils.convertType(
        "true"
      ,java.lang.String.class)
    );
    __tag65_0.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "disableTrain" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag65_0;
    __result = __tag65_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag65_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag65_0);

      return true;
    }

    currentTag = __tag65_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag65_0);
    __tag65_0.release();

    return false;
}



  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    oracle.sysman.db.tag.LinkTag __tag66_0 = null;
    if (__tag66_0 == null) {
      __tag66_0 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag66_0);
    }

    __tag66_0.setPageContext(pageContext);
    __tag66_0.setParent(parent);

    __tag66_0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ADD_DRWIZ_CREATE_STANDBY_TITLE" + "@defaultMsgBundle" + "@servletRequest"
      ,java.lang.String.class)
    );
    __tag66_0.setDestination(
      (String) JspRuntimeUtils.convertType(
        "destination3"
      ,java.lang.String.class)
    );
    __tag66_0.setCopyParams(
      (String) JspRuntimeUtils.convertType(
        "target,type"
      ,java.lang.String.class)
    );
    __tag66_0.setDisabled(
      (String) JspRuntimeUtils.convertType(
        "true"
      ,java.lang.String.class)
    );
    __tag66_0.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "disableTrain" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag66_0;
    __result = __tag66_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag66_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag66_0);

      return true;
    }

    currentTag = __tag66_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag66_0);
    __tag66_0.release();

    return false;
}



  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    oracle.sysman.db.tag.LinkTag __tag67_0 = null;
    if (__tag67_0 == null) {
      __tag67_0 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag67_0);
    }

    __tag67_0.setPageContext(pageContext);
    __tag67_0.setParent(parent);

    __tag67_0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ADD_DRWIZ_LOCATION_TITLE" + "@defaultMsgBundle" + "@servletRequest"
      ,java.lang.String.class)
    );
    __tag67_0.setDestination(
      (String) JspRuntimeUtils.convertType(
        "destination3"
      ,java.lang.String.class)
    );
    __tag67_0.setCopyParams(
      (String) JspRuntimeUtils.convertType(
        "target,type"
      ,java.lang.String.class)
    );
    __tag67_0.setDisabled(
      (String) JspRuntimeUtils.convertType(
        "true"
      ,java.lang.String.class)
    );
    __tag67_0.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "disableTrain" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag67_0;
    __result = __tag67_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag67_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag67_0);

      return true;
    }

    currentTag = __tag67_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag67_0);
    __tag67_0.release();

    return false;
}



  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    oracle.sysman.db.tag.LinkTag __tag68_0 = null;
    if (__tag68_0 == null) {
      __tag68_0 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag68_0);
    }

    __tag68_0.setPageContext(pageContext);
    __tag68_0.setParent(parent);

    __tag68_0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ADD_DRWIZ_OPTIONS_TITLE" + "@defaultMsgBundle" + "@servletRequest"
      ,java.lang.String.class)
    );
    // The options and summary links use "destination4". The four links before them use
    // "destination3".
    __tag68_0.setDestination(
      (String) JspRuntimeUtils.convertType(
        "destination4"
      ,java.lang.String.class)
    );
    __tag68_0.setCopyParams(
      (String) JspRuntimeUtils.convertType(
        "target,type"
      ,java.lang.String.class)
    );
    __tag68_0.setDisabled(
      (String) JspRuntimeUtils.convertType(
        "true"
      ,java.lang.String.class)
    );
    __tag68_0.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "disableTrain" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag68_0;
    __result = __tag68_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag68_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag68_0);

      return true;
    }

    currentTag = __tag68_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag68_0);
    __tag68_0.release();

    return false;
}



  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    oracle.sysman.db.tag.LinkTag __tag69_0 = null;
    if (__tag69_0 == null) {
      __tag69_0 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag69_0);
    }

    __tag69_0.setPageContext(pageContext);
    __tag69_0.setParent(parent);

    __tag69_0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ADD_DRWIZ_SUMMARY_PAGE_TITLE" + "@defaultMsgBundle" + "@servletRequest"
      ,java.lang.String.class)
    );
    __tag69_0.setDestination(
      (String) JspRuntimeUtils.convertType(
        "destination4"
      ,java.lang.String.class)
    );
    __tag69_0.setCopyParams(
      (String) JspRuntimeUtils.convertType(
        "target,type"
      ,java.lang.String.class)
    );
    __tag69_0.setDisabled(
      (String) JspRuntimeUtils.convertType(
        "true"
      ,java.lang.String.class)
    );
    __tag69_0.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "disableTrain" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag69_0;
    __result = __tag69_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag69_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag69_0);

      return true;
    }

    currentTag = __tag69_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag69_0);
    __tag69_0.release();

    return false;
}



  /**
   * Runs a LocationTag under a PageLayoutTag. Its only child is a second TrainTag chain
   * (_jsp__tag71, then _jsp__tag72), which holds three links instead of six.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    LocationTag __tag70_0 = null;
    if (__tag70_0 == null) {
      __tag70_0 = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, __tag70_0);
    }

    __tag70_0.setPageContext(pageContext);
    __tag70_0.setParent(parent);


    currentTag = __tag70_0;
    __result = __tag70_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writing the body
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, __tag70_0)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag70_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag70_0);

      return true;
    }

    currentTag = __tag70_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag70_0);
    __tag70_0.release();

    return false;
}



  /**
   * Same steps as _jsp__tag62, with the same selected-index binding, but its ContentsTag child is
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    TrainTag __tag71_0 = null;
    if (__tag71_0 == null) {
      __tag71_0 = new TrainTag();

      DependencyInjectionHelper.inject(pageContext, __tag71_0);
    }

    __tag71_0.setPageContext(pageContext);
    __tag71_0.setParent(parent);

    __tag71_0.setSelectedIndexBinding(
      (String) JspRuntimeUtils.convertType(
        "index" + "@defaultBean" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag71_0;
    __result = __tag71_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writing the body
      bw.write(_wl_block9Bytes, "\n   ");
      if (_jsp__tag72(request, response, pageContext, currentTag, __tag71_0)) return true;

      bw.write(_wl_block14Bytes, "\n  ");
    }

    if (__tag71_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag71_0);

      return true;
    }

    currentTag = __tag71_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag71_0);
    __tag71_0.release();

    return false;
}



  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    ContentsTag __tag72_0 = null;
    if (__tag72_0 == null) {
      __tag72_0 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __tag72_0);
    }

    __tag72_0.setPageContext(pageContext);
    __tag72_0.setParent(parent);


    currentTag = __tag72_0;
    __result = __tag72_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writing the body
      bw.write(_wl_block34Bytes, "\n\t  ");
      // There are three children here, compared with six under the ContentsTag of _jsp__tag63.
      if (_jsp__tag73(request, response, pageContext, currentTag, __tag72_0)) return true;

      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag74(request, response, pageContext, currentTag, __tag72_0)) return true;

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, __tag72_0)) return true;

      bw.write(_wl_block9Bytes, "\n   ");
    }

    if (__tag72_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag72_0);

      return true;
    }

    currentTag = __tag72_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag72_0);
    __tag72_0.release();

    return false;
}

  }
