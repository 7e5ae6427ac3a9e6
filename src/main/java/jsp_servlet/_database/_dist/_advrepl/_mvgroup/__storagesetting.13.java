package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage setting row: a row layout whose contents hold a radio button cell, a
 * left-aligned instruction text cell, a 10 by 10 spacer and a trailing cell. Each _jsp__tag method
 * drives one custom tag through its lifecycle. It returns true only when that tag or a nested one
 * ended with SKIP_PAGE, which tells every caller up the chain to stop at once.
 */
public final class __storagesetting extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds exactly the whitespace string passed beside it at its write calls, so
     * editing one without the other lets the two forms of the same text drift apart.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t          ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t                          ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t      ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t                      ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");

    /**
     * Outermost tag of this section. The only parent it receives is a ContentsTag, and its body is
     * the single ContentsTag built by _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection runs before setPageContext, setParent and doStartTag, so injected fields
            // are in place for the tag's whole lifecycle.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The JSP contract requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        // Under the JSP Tag contract 0 is SKIP_BODY, so the body text and nested tags run only
        // when doStartTag asks for the body.
        if (result != 0) {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. RowLayoutTag is a plain Tag,
          // so the result is rejected rather than treated as EVAL_BODY_INCLUDE.
          if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block74Bytes, "\n\t\t\t\t                      ");

          // A true result means a nested tag already hit SKIP_PAGE and released the open tags.
          // This method then returns without calling doEndTag or release on rowLayout.
          if (_jsp__tag164(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }

          bw.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t\t   ");
        }

        // 5 is SKIP_PAGE: release the open tags and stop rendering
        if (rowLayout.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }

        // On a normal end, preDestroy runs before release, while the tag still holds the state set
        // here. Returning false lets the caller go on with its own body.
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }



    /**
     * Holds the four cells of the row in page order.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContents = null;
        int result = 0;

        if (rowContents == null) {
            rowContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContents);
        }

        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);

        currentTag = rowContents;
        result = rowContents.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t      ");

          // Children render in page order, separated by fixed whitespace. If any one returns true,
          // this method stops at once, skipping the remaining children and this tag's doEndTag.
          if (_jsp__tag165(request, response, pageContext, currentTag, rowContents)) {
            return true;
          }

          bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t          ");

          if (_jsp__tag168(request, response, pageContext, currentTag, rowContents)) {
            return true;
          }

          bw.write(_wl_block77Bytes, "\n\n\t\t\t\t\t\t\t\t\t  ");

          if (_jsp__tag171(request, response, pageContext, currentTag, rowContents)) {
            return true;
          }

          bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

          if (_jsp__tag172(request, response, pageContext, currentTag, rowContents)) {
            return true;
          }

          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }

        if (rowContents.doEndTag() == 5) {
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
     * First cell, with default formatting, wrapping the radio button.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block74Bytes, "\n\t\t\t\t                      ");

          if (_jsp__tag166(request, response, pageContext, currentTag, cellFormat)) {
            return true;
          }

          bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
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



    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag cellContents = null;
        int result = 0;

        if (cellContents == null) {
            cellContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cellContents);
        }

        cellContents.setPageContext(pageContext);
        cellContents.setParent(parent);

        currentTag = cellContents;
        result = cellContents.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block75Bytes, "\n                                      ");

          if (_jsp__tag167(request, response, pageContext, currentTag, cellContents)) {
            return true;
          }

          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t  ");
        }

        if (cellContents.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, cellContents);
          return true;
        }

        currentTag = cellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellContents);
        cellContents.release();

        return false;
    }



    /**
     * The radio button takes no body, so only its attributes and the start and end calls matter.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int result = 0;

        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }

        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);

        // Every attribute is a constant literal, and convertType turns each into the String the
        // setter takes.
        radioButton.setName((String)JspRuntimeUtils.convertType("maxNumber", String.class));
        radioButton.setValue((String)JspRuntimeUtils.convertType("Value", String.class));
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("maxNumber@storageClause@mviewObj@servletRequest", String.class));
        // This uses the same message key as the instruction text in _jsp__tag170, so the button's
        // short description and the visible instruction come from one message.
        radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("MVG_SS_VA@ARSetupMsgs", String.class));
        radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = radioButton;
        result = radioButton.doStartTag();

        // This is a leaf tag, so no body is written whatever doStartTag returns. Only
        // EVAL_BODY_BUFFERED is rejected, and any other value goes straight to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, radioButton);
          return true;
        }

        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();

        return false;
    }



    /**
     * Second cell, holding the instruction text.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag leftCell = null;
        int result = 0;

        if (leftCell == null) {
            leftCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCell);
        }

        leftCell.setPageContext(pageContext);
        leftCell.setParent(parent);

        // Only this cell sets an alignment. The other CellFormatTag instances keep the tag's own
        // defaults.
        leftCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = leftCell;
        result = leftCell.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block67Bytes, "\n\t\t\t                          ");

          if (_jsp__tag169(request, response, pageContext, currentTag, leftCell)) {
            return true;
          }

          bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t      ");
        }

        if (leftCell.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, leftCell);
          return true;
        }

        currentTag = leftCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();

        return false;
    }



    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag leftCellContents = null;
        int result = 0;

        if (leftCellContents == null) {
            leftCellContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, leftCellContents);
        }

        leftCellContents.setPageContext(pageContext);
        leftCellContents.setParent(parent);

        currentTag = leftCellContents;
        result = leftCellContents.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

          if (_jsp__tag170(request, response, pageContext, currentTag, leftCellContents)) {
            return true;
          }

          bw.write(_wl_block67Bytes, "\n\t\t\t                          ");
        }

        if (leftCellContents.doEndTag() == 5) {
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
     * Leaf tag that shows the instruction message in the OraInstructionText style. It has no body
     * and no nested tags.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);

        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("MVG_SS_VA@ARSetupMsgs", String.class));

        currentTag = messageText;
        result = messageText.doStartTag();

        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageText.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, messageText);
          return true;
        }

        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();

        return false;
    }



    /**
     * Fixed gap between the text cell and the trailing cell. It has no body.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // Both sizes are given as the string "10", since the setters take String values.
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Last cell, with default formatting. Its content is built by _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag trailingCell = null;
        int result = 0;

        if (trailingCell == null) {
            trailingCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, trailingCell);
        }

        trailingCell.setPageContext(pageContext);
        trailingCell.setParent(parent);

        currentTag = trailingCell;
        result = trailingCell.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");

          if (_jsp__tag173(request, response, pageContext, currentTag, trailingCell)) {
            return true;
          }

          bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
        }

        if (trailingCell.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, trailingCell);
          return true;
        }

        currentTag = trailingCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingCell);
        trailingCell.release();

        return false;
    }



    /**
     * Body of the last cell, delegated further to _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag trailingContents = null;
        int result = 0;

        if (trailingContents == null) {
            trailingContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, trailingContents);
        }

        trailingContents.setPageContext(pageContext);
        trailingContents.setParent(parent);

        currentTag = trailingContents;
        result = trailingContents.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");

          // A true result from the nested tag carries SKIP_PAGE outward the same way as in every
          // other method here.
          if (_jsp__tag174(request, response, pageContext, currentTag, trailingContents)) {
            return true;
          }

          bw.write(_wl_block79Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
        }

        if (trailingContents.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, trailingContents);
          return true;
        }

        currentTag = trailingContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingContents);
        trailingContents.release();

        return false;
    }



}
