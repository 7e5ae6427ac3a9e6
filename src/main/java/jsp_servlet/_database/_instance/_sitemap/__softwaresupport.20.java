package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table row of two equal-width cells, each under a header, whose links sit behind
 * license checks. Every _jsp__tag method drives one tag through setPageContext, setParent,
 * attributes, doStartTag, body and doEndTag. It returns true only when a SKIP_PAGE reached it, and
 * the caller must then stop at once.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {
    /**
     * Each whitespace run is held as bytes once per class and written together with its String
     * form, so the two arguments of every write must stay the same text.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block98Bytes = _getBytes("               \n                ");
    private static final byte[] _wl_block99Bytes = _getBytes("\n    \n      ");
    private static final byte[] _wl_block100Bytes = _getBytes("            \n      ");
    private static final byte[] _wl_block101Bytes = _getBytes(" \n\n            ");

    /**
     * Opens the row and fills it with the two cells from _jsp__tag240 and _jsp__tag249, then
     * _jsp__tag262. Returns true if any nested tag or this row's end tag asked to skip the rest of
     * the page.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

        // The JSP tag protocol needs the page context and parent set before any attribute setter
        // or doStartTag, so these two calls must stay first.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
      rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      currentTag = rowLayoutTag;

      resultCode = rowLayoutTag.doStartTag();

      // For a plain Tag, the only other legal result is EVAL_BODY_INCLUDE. The body below is then
      // written straight to the page writer with no buffering.
      if (resultCode != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only a BodyTag has. The
        // value is rejected rather than silently treated as include.
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block98Bytes, "               \n                ");
        bw.write(_wl_block32Bytes, "\n                ");
        bw.write(_wl_block99Bytes, "\n    \n      ");

        // A true result means a nested tag returned SKIP_PAGE. This row then writes no more markup
        // and never calls its own doEndTag.
        if (_jsp__tag240(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block48Bytes, "\n                  ");
        bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag249(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block101Bytes, " \n\n            ");

        if (_jsp__tag262(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
      }

      // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags, not the preDestroy
      // and release pair used on the normal path.
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      // On the normal path the parent is made current again. preDestroy runs before release, and
      // the instance is never used after this, since each call builds its own.
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

    /**
     * First cell of the row. Both cells are set to width 50%, so together they fill the row, 50 +
     * 50 = 100.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      currentTag = cellFormatTag;

      resultCode = cellFormatTag.doStartTag();

      // The header and the SKIP_PAGE check run the same way whether or not the body is skipped.
      // Only the whitespace and the nested header depend on it.
      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag241(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block100Bytes, "            \n      ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }

    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      HeaderTag headerTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
      // convertType to String.class with a String literal is then cast back to String, so the
      // binding reaches the tag unchanged.
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_ASSURANCE@DBMsgBundle@servletRequest", String.class));
      currentTag = headerTag;

      resultCode = headerTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, "\n                ");

        if (_jsp__tag242(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n        ");
      }

      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }

      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }

    /**
     * Stacks two children in call order: the license-checked workload link from _jsp__tag243, then
     * the switcher from _jsp__tag245. Swapping the calls swaps their order on the page.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;

      resultCode = stackLayoutTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n                 ");

        if (_jsp__tag243(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }

        bw.write(_wl_block41Bytes, "\n                 ");

        if (_jsp__tag245(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }

        bw.write(_wl_block32Bytes, "\n                ");
      }

      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }

      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }

    /**
     * The workload link in _jsp__tag244 is only emitted when the license check's doStartTag does
     * not return SKIP_BODY. The check's doEndTag still runs either way.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;

      resultCode = licenseCheckTag.doStartTag();

      // When the check skips its body, neither the link nor the whitespace around it is written,
      // so nothing is left in its place.
      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block48Bytes, "\n                  ");

        if (_jsp__tag244(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }

        bw.write(_wl_block41Bytes, "\n                 ");
      }

      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }

      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

    /**
     * Link with text and destination bindings and no body. The start result only matters for the
     * EVAL_BODY_BUFFERED check, and doEndTag is always called after it.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag workloadLinkTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (workloadLinkTag == null) {
        workloadLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, workloadLinkTag);
      }

        workloadLinkTag.setPageContext(pageContext);
        workloadLinkTag.setParent(parent);
      workloadLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_AND_REPLAY@DBMsgBundle@servletRequest", String.class));
      workloadLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("workloadCaptureAndReplayDest@servletRequest", String.class));
      currentTag = workloadLinkTag;

      resultCode = workloadLinkTag.doStartTag();

      // No body content follows for a link, so a non-skip result writes nothing extra.
      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (workloadLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, workloadLinkTag);
        return true;
      }

      currentTag = workloadLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, workloadLinkTag);
      workloadLinkTag.release();
      return false;
    }

    /**
     * Switcher whose child name comes from the instanceVersion_gte11 binding. The only case nested
     * under it is named "true", set in _jsp__tag246.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));
      currentTag = switcherTag;

      resultCode = switcherTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block48Bytes, "\n                  ");

        if (_jsp__tag246(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        bw.write(_wl_block32Bytes, "\n                ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }

      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    /**
     * Sole case of the switcher. Its body is the license check and SQL link from _jsp__tag247 and
     * _jsp__tag248.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
      // The name is passed as the string "true", not a boolean, and is compared by the switcher,
      // not here.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;

      resultCode = caseTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block73Bytes, "\n                   ");

        if (_jsp__tag247(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        bw.write(_wl_block48Bytes, "\n                  ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * Second license check, this one guarding the SQL link. Like the one in _jsp__tag243, it only
     * gates the body. A SKIP_PAGE from its end tag still stops the whole page.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;

      resultCode = licenseCheckTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block33Bytes, "\n                    ");

        if (_jsp__tag248(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }

        bw.write(_wl_block73Bytes, "\n                   ");
      }

      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }

      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

    /**
     * Link with its own text and destination bindings, built the same way as the workload link in
     * _jsp__tag244 but as a separate instance.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag sqlLinkTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (sqlLinkTag == null) {
        sqlLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, sqlLinkTag);
      }

        sqlLinkTag.setPageContext(pageContext);
        sqlLinkTag.setParent(parent);
      sqlLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
      sqlLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlPerformanceImpactAnalysisDest@servletRequest", String.class));
      currentTag = sqlLinkTag;

      resultCode = sqlLinkTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sqlLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sqlLinkTag);
        return true;
      }

      currentTag = sqlLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sqlLinkTag);
      sqlLinkTag.release();
      return false;
    }

    /**
     * Second cell of the row, with the same top alignment and 50% width as _jsp__tag240, so the
     * two columns line up.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      currentTag = cellFormatTag;

      resultCode = cellFormatTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag250(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, "\n      ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }

    /**
     * Header for the second cell. Its body is produced by _jsp__tag251. A true result from it
     * skips the trailing whitespace and this header's doEndTag.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      HeaderTag headerTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_MANAGER@DBMsgBundle@servletRequest", String.class));
      currentTag = headerTag;

      resultCode = headerTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n                 ");

        if (_jsp__tag251(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n        ");
      }

      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }

      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }

}
