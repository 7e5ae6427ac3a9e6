package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method below drives one custom tag through its whole lifecycle and returns true
 * only when some doEndTag in its subtree returned SKIP_PAGE. Every caller returns at once on true,
 * so no later whitespace, sibling tag or enclosing doEndTag runs after a page skip.
 */
public final class __schedulelinks extends JspBase implements StaleIndicator {

    // Whitespace blocks written between nested tags
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    /**
     * Each array holds the bytes of the string passed beside it in bw.write, and the two arguments
     * must always carry the same text. Indentation grows with nesting depth, so moving a tag to
     * another level means picking the block that matches its new depth.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                           ");

    /**
     * Renders an error-type message box inside a ContentsTag, with title and main text taken from
     * the keys titleText and mainText. Any exception thrown by the tag propagates unchanged, and
     * on that path the preDestroy and release steps at the end never run.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (messageBox == null) {
          messageBox = new MessageBoxTag();
          // Injection runs straight after construction, before the page context or any attribute
          // is set, so injected fields are already in place when doStartTag runs.
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        // setPageContext and setParent must come before the attribute setters and before
        // doStartTag, as the JSP tag contract requires.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType((String) "error", java.lang.String.class));
        messageBox.setMsgBundleBinding((String) JspRuntimeUtils.convertType((String) "defaultMsgBundleName@servletRequest", java.lang.String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType((String) "errors@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType((String) "titleText", java.lang.String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType((String) "mainText", java.lang.String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();

        // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
        // doEndTag. Only a buffered body is rejected, because the tag is driven as a plain Tag and
        // never receives setBodyContent or doInitBody.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true then stops every enclosing method.
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }

        currentTag = messageBox.getParent();
        // preDestroy runs before release, while the tag still holds the state that release is
        // meant to clear.
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Declares the bundle named ScheduleBundle, backed by the given class name, under a
     * DataScopeTag. It writes no whitespace and has no body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (bundle == null) {
          bundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String) JspRuntimeUtils.convertType((String) "ScheduleBundle", java.lang.String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType((String) "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundle;
        result = bundle.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundle);
          return true;
        }

        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    /**
     * Row layout whose only child is the ContentsTag built by _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        // Body output, including the indentation bytes around the child, happens only when
        // doStartTag does not return SKIP_BODY. doEndTag runs either way.
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block36Bytes, "\n                      ");
        // True means a nested doEndTag returned SKIP_PAGE. Returning at once skips this tag's
        // closing whitespace and its own doEndTag.
        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        bw.write(_wl_block30Bytes, "\n                    ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents of the row. The right-aligned instruction cell (_jsp__tag86) is written first and
     * the left-aligned radio cell (_jsp__tag89) second, so swapping the two calls swaps their
     * order in the output.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContents = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (rowContents == null) {
          rowContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, rowContents);
        }

        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);
        currentTag = rowContents;
        result = rowContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation block goes before both cells because they sit at the same depth.
        bw.write(_wl_block37Bytes, "\n                        ");
        if (_jsp__tag86(request, response, pageContext, currentTag, rowContents)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                        ");
        if (_jsp__tag89(request, response, pageContext, currentTag, rowContents)) {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n                      ");
        }

        if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowContents);
          return true;
        }

        currentTag = rowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();
        return false;
    }

    /**
     * Cell aligned right and top that wraps the instruction text (_jsp__tag87, then _jsp__tag88).
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag rightCell = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (rightCell == null) {
          rightCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, rightCell);
        }

        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        // sethAlign and setvAlign take the literal strings "right" and "top". The convertType call
        // turns a String into a String, so the value passes through as written.
        rightCell.sethAlign((String) JspRuntimeUtils.convertType((String) "right", java.lang.String.class));
        rightCell.setvAlign((String) JspRuntimeUtils.convertType((String) "top", java.lang.String.class));
        currentTag = rightCell;
        result = rightCell.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                          ");
        if (_jsp__tag87(request, response, pageContext, currentTag, rightCell)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                        ");
        }

        if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rightCell);
          return true;
        }

        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    /**
     * ContentsTag inside the right cell. It holds only the styled instruction text.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rightCellContents = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (rightCellContents == null) {
          rightCellContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, rightCellContents);
        }

        rightCellContents.setPageContext(pageContext);
        rightCellContents.setParent(parent);
        currentTag = rightCellContents;
        result = rightCellContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, "\n                            ");
        if (_jsp__tag88(request, response, pageContext, currentTag, rightCellContents)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                          ");
        }

        if (rightCellContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rightCellContents);
          return true;
        }

        currentTag = rightCellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCellContents);
        rightCellContents.release();
        return false;
    }

    /**
     * Styled instruction text whose content comes from the SIMPLE@arb binding. The radio in
     * _jsp__tag91 uses the same binding for its short description, so changing one key without the
     * other makes the two texts differ.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag instructionText = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (instructionText == null) {
          instructionText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, instructionText);
        }

        instructionText.setPageContext(pageContext);
        instructionText.setParent(parent);
        // The text comes from a binding rather than a literal, so this tag writes nothing of its
        // own through bw.
        instructionText.setTextBinding((String) JspRuntimeUtils.convertType((String) "SIMPLE@arb", java.lang.String.class));
        instructionText.setStyleClass((String) JspRuntimeUtils.convertType((String) "OraInstructionText", java.lang.String.class));
        currentTag = instructionText;
        result = instructionText.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, instructionText);
          return true;
        }

        currentTag = instructionText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instructionText);
        instructionText.release();
        return false;
    }

    /**
     * Cell aligned left and top that wraps the dateOption radio (_jsp__tag90, then _jsp__tag91).
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag leftCell = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (leftCell == null) {
          leftCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, leftCell);
        }

        leftCell.setPageContext(pageContext);
        leftCell.setParent(parent);
        leftCell.sethAlign((String) JspRuntimeUtils.convertType((String) "left", java.lang.String.class));
        leftCell.setvAlign((String) JspRuntimeUtils.convertType((String) "top", java.lang.String.class));
        currentTag = leftCell;
        result = leftCell.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                          ");
        if (_jsp__tag90(request, response, pageContext, currentTag, leftCell)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                        ");
        }

        if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, leftCell);
          return true;
        }

        currentTag = leftCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();
        return false;
    }

    /**
     * ContentsTag inside the left cell. It holds only the radio button.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag leftCellContents = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (leftCellContents == null) {
          leftCellContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, leftCellContents);
        }

        leftCellContents.setPageContext(pageContext);
        leftCellContents.setParent(parent);
        currentTag = leftCellContents;
        result = leftCellContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This block is one space shorter than _wl_block39Bytes. It is chosen here on purpose,
        // because it differs from the right cell's inner indentation.
        bw.write(_wl_block40Bytes, "\n                           ");
        if (_jsp__tag91(request, response, pageContext, currentTag, leftCellContents)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                          ");
        }

        if (leftCellContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, leftCellContents);
          return true;
        }

        currentTag = leftCellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCellContents);
        leftCellContents.release();
        return false;
    }

    /**
     * Radio button named dateOption with the value SIMPLE. Its selection state is read through the
     * dateOption@scheduleBean@servletRequest binding. Other radios in the same group must use the
     * same name for the browser to treat them as one choice.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag dateOptionRadio = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (dateOptionRadio == null) {
          dateOptionRadio = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, dateOptionRadio);
        }

        dateOptionRadio.setPageContext(pageContext);
        dateOptionRadio.setParent(parent);
        dateOptionRadio.setName((String) JspRuntimeUtils.convertType((String) "dateOption", java.lang.String.class));
        dateOptionRadio.setValue((String) JspRuntimeUtils.convertType((String) "SIMPLE", java.lang.String.class));
        dateOptionRadio.setStyleClass((String) JspRuntimeUtils.convertType((String) "OraInstructionText", java.lang.String.class));
        // The selected-value binding and setValue together decide whether this radio is shown
        // checked, so the SIMPLE literal has to match a value the binding can hold.
        dateOptionRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType((String) "dateOption@scheduleBean@servletRequest", java.lang.String.class));
        dateOptionRadio.setShortDescBinding((String) JspRuntimeUtils.convertType((String) "SIMPLE@arb", java.lang.String.class));
        currentTag = dateOptionRadio;
        result = dateOptionRadio.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dateOptionRadio.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dateOptionRadio);
          return true;
        }

        currentTag = dateOptionRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateOptionRadio);
        dateOptionRadio.release();
        return false;
    }

    /**
     * Cell aligned right and top that holds the start date label (_jsp__tag95, then _jsp__tag96).
     * Its layout matches the right cell in _jsp__tag86.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag startDateCell = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (startDateCell == null) {
          startDateCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, startDateCell);
        }

        startDateCell.setPageContext(pageContext);
        startDateCell.setParent(parent);
        startDateCell.sethAlign((String) JspRuntimeUtils.convertType((String) "right", java.lang.String.class));
        startDateCell.setvAlign((String) JspRuntimeUtils.convertType((String) "top", java.lang.String.class));
        currentTag = startDateCell;
        result = startDateCell.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                          ");
        if (_jsp__tag95(request, response, pageContext, currentTag, startDateCell)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                        ");
        }

        if (startDateCell.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startDateCell);
          return true;
        }

        currentTag = startDateCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startDateCell);
        startDateCell.release();
        return false;
    }

    /**
     * ContentsTag inside the start date cell. It holds only the START_DATE text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag startDateContents = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (startDateContents == null) {
          startDateContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, startDateContents);
        }

        startDateContents.setPageContext(pageContext);
        startDateContents.setParent(parent);
        currentTag = startDateContents;
        result = startDateContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, "\n                            ");
        if (_jsp__tag96(request, response, pageContext, currentTag, startDateContents)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                          ");
        }

        if (startDateContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startDateContents);
          return true;
        }

        currentTag = startDateContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startDateContents);
        startDateContents.release();
        return false;
    }

    /**
     * Styled text for the start date label, from the START_DATE@arb binding. Here the style class
     * is set before the text binding, the reverse of _jsp__tag88. Each setter only stores its own
     * attribute before doStartTag, so the order makes no difference.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag startDateText = null;
        int result;

        result = Tag.SKIP_BODY;
        
        if (startDateText == null) {
          startDateText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, startDateText);
        }

        startDateText.setPageContext(pageContext);
        startDateText.setParent(parent);
        startDateText.setStyleClass((String) JspRuntimeUtils.convertType((String) "OraInstructionText", java.lang.String.class));
        startDateText.setTextBinding((String) JspRuntimeUtils.convertType((String) "START_DATE@arb", java.lang.String.class));
        currentTag = startDateText;
        result = startDateText.doStartTag();

        // Like the other body-less tags, this one never checks for SKIP_BODY. Whatever doStartTag
        // returns, it goes straight to doEndTag unless it asked for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (startDateText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startDateText);
          return true;
        }

        currentTag = startDateText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startDateText);
        startDateText.release();
        return false;
    }
}
