package jsp_servlet._database._instance._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the workload repository rows as nested tag handlers, one method per tag; each method
 * returns true only when a tag ended with SKIP_PAGE, and every caller then returns true at once.
 */
public final class __workloadrepos extends JspBase implements StaleIndicator {

  /**
   * Each block is encoded once when the class loads, and every write passes it together with its
   * source text, so the array and the string at each call must match.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n               " );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block36Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block40Bytes = _getBytes( "\n                 " );

  private static final byte[] _wl_block41Bytes = _getBytes( "                \n                " );

  /**
   * Renders the snapshots label in the prompt style; the text comes from the message bundle
   * binding, so nothing here depends on the request data.
   */
  private boolean _jsp__tag118(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be WebLogic's ByteWriter; any other JspWriter fails this cast before
    // any output is written.
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    StyledTextTag styledText = null;

    int startResult = 0;

    /* Message label. */
    if (styledText == null) {
      styledText = new StyledTextTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           styledText);
    }

    // The page context and parent must be set before any attribute or doStartTag, because the
    // handler resolves its bindings against the request through this context.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // set the attributes
    styledText.setStyleClass((String) (JspRuntimeUtils.convertType(
      "OraPromptText", String.class)));
    // The label text is resolved through this binding when the tag renders, not stored in this
    // class.
    styledText.setTextBinding((String) (JspRuntimeUtils.convertType(
      "SNAPSHOTS@DBMsgBundle@servletRequest", String.class)));

    currentTag = styledText;

    startResult = styledText.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      // Start results follow the JSP Tag constants: 0 (SKIP_BODY) skips the body, 1
      // (EVAL_BODY_INCLUDE) writes it straight to the page, and 2 (EVAL_BODY_BUFFERED) is rejected
      // because this handler gets no buffered body content.
      if (startResult == 2) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // An end result of 5 is SKIP_PAGE, so the rest of the page must not render; returning true
    // makes every enclosing method return without running its own end tag.
    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    // Restores the tracked tag to the enclosing handler once this tag has finished normally.
    currentTag = styledText.getParent();

    // Cleanup mirrors setup: the injection context is torn down before release(), and both happen
    // only on the normal path, not after SKIP_PAGE.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  } // end method _jsp__tag118

  /**
   * Adds a fixed 8-wide gap between the snapshots label cell and the link cell.
   */
  private boolean _jsp__tag119(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    SpacerTag spacer = null;

    int startResult = 0;

    /* Spacer between the cells */
    if (spacer == null) {
      spacer = new SpacerTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // set the attributes
    spacer.setWidth((String) (JspRuntimeUtils.convertType("8", String.class)
    ));

    currentTag = spacer;

    startResult = spacer.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.SpacerTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  } // end method _jsp__tag119

  /**
   * Left-aligned, non-wrapping cell that holds the licensed snapshots link; its body is rendered
   * only when the cell's start tag asks for it.
   */
  private boolean _jsp__tag120(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    CellFormatTag cellFormat = null;

    int startResult = 0;

    /* Left side */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // set the attributes
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType("left",
      String.class)));
    // Wrapping is turned off through the string "true", so the link and its count stay on one
    // line.
    cellFormat.setWrappingDisabled((String) (JspRuntimeUtils.convertType(
      "true", String.class)));

    currentTag = cellFormat;

    startResult = cellFormat.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.CellFormatTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content for the tag
      bw.write(_wl_block36Bytes, "\n                ");

      // A true result means the nested tag ended the page, so this tag's doEndTag, preDestroy and
      // release are skipped along with the remaining output.
      if (_jsp__tag121(request, response, pageContext, currentTag,
           cellFormat)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }

    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

    cellFormat.release();

