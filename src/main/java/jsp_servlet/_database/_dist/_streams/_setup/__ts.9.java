package jsp_servlet._database._dist._streams._setup;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom UI tags. Each _jsp__tagN method runs one tag through its
 * whole lifecycle. It returns true only when that tag, or a tag nested in it, answered doEndTag
 * with SKIP_PAGE. A caller that sees true must stop writing output and return true itself at once.
 */
public final class __ts extends JspBase implements StaleIndicator {

  /**
   * Each block holds the template whitespace written between tags. Every write passes these bytes
   * together with the same text as a String literal, so a change to one must be made to the other
   * as well.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n  \t ");
  private static final byte[] _wl_block52Bytes = _getBytes("  \n\t  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n          \n        ");

  /**
   * Renders the NavigationBarTag inside a PageButtonBarTag. It has no body, so nothing is written
   * between doStartTag and doEndTag even when the tag asks for its body. Returns true when the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    // Tracks the innermost open tag. It becomes the tag built here once that tag is configured,
    // and goes back to the tag's parent after doEndTag.
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.NavigationBarTag nav = null;
        int __eventCode = 0;

        // The variable was set to null just above, so every call creates and injects a new tag
        // instance. No instance is carried over between calls.
        if (nav == null) {
          nav = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nav);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. Setters and doStartTag may rely on both.
        nav.setPageContext(pageContext);
        nav.setParent(parent);
        nav.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "true",
                java.lang.String.class));

        nav.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "maxPages@defaultBean@servletRequest",
                java.lang.String.class));

        // This is the same binding string the TrainTag uses in _jsp__tag91. Changing one without
        // the other makes the navigation bar and the train read different values.
        nav.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "currentPage@defaultBean@servletRequest",
                java.lang.String.class));

        nav.setName((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "wizardNavigation",
                java.lang.String.class));

        __oracle_jsp_parent = nav;

        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
        // refused because this tag is not a BodyTag and is never given a BodyContent to buffer
        // into. EVAL_BODY_INCLUDE writes the body straight to out.
        __eventCode = nav.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release
        // pair. The true result makes every enclosing method return without running its own
        // doEndTag.
        if (nav.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, nav);
          return true;
        }

        // Normal end: the parent becomes the open tag again. preDestroy runs before release,
        // mirroring inject when the tag was created.
        __oracle_jsp_parent = nav.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nav);
        nav.release();

        return false;
  }

  /**
   * LocationTag inside the PageLayoutTag. Its only body content is the train built by _jsp__tag91,
   * surrounded by indentation.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag loc = null;
        int __eventCode = 0;

        if (loc == null) {
          loc = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, loc);
        }
        loc.setPageContext(pageContext);
        loc.setParent(parent);
        __oracle_jsp_parent = loc;

        __eventCode = loc.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace and the train are written only when the body is evaluated. On SKIP_BODY
          // neither appears, and the tag goes straight to doEndTag.
          __wl_writer.write(_wl_block38Bytes, "\n                        ");
          // The child receives loc both as the open tag and as its typed parent. On true this
          // method returns at once, so loc's doEndTag, preDestroy and release are not reached
          // here.
          if (_jsp__tag91(request, response, pageContext, __oracle_jsp_parent, loc)) {
            return true;
          }
          __wl_writer.write(_wl_block0Bytes, "\n");
        }

        if (loc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, loc);
          return true;
        }

        __oracle_jsp_parent = loc.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, loc);
        loc.release();

        return false;
  }

  /**
   * TrainTag inside the LocationTag. Its stops come from the single ContentsTag built by
   * _jsp__tag92.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TrainTag trn = null;
        int __eventCode = 0;

        if (trn == null) {
          trn = new oracle.cabo.ui.jsps.tags.TrainTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trn);
        }
        trn.setPageContext(pageContext);
        trn.setParent(parent);
        // Shares its binding string with the NavigationBarTag in _jsp__tag89.
        trn.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "currentPage@defaultBean@servletRequest",
                java.lang.String.class));

        __oracle_jsp_parent = trn;

        __eventCode = trn.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __wl_writer.write(_wl_block49Bytes, "\n                            ");
          // A true from the contents skips this tag's doEndTag and release and passes the skip
          // upward.
          if (_jsp__tag92(request, response, pageContext, __oracle_jsp_parent, trn)) {
            return true;
          }
          __wl_writer.write(_wl_block38Bytes, "\n                        ");
        }

        if (trn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, trn);
          return true;
        }

        __oracle_jsp_parent = trn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trn);
        trn.release();

        return false;
  }

  /**
   * ContentsTag holding the five train links. They are rendered in this fixed order: srcOpt,
   * dstOpt, reOpt, schOpt, revOpt. Reordering the calls reorders the train.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag cont = null;
        int __eventCode = 0;

        if (cont == null) {
          cont = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cont);
        }
        cont.setPageContext(pageContext);
        cont.setParent(parent);
        __oracle_jsp_parent = cont;

        __eventCode = cont.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Each link is preceded by the same indentation block. If any link returns true, the
          // links after it are neither started nor written.
          __wl_writer.write(_wl_block50Bytes, "\n                                ");
          if (_jsp__tag93(request, response, pageContext, __oracle_jsp_parent, cont)) {
            return true;
          }
          __wl_writer.write(_wl_block50Bytes, "\n                                ");
          if (_jsp__tag94(request, response, pageContext, __oracle_jsp_parent, cont)) {
            return true;
          }
          __wl_writer.write(_wl_block50Bytes, "\n                                ");
          if (_jsp__tag95(request, response, pageContext, __oracle_jsp_parent, cont)) {
            return true;
          }
          __wl_writer.write(_wl_block50Bytes, "\n                                ");
          if (_jsp__tag96(request, response, pageContext, __oracle_jsp_parent, cont)) {
            return true;
          }
          __wl_writer.write(_wl_block50Bytes, "\n                                ");
          if (_jsp__tag97(request, response, pageContext, __oracle_jsp_parent, cont)) {
            return true;
          }
          // The closing indentation is one level shallower than the separators between links,
          // matching the train's opening block.
          __wl_writer.write(_wl_block49Bytes, "\n                            ");
        }

        if (cont.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, cont);
          return true;
        }

        __oracle_jsp_parent = cont.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cont);
        cont.release();

        return false;
  }

  /**
   * First train link. Its text comes from a binding and it is rendered disabled.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag srcOpt = null;
        int __eventCode = 0;

        if (srcOpt == null) {
          srcOpt = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, srcOpt);
        }
        srcOpt.setPageContext(pageContext);
        srcOpt.setParent(parent);
        srcOpt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "SRC_OPT@sb@servletRequest",
                java.lang.String.class));

        // The disabled flag is passed as the string "true" rather than a boolean. srcOpt, dstOpt,
        // reOpt and schOpt all set it this way.
        srcOpt.setDisabled((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "true",
                java.lang.String.class));

        __oracle_jsp_parent = srcOpt;

        __eventCode = srcOpt.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (srcOpt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, srcOpt);
          return true;
        }

        __oracle_jsp_parent = srcOpt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, srcOpt);
        srcOpt.release();

        return false;
  }

  /**
   * Second train link. It follows the same pattern as srcOpt with its own text binding, and is
   * also disabled.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag dstOpt = null;
        int __eventCode = 0;

        if (dstOpt == null) {
          dstOpt = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dstOpt);
        }
        dstOpt.setPageContext(pageContext);
        dstOpt.setParent(parent);
        dstOpt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "DEST_OPT@sb@servletRequest",
                java.lang.String.class));

        dstOpt.setDisabled((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "true",
                java.lang.String.class));

        __oracle_jsp_parent = dstOpt;

        __eventCode = dstOpt.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dstOpt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, dstOpt);
          return true;
        }

        __oracle_jsp_parent = dstOpt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dstOpt);
        dstOpt.release();

        return false;
  }

  /**
   * Third train link. Same pattern, own text binding, disabled.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag reOpt = null;
        int __eventCode = 0;

        if (reOpt == null) {
          reOpt = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, reOpt);
        }
        reOpt.setPageContext(pageContext);
        reOpt.setParent(parent);
        reOpt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "REPLN_OPT@sb@servletRequest",
                java.lang.String.class));

        reOpt.setDisabled((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "true",
                java.lang.String.class));

        __oracle_jsp_parent = reOpt;

        __eventCode = reOpt.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (reOpt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, reOpt);
          return true;
        }

        __oracle_jsp_parent = reOpt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, reOpt);
        reOpt.release();

        return false;
  }

  /**
   * Fourth train link. Same pattern, own text binding, disabled.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag schOpt = null;
        int __eventCode = 0;

        if (schOpt == null) {
          schOpt = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schOpt);
        }
        schOpt.setPageContext(pageContext);
        schOpt.setParent(parent);
        schOpt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "SCHEDULE@sb@servletRequest",
                java.lang.String.class));

        schOpt.setDisabled((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "true",
                java.lang.String.class));

        __oracle_jsp_parent = schOpt;

        __eventCode = schOpt.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (schOpt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, schOpt);
          return true;
        }

        __oracle_jsp_parent = schOpt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schOpt);
        schOpt.release();

        return false;
  }

  /**
   * Last train link. Unlike the four before it, it never calls setDisabled, so it keeps whatever
   * the tag uses when no value is set.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag revOpt = null;
        int __eventCode = 0;

        if (revOpt == null) {
          revOpt = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, revOpt);
        }
        revOpt.setPageContext(pageContext);
        revOpt.setParent(parent);
        revOpt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "REVIEW@sb@servletRequest",
                java.lang.String.class));

        __oracle_jsp_parent = revOpt;

        __eventCode = revOpt.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (revOpt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, revOpt);
          return true;
        }

        __oracle_jsp_parent = revOpt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, revOpt);
        revOpt.release();

        return false;
  }

  /**
   * PageStatusTag inside the PageLayoutTag. It wraps one FlowLayoutTag.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageStatusTag pgstat = null;
        int __eventCode = 0;

        if (pgstat == null) {
          pgstat = new oracle.cabo.ui.jsps.tags.PageStatusTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pgstat);
        }
        pgstat.setPageContext(pageContext);
        pgstat.setParent(parent);
        __oracle_jsp_parent = pgstat;

        __eventCode = pgstat.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __wl_writer.write(_wl_block51Bytes, "\n  \t ");
          if (_jsp__tag99(request, response, pageContext, __oracle_jsp_parent, pgstat)) {
            return true;
          }
          // The trailing block includes an empty line. It is written only if the body was
          // evaluated and the flow layout did not skip the page.
          __wl_writer.write(_wl_block54Bytes, "\n          \n        ");
        }

        if (pgstat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, pgstat);
          return true;
        }

        __oracle_jsp_parent = pgstat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pgstat);
        pgstat.release();

        return false;
  }

  /**
   * FlowLayoutTag holding two children in order: styled text from _jsp__tag100, then a link from
   * _jsp__tag101. The separators between them contain tabs, and each is written only when the body
   * runs.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag pg = null;
        int __eventCode = 0;

        if (pg == null) {
          pg = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pg);
        }
        pg.setPageContext(pageContext);
        pg.setParent(parent);
        __oracle_jsp_parent = pg;

        __eventCode = pg.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __wl_writer.write(_wl_block3Bytes, "\n          ");
          if (_jsp__tag100(request, response, pageContext, __oracle_jsp_parent, pg)) {
            return true;
          }
          // Written only after the styled text finished without SKIP_PAGE. It separates the text
          // from the link.
          __wl_writer.write(_wl_block52Bytes, "  \n\t  ");
          if (_jsp__tag101(request, response, pageContext, __oracle_jsp_parent, pg)) {
            return true;
          }
          __wl_writer.write(_wl_block53Bytes, "\n\t ");
        }

        if (pg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, pg);
          return true;
        }

        __oracle_jsp_parent = pg.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pg);
        pg.release();

        return false;
  }

  /**
   * StyledTextTag with a fixed style class. Its text comes from a binding that, unlike the train
   * links, names no servletRequest part.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag si = null;
        int __eventCode = 0;

        if (si == null) {
          si = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, si);
        }
        si.setPageContext(pageContext);
        si.setParent(parent);
        si.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "OraInstructionText",
                java.lang.String.class));

        si.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "REPINFO@TTSMsg",
                java.lang.String.class));

        __oracle_jsp_parent = si;

        __eventCode = si.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (si.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, si);
          return true;
        }

        __oracle_jsp_parent = si.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, si);
        si.release();

        return false;
  }

  /**
   * LinkTag for newTBS. It is the only link here with a destination binding, and it sets no
   * disabled flag.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag newTBS = null;
        int __eventCode = 0;

        if (newTBS == null) {
          newTBS = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newTBS);
        }
        newTBS.setPageContext(pageContext);
        newTBS.setParent(parent);
        newTBS.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "NEW_TBS@TTSMsg",
                java.lang.String.class));

        // The destination is bound the same way as the text, through a binding string, not through
        // a literal URL.
        newTBS.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                (java.lang.String) "tblspc@servletRequest",
                java.lang.String.class));

        __oracle_jsp_parent = newTBS;

        __eventCode = newTBS.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (newTBS.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, newTBS);
          return true;
        }

        __oracle_jsp_parent = newTBS.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newTBS);
        newTBS.release();

        return false;
  }

}
