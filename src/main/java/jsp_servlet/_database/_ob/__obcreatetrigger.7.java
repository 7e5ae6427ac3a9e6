package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's custom tags, one private method per tag instance. Each method returns true
 * when a tag's doEndTag answered SKIP_PAGE; every caller then returns true at once, so no later
 * markup or sibling tag is written.
 */
public final class __obcreatetrigger extends JspBase implements StaleIndicator {
    /**
     * Each array holds the bytes of the literal passed beside it at the write calls. The array and
     * the string must be changed together, or the two forms of the same whitespace stop matching.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    /**
     * Runs the include tag under a LocationTag. It has no body, so only the start and end calls
     * run. Its node is fixed to "/database/globalInclude.jsp".
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
        int result = 0;

        // The local is always null here, so every call builds and injects a fresh tag instance.
        // Nothing set on a tag carries over from an earlier request.
        if (includeTag == null) {
          includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
          DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        // The include path is a context-relative string; renaming that file requires changing this
        // literal.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;

        result = includeTag.doStartTag();

        // These tags are not BodyTag implementations and cannot have body content buffered for
        // them. Any start result asking for buffering is turned into a JspTagException rather than
        // ignored.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below. The method returns true so the whole chain of callers stops rendering.
        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, includeTag);
          return true;
        }

        // On the normal path the tag runs preDestroy and then release before the method reports
        // that rendering may continue.
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();

        return false;
    }
    /**
     * Info message box under the page layout. The three message boxes share the title and main
     * text keys and differ only in message type and request binding.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = null;
        int result = 0;

        if (infoBox == null) {
          infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);

        infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        // Info messages are read from the "info" binding, errors from "errors" and warnings from
        // "warnings". Each box shows only its own list.
        infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = infoBox;

        result = infoBox.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (infoBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, infoBox);
          return true;
        }

        _activeTag = infoBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBox);
        infoBox.release();

        return false;
    }
    /**
     * Error message box, built the same way as the info box but bound to "errors" with type
     * "error".
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = null;
        int result = 0;

        if (errorBox == null) {
          errorBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);

        errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = errorBox;

        result = errorBox.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (errorBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, errorBox);
          return true;
        }

        _activeTag = errorBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBox);
        errorBox.release();

        return false;
    }
    /**
     * Warning message box, bound to "warnings" with type "warning".
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag warningBox = null;
        int result = 0;

        if (warningBox == null) {
          warningBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, warningBox);
        }
        warningBox.setPageContext(pageContext);
        warningBox.setParent(parent);

        warningBox.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
        warningBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
        warningBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        warningBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = warningBox;

        result = warningBox.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (warningBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, warningBox);
          return true;
        }

        _activeTag = warningBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, warningBox);
        warningBox.release();

        return false;
    }
    /**
     * Vertical spacer of height "10" under the header. The height is passed as a string.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }

        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }
    /**
     * Table layout under the header: cell spacing "1", width "80%" of the available space. Its
     * single row holds a left cell with the summary and a right cell with the day text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
          tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tableLayout;

        result = tableLayout.doStartTag();

        // Body content is written only when doStartTag does not return SKIP_BODY. When it does,
        // the nested row and its whitespace are skipped, but doEndTag still runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The whitespace written before and after a child keeps the output's indentation nested.
          // This table writes a newline and 10 spaces before its row, then a newline and 8 spaces
          // after, dropping back to its own level.
          bw.write(_wl_block14Bytes, "\n          ");

          // The table passes itself as both the active tag and the parent of the row. A true
          // result from the row means the page was ended inside it, so this tag's doEndTag is
          // never reached.
          if (_jsp__tag71(request, response, pageContext, _activeTag, tableLayout)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n        ");
        }

        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }

        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();

        return false;
    }
    /**
     * One row inside the table layout. The row itself has no attributes; its body holds the left
     * cell, written one indent deeper.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The row's child starts at 12 spaces, and the row returns to 10 spaces after it.
          bw.write(_wl_block15Bytes, "\n            ");

          if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n          ");
        }

        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }

        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }
    /**
     * Left-aligned cell holding the trigger summary text.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag leftCell = null;
        int result = 0;

        if (leftCell == null) {
          leftCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, leftCell);
        }
        leftCell.setPageContext(pageContext);
        leftCell.setParent(parent);

        leftCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = leftCell;

        result = leftCell.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block16Bytes, "\n              ");

          if (_jsp__tag73(request, response, pageContext, _activeTag, leftCell)) {
            return true;
          }
          // This closing whitespace is 13 spaces, one fewer than the 14 written before the child.
          bw.write(_wl_block20Bytes, "\n             ");
        }

        if (leftCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, leftCell);
          return true;
        }

        _activeTag = leftCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();

        return false;
    }
    /**
     * Summary text under the left cell. The text comes from the TRIGGER_SUMMARY key of the
     * obBundle binding on the request, not from a literal.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag summaryText = null;
        int result = 0;

        if (summaryText == null) {
          summaryText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, summaryText);
        }
        summaryText.setPageContext(pageContext);
        summaryText.setParent(parent);

        summaryText.setTextBinding((String)JspRuntimeUtils.convertType("TRIGGER_SUMMARY@obBundle@servletRequest", String.class));
        summaryText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = summaryText;

        result = summaryText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (summaryText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, summaryText);
          return true;
        }

        _activeTag = summaryText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, summaryText);
        summaryText.release();

        return false;
    }
    /**
     * Second 10-high spacer under the header, identical in settings to the first.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer2 = null;
        int result = 0;

        if (spacer2 == null) {
          spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer2);
        }
        spacer2.setPageContext(pageContext);
        spacer2.setParent(parent);

        spacer2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer2;

        result = spacer2.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacer2);
          return true;
        }

        _activeTag = spacer2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer2);
        spacer2.release();

        return false;
    }
    /**
     * Right-aligned cell holding the day-of-month label. It writes 16 spaces before its child and
     * 14 after.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag rightCell = null;
        int result = 0;

        if (rightCell == null) {
          rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);

        rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rightCell;

        result = rightCell.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block31Bytes, "\n                ");

          if (_jsp__tag80(request, response, pageContext, _activeTag, rightCell)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n              ");
        }

        if (rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, rightCell);
          return true;
        }

        _activeTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();

        return false;
    }
    /**
     * Label text for the day-of-month field. Its text comes from the DAY_OF_THE_MONTHLY key of
     * obBundle.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag dayText = null;
        int result = 0;

        if (dayText == null) {
          dayText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, dayText);
        }
        dayText.setPageContext(pageContext);
        dayText.setParent(parent);

        // "dom" must match the id of the node this text labels, or the label is tied to nothing.
        dayText.setLabeledNodeId((String)JspRuntimeUtils.convertType("dom", String.class));
        dayText.setTextBinding((String)JspRuntimeUtils.convertType("DAY_OF_THE_MONTHLY@obBundle@servletRequest", String.class));
        dayText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = dayText;

        result = dayText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dayText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, dayText);
          return true;
        }

        _activeTag = dayText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dayText);
        dayText.release();

        return false;
    }
    /**
     * First option of the enclosing choice. The visible text comes from the OB_ONE key of
     * obBundle, while "1" is the value the option carries.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionOne = null;
        int result = 0;

        if (optionOne == null) {
          optionOne = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionOne);
        }
        optionOne.setPageContext(pageContext);
        optionOne.setParent(parent);

        optionOne.setTextBinding((String)JspRuntimeUtils.convertType("OB_ONE@obBundle@servletRequest", String.class));
        // The value is passed as the string "1"; the choice compares options by this string, not
        // by their displayed text.
        optionOne.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = optionOne;

        result = optionOne.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionOne.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, optionOne);
          return true;
        }

        _activeTag = optionOne.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionOne);
        optionOne.release();

        return false;
    }
}