    return false;
  } // end method _jsp__tag120

  /**
   * Wraps the snapshots link in a license check so the link appears only when the check admits the
   * body.
   */
  private boolean _jsp__tag121(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    LicenseCheckTag licenseCheck = null;

    int startResult = 0;

    /* License check around the snapshots link */
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    currentTag = licenseCheck;

    // The link below is written only when the license check returns a nonzero start result; on 0
    // neither the link nor its surrounding whitespace appears, and the cell is left empty.
    startResult = licenseCheck.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class" +
          " oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement" +
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content for the tag
      bw.write(_wl_block40Bytes, "\n                 ");

      // Runs the snapshots link as the license check's body; it sees the license check as its
      // parent.
      if (_jsp__tag122(request, response, pageContext, currentTag,
           licenseCheck)) {
        return true;
      }
      // This trailing whitespace belongs to the body, so it is written only when the license check
      // let the body render.
      bw.write(_wl_block41Bytes, "                \n                ");
    }

    if (licenseCheck.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    currentTag = licenseCheck.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);

    licenseCheck.release();

    return false;
  } // end method _jsp__tag121

  /**
   * Link whose text is the snapshot count and whose destination is the snapshots link, both read
   * from request-scoped bindings at render time.
   */
  private boolean _jsp__tag122(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    LinkTag link = null;

    int startResult = 0;

    /* Link showing the snapshot count */
    if (link == null) {
      link = new LinkTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

    // set the attributes
    link.setDestinationBinding((String) (JspRuntimeUtils.convertType(
      "snapshotsLink@servletRequest", String.class)));
    // The count shown as the link text is read from the bean binding each time the page renders.
    link.setTextBinding((String) (JspRuntimeUtils.convertType(
      "snapshotCount@workloadReposBean@servletRequest", String.class)));

    currentTag = link;

    startResult = link.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.LinkTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
  } // end method _jsp__tag122

  /**
   * Builds the baselines row under the table layout; each child is written only when the row's
   * start tag returns a nonzero result.
   */
  private boolean _jsp__tag123(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    RowLayoutTag rowLayout = null;

    int startResult = 0;

    /* Row holding the baselines cells */
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;

    startResult = rowLayout.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content for the tag
      bw.write(_wl_block14Bytes, "\n              ");

      // The row's cells are emitted in a fixed order: the right-aligned baselines message, an
      // 8-wide spacer, then the left-aligned cell with the licensed baselines link.
      if (_jsp__tag124(request, response, pageContext, currentTag, rowLayout
           )) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag126(request, response, pageContext, currentTag, rowLayout
           )) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag127(request, response, pageContext, currentTag,
           rowLayout)) {
        return true;
      }
      // The closing whitespace is shorter because it drops back to the row's own nesting depth.
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();

    return false;
  } // end method _jsp__tag123

  /**
   * Right-aligned, non-wrapping cell that holds the baselines message.
   */
  private boolean _jsp__tag124(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    CellFormatTag cellFormat = null;

    int startResult = 0;

    /* Right side */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // set the attributes
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType("right",
      String.class)));
    cellFormat.setWrappingDisabled((String) (JspRuntimeUtils.convertType(
      "true", String.class)));

    currentTag = cellFormat;

    startResult = cellFormat.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.CellFormatTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content for the tag
      bw.write(_wl_block35Bytes, "\n                  ");

      if (_jsp__tag125(request, response, pageContext, currentTag,
           cellFormat)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }

    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

    cellFormat.release();

    return false;
  } // end method _jsp__tag124

  /**
   * Shows the baselines message from the workload repository bean in the prompt style.
   */
  private boolean _jsp__tag125(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    StyledTextTag styledText = null;

    int startResult = 0;

    /* Message label. */
    if (styledText == null) {
      styledText = new StyledTextTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // set the attributes
    styledText.setStyleClass((String) (JspRuntimeUtils.convertType(
      "OraPromptText", String.class)));
    styledText.setTextBinding((String) (JspRuntimeUtils.convertType(
      "baselinesMsg@workloadReposBean@servletRequest", String.class)));

    currentTag = styledText;

    startResult = styledText.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  } // end method _jsp__tag125

  /**
   * Same 8-wide gap as in the snapshots row, so the two rows line up.
   */
  private boolean _jsp__tag126(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    SpacerTag spacer = null;

    int startResult = 0;

    /* Spacer between the cells */
    if (spacer == null) {
      spacer = new SpacerTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // set the attributes
    spacer.setWidth((String) (JspRuntimeUtils.convertType("8", String.class)
    ));

    currentTag = spacer;

    startResult = spacer.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.SpacerTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  } // end method _jsp__tag126

  /**
   * Left-aligned, non-wrapping cell that holds the licensed baselines link.
   */
  private boolean _jsp__tag127(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    CellFormatTag cellFormat = null;

    int startResult = 0;

    /* Left side */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // set the attributes
    cellFormat.sethAlign((String) (JspRuntimeUtils.convertType("left",
      String.class)));
    cellFormat.setWrappingDisabled((String) (JspRuntimeUtils.convertType(
      "true", String.class)));

    currentTag = cellFormat;

    startResult = cellFormat.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.CellFormatTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content for the tag
      bw.write(_wl_block19Bytes, "\n               ");

      if (_jsp__tag128(request, response, pageContext,
           currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }

    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

    cellFormat.release();

    return false;
  } // end method _jsp__tag127

  /**
   * Wraps the baselines link in a license check, as in the snapshots cell.
   */
  private boolean _jsp__tag128(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    LicenseCheckTag licenseCheck = null;

    int startResult = 0;

    /* License check around the baselines link */
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    currentTag = licenseCheck;

    startResult = licenseCheck.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class" +
          " oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement" +
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Content for the tag
      bw.write(_wl_block36Bytes, "\n                ");

      // Runs the baselines link as the license check's body; a true result ends the page the same
      // way as in the snapshots cell.
      if (_jsp__tag129(request, response, pageContext, currentTag,
           licenseCheck)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
    }

    if (licenseCheck.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    currentTag = licenseCheck.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);

    licenseCheck.release();

    return false;
  } // end method _jsp__tag128

  /**
   * Link whose text is the baseline count and whose destination is the baselines link; the
   * attributes are set before doStartTag reads them.
   */
  private boolean _jsp__tag129(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create the tag handler
    LinkTag link = null;

    int startResult = 0;

    /* Link showing the baseline count */
    if (link == null) {
      link = new LinkTag();
      // attach to DI context
      DependencyInjectionHelper.inject(pageContext,
           link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

    // set the attributes
    link.setTextBinding((String) (JspRuntimeUtils.convertType(
      "baselineCount@workloadReposBean@servletRequest", String.class)));
    link.setDestinationBinding((String) (JspRuntimeUtils.convertType(
      "baselinesLink@servletRequest", String.class)));

    currentTag = link;

    startResult = link.doStartTag();

    // The following gymnastics are to support an optional body for the
    // custom tag.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.LinkTag does not" +
          " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
  } // end method _jsp__tag129
} // end JSP class
