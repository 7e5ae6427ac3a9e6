package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page's tag tree: an instruction-text cell, a spacer, a row holding a
 * single-selection table, and a bar with two submit buttons. Each _jsp__tagN method returns true
 * when a tag ends with Tag.SKIP_PAGE (5). Every caller returns at once on true, so nothing more of
 * the page is written.
 */
public final class __obrestorebkpversions extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each array is passed to byteWriter.write together with the
   * same literal it was built from. If one is edited, the other must be edited to match, or the
   * two forms of the text differ.
   */
  private static final byte[] _wl_block13Bytes =
    _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes =
    _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes =
    _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes =
    _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes =
    _getBytes("\n               ");
  private static final byte[] _wl_block29Bytes =
    _getBytes("\n                 ");
  private static final byte[] _wl_block30Bytes =
    _getBytes("\n                   ");
  private static final byte[] _wl_block31Bytes =
    _getBytes("\n\n            ");
  private static final byte[] _wl_block33Bytes =
    _getBytes("\n                ");
  /**
   * Cell, aligned left and top at full width, that wraps the instruction text (_jsp__tag99) inside
   * a row layout.
   */
  private boolean _jsp__tag98(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag98 = null;
    int tag98Result = 0;
    // Always true here, so a new handler is built and injected on every call. No instance is
    // reused between calls.
    if (tag98 == null)  {
      tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    // Page context and parent are set before the attributes and before doStartTag, because the tag
    // may read them while it starts.
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    tag98.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    tag98.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag98;
    tag98Result = tag98.doStartTag();
    // A non-zero start result (for example 1, EVAL_BODY_INCLUDE) means the body is rendered: the
    // surrounding whitespace and the child tag are written.
    if (tag98Result != 0) {
      if (tag98Result == 2) {
        // 2 asks for a buffered body, which a tag that doesn't implement BodyTag can't get. It is
        // rejected here rather than treated as an included body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block15Bytes,"\n              ");
    // On true the method returns before doEndTag, so the trailing whitespace and this tag's end
    // are never written. The skip-page signal passes upward unchanged.
    if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
    return true;
    }
    byteWriter.write(_wl_block14Bytes,"\n            ");
    }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned so every caller stops.
    // Any other result, normally EVAL_PAGE, continues the page.
    if (tag98.doEndTag() == 5)  {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    else  {
      currentTag = tag98.getParent();
      // preDestroy runs before release(), the reverse of the creation order (inject, then
      // setters).
      DependencyInjectionHelper.preDestroy(pageContext, tag98);
      tag98.release();
      return false;
    }
  }
  /**
   * Leaf text tag. Its start result controls nothing except the check against a buffered body,
   * because there is no body content to write.
   */
  private boolean _jsp__tag99(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag99 = null;
    int tag99Result = 0;
    if (tag99 == null)  {
      tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The binding is three @-separated parts, the same form as the other bindings on this page.
    tag99.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_VERSIONS_INSTR@obBundle@servletRequest",String.class));
    currentTag = tag99;
    tag99Result = tag99.doStartTag();
    if (tag99Result != 0) {
      if (tag99Result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag99.doEndTag() == 5)  {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    else  {
      currentTag = tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag99);
      tag99.release();
      return false;
    }
  }
  /**
   * 10px vertical spacer under a header. It has no body.
   */
  private boolean _jsp__tag100(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag100 = null;
    int tag100Result = 0;
    if (tag100 == null)  {
      tag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    tag100.setHeight((String)JspRuntimeUtils.convertType("10px",String.class));
    currentTag = tag100;
    tag100Result = tag100.doStartTag();
    if (tag100Result != 0) {
      if (tag100Result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag100.doEndTag() == 5)  {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    else  {
      currentTag = tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag100);
      tag100.release();
      return false;
    }
  }
  /**
   * Full-width row under a header that holds the cell containing the backup-version table.
   */
  private boolean _jsp__tag101(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag101 = null;
    int tag101Result = 0;
    if (tag101 == null)  {
      tag101 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    tag101.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag101;
    tag101Result = tag101.doStartTag();
    if (tag101Result != 0) {
      if (tag101Result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block14Bytes,"\n            ");
    if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
    return true;
    }
    byteWriter.write(_wl_block16Bytes,"\n         ");
    }
    if (tag101.doEndTag() == 5)  {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    else  {
      currentTag = tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag101);
      tag101.release();
      return false;
    }
  }
  /**
   * Left-aligned cell around the table. The blank line in its trailing whitespace
   * (_wl_block31Bytes) separates the table from what follows.
   */
  private boolean _jsp__tag102(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag102 = null;
    int tag102Result = 0;
    if (tag102 == null)  {
      tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    tag102.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag102;
    tag102Result = tag102.doStartTag();
    if (tag102Result != 0) {
      if (tag102Result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block15Bytes,"\n              ");
    if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
    return true;
    }
    byteWriter.write(_wl_block31Bytes,"\n\n            ");
    }
    if (tag102.doEndTag() == 5)  {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    else  {
      currentTag = tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag102);
      tag102.release();
      return false;
    }
  }
  /**
   * Table at 80% width, showing 10 rows per block. Its data comes from the bean registered under
   * bkpVersionDataSourceBean.
   */
  private boolean _jsp__tag103(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag tag103 = null;
    int tag103Result = 0;
    if (tag103 == null)  {
      tag103 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    tag103.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    // Block size is given as text and converted by the tag itself.
    tag103.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
    tag103.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    // id, name and dataSourceProp all carry "bkpVersionUI". They are set separately, so changing
    // one leaves the others as they are.
    tag103.setId((String)JspRuntimeUtils.convertType("bkpVersionUI",String.class));
    tag103.setName((String)JspRuntimeUtils.convertType("bkpVersionUI",String.class));
    tag103.setDataSourceProp((String)JspRuntimeUtils.convertType("bkpVersionUI",String.class));
    // This bean key must match the middle part of the selectedIndexBinding in _jsp__tag105, or the
    // selected row is read from a different bean.
    tag103.setBeanKey((String)JspRuntimeUtils.convertType("bkpVersionDataSourceBean",String.class));
    // Comma-separated list of three request parameter names that the table passes on in its own
    // links and submissions.
    tag103.setCopyParams((String)JspRuntimeUtils.convertType("target,type,adminName",String.class));
    tag103.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class));
    tag103.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NONE@obBundle@servletRequest",String.class));
    currentTag = tag103;
    tag103Result = tag103.doStartTag();
    if (tag103Result != 0) {
      if (tag103Result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block29Bytes,"\n                 ");
    if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
    return true;
    }
    byteWriter.write(_wl_block20Bytes,"\n               ");
    }
    if (tag103.doEndTag() == 5)  {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    else  {
      currentTag = tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag103);
      tag103.release();
      return false;
    }
  }
  /**
   * Selection column for the enclosing table. It only wraps the single-selection control.
   */
  private boolean _jsp__tag104(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.sysman.emSDK.jsp.TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag104 = null;
    int tag104Result = 0;
    if (tag104 == null)  {
      tag104 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    currentTag = tag104;
    tag104Result = tag104.doStartTag();
    if (tag104Result != 0) {
      if (tag104Result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block30Bytes,"\n                   ");
    if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
    return true;
    }
    byteWriter.write(_wl_block29Bytes,"\n                 ");
    }
    if (tag104.doEndTag() == 5)  {
      currentTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    else  {
      currentTag = tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag104);
      tag104.release();
      return false;
    }
  }
  /**
   * Radio-style single selection. The chosen row index is bound to selectedBackupIndex on the same
   * bean as the table.
   */
  private boolean _jsp__tag105(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag105 = null;
    int tag105Result = 0;
    if (tag105 == null)  {
      tag105 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    tag105.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class));
    tag105.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedBackupIndex@bkpVersionDataSourceBean@servletRequest",String.class));
    currentTag = tag105;
    tag105Result = tag105.doStartTag();
    if (tag105Result != 0) {
      if (tag105Result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // This is the only body output. The tag has no child tags.
    byteWriter.write(_wl_block30Bytes,"\n                   ");
    }
    if (tag105.doEndTag() == 5)  {
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    else  {
      currentTag = tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag105);
      tag105.release();
      return false;
    }
  }
  /**
   * Button area of the page layout. It contains one button bar.
   */
  private boolean _jsp__tag106(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag106 = null;
    int tag106Result = 0;
    if (tag106 == null)  {
      tag106 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    currentTag = tag106;
    tag106Result = tag106.doStartTag();
    if (tag106Result != 0) {
      if (tag106Result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block15Bytes,"\n              ");
    if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
    return true;
    }
    byteWriter.write(_wl_block13Bytes,"\n          ");
    }
    if (tag106.doEndTag() == 5)  {
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    else  {
      currentTag = tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag106);
      tag106.release();
      return false;
    }
  }
  /**
   * Button bar holding Cancel (_jsp__tag108), then OK (_jsp__tag109). Calling them in this order
   * fixes the order in which they are rendered.
   */
  private boolean _jsp__tag107(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag107 = null;
    int tag107Result = 0;
    if (tag107 == null)  {
      tag107 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    currentTag = tag107;
    tag107Result = tag107.doStartTag();
    if (tag107Result != 0) {
      if (tag107Result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block33Bytes,"\n                ");
    if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
    return true;
    }
    // This is reached only if the Cancel button didn't end the page.
    byteWriter.write(_wl_block33Bytes,"\n                ");
    if (_jsp__tag109(request, response, pageContext, currentTag, tag107)) {
    return true;
    }
    byteWriter.write(_wl_block15Bytes,"\n              ");
    }
    if (tag107.doEndTag() == 5)  {
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    else  {
      currentTag = tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag107);
      tag107.release();
      return false;
    }
  }
  /**
   * Cancel button. It shares form "foo" and field name "event" with the OK button.
   */
  private boolean _jsp__tag108(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag108 = null;
    int tag108Result = 0;
    if (tag108 == null)  {
      tag108 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    tag108.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",String.class));
    tag108.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    // Both buttons submit a field named "event". The submitted value, cancelFileBkp or
    // selectAltFileBkp, is the only thing that tells the two apart.
    tag108.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag108.setValue((String)JspRuntimeUtils.convertType("cancelFileBkp",String.class));
    tag108.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",String.class));
    currentTag = tag108;
    tag108Result = tag108.doStartTag();
    if (tag108Result != 0) {
      if (tag108Result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag108.doEndTag() == 5)  {
      currentTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    else  {
      currentTag = tag108.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag108);
      tag108.release();
      return false;
    }
  }
  /**
   * OK button. Its submitted value, selectAltFileBkp, is what separates it from Cancel.
   */
  private boolean _jsp__tag109(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag109 = null;
    int tag109Result = 0;
    if (tag109 == null)  {
      tag109 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class));
    // This must stay the same form name as the Cancel button, so that both submit the same form
    // along with the table selection.
    tag109.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    tag109.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag109.setValue((String)JspRuntimeUtils.convertType("selectAltFileBkp",String.class));
    tag109.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class));
    currentTag = tag109;
    tag109Result = tag109.doStartTag();
    if (tag109Result != 0) {
      if (tag109Result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag109.doEndTag() == 5)  {
      currentTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    else  {
      currentTag = tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag109);
      tag109.release();
      return false;
    }
  }
}
