package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of layout tags from the compare pages. Each _jsp__tagN method drives a
 * single tag through its start, body and end steps. It returns true when that tag's doEndTag asks
 * to skip the rest of the page, and false when output should continue.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
  /**
   * Fixed text written between tags, held as bytes so each request can write it without converting
   * it again. Each bw.write call passes one of these arrays with the same text as a string, and
   * the two arguments must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block2Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n     <!-- Source Database: Baseline -->\n     ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ");
  private static final byte[] _wl_block16Bytes = _getBytes("          \n     ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n     <!-- Left Source Capture First for Comparison -->\n     ");
  private static final byte[] _wl_block18Bytes = _getBytes("\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n                      \n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    <!-- Right Side -->\n    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n   ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n ");

  /**
   * Full-width row with its content pushed right, holding only the refresh button from
   * _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      // Page context and parent must be set before doStartTag, because the tag lifecycle reads
      // both when the tag starts. Attribute setters follow, so they act on a tag that is already
      // attached.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      // A start result of 0 (SKIP_BODY) leaves out the body text and the child call, but doEndTag
      // below still runs.
      if (result != 0) {
        // A start result of 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag implementations. This
        // tag has no buffered body path, so the value is rejected instead of being treated like 1.
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n        ");
        // A true result means a child's doEndTag asked to skip the page. The method returns at
        // once, so no further text is written and this tag's own end step does not run.
        if (_jsp__tag14(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block5Bytes, "\n      ");
      }
      // 5 is SKIP_PAGE: the tag has ended the page, so the release goes through _releaseTags, and
      // true tells every caller above to stop.
      if (rowLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      // preDestroy pairs with the inject call made when the tag was created, and it runs before
      // release so injected resources are torn down while the tag is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

  /**
   * Submit button with no body. Pressing it posts the parameter event=refreshVersions, which names
   * the action the request should perform.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag submitButton = null;
      int result = 0;
      if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@dbUIMsg", String.class));
      submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue((String) JspRuntimeUtils.convertType("refreshVersions", String.class));
      // Text and short description use the same binding, so both stay in step when the message
      // entry changes.
      submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@dbUIMsg", String.class));
      currentTag = submitButton;
      result = submitButton.doStartTag();
      // Nothing is written between start and end here. The only check is that the tag did not ask
      // for a buffered body.
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButton.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
    return false;
  }

  /**
   * Full-width table inside the header, holding the contents list built by _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TableLayoutTag tableLayout = null;
      int result = 0;
      if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tableLayout;
      result = tableLayout.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n ");
        if (_jsp__tag16(request, response, pageContext, currentTag, tableLayout)) return true;
        bw.write(_wl_block8Bytes, "\n");
      }
      if (tableLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      currentTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
    return false;
  }

  /**
   * Contents wrapper for the table. It holds the single top-aligned row from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;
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
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n  ");
        if (_jsp__tag17(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block34Bytes, "\n\n ");
      }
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

  /**
   * Top-aligned row, 850 wide. Top alignment keeps cells of different heights lined up at their
   * first line.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      rowLayout.setWidth((String) JspRuntimeUtils.convertType("850", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block2Bytes, "\n   ");
        if (_jsp__tag18(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block1Bytes, "\n  ");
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
  }

  /**
   * Contents of the 850-wide row, in left-to-right order: a 24-wide gutter cell (_jsp__tag19), the
   * labeled-field block (_jsp__tag21), then the right-hand side (_jsp__tag58). The first child
   * that returns true stops the rest.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;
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
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n\n     ");
        if (_jsp__tag19(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block13Bytes, "\n\n    ");
        if (_jsp__tag21(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block25Bytes, "\n\n    <!-- Right Side -->\n    ");
        if (_jsp__tag58(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block33Bytes, "\n\n   ");
      }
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

  /**
   * Cell 24 wide with wrapping disabled, so the spacer inside it cannot be squeezed below that
   * width.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // Must match the spacer width in _jsp__tag20, otherwise the gutter takes the larger of the
      // two.
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("24", String.class));
      cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n       ");
        if (_jsp__tag20(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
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
  }

  /**
   * Empty spacer, 24 wide, that gives the gutter cell its width.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("24", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  }

  /**
   * Label and field layout for the left side. Label width plus field width equals the total: 250 +
   * 130 = 380. A change to either column needs a matching change to the total.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LabeledFieldLayoutTag labeledField = null;
      int result = 0;
      if (labeledField == null) {
        labeledField = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledField);
      }
      labeledField.setPageContext(pageContext);
      labeledField.setParent(parent);
      labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("250", String.class));
      labeledField.setFieldWidth((String) JspRuntimeUtils.convertType("130", String.class));
      labeledField.setWidth((String) JspRuntimeUtils.convertType("380", String.class));
      currentTag = labeledField;
      result = labeledField.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child call adds one entry, and the calls run in display order. Moving a call moves
        // its row, and the text block written before it goes with it. A true result from any child
        // skips every entry after it and the end step of this layout.
        bw.write(_wl_block14Bytes, "\n\n     <!-- Source Database: Baseline -->\n     ");
        if (_jsp__tag22(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag23(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block15Bytes, "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ");
        if (_jsp__tag24(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag25(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block16Bytes, "          \n     ");
        if (_jsp__tag26(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag27(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag28(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag29(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block17Bytes, "\n\n     <!-- Left Source Capture First for Comparison -->\n     ");
        if (_jsp__tag30(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag31(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block18Bytes, "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ");
        if (_jsp__tag32(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag33(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block19Bytes, "\n                      \n      ");
        if (_jsp__tag34(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag37(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block21Bytes, "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ");
        if (_jsp__tag40(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag43(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block22Bytes, "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ");
        if (_jsp__tag46(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block24Bytes, "\n\n      ");
        if (_jsp__tag49(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block24Bytes, "\n\n      ");
        if (_jsp__tag52(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block24Bytes, "\n\n      ");
        if (_jsp__tag55(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block13Bytes, "\n\n    ");
      }
      // On SKIP_PAGE from this layout, the two calls below are skipped and _releaseTags takes over
      // the release.
      if (labeledField.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, labeledField);
        return true;
      }
      currentTag = labeledField.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledField);
      labeledField.release();
    return false;
  }

}
