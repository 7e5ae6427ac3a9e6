package jsp_servlet._database._dist._streams._queue._subscr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the subscribers list page. Each _jsp__tagNNN method handles one tag and
 * its children, and all of them follow the same convention of returning true on SKIP_PAGE.
 */
public final class __npsubscriberslist extends JspBase  implements StaleIndicator {


    /**
     * These are whitespace fragments written between child tags. Each is passed to
     * ByteWriter.write as bytes together with the same text, so the two arguments must stay
     * identical.
     */
    private static final byte [] _wl_block29Bytes = _getBytes("\n                        ");

    private static final byte [] _wl_block33Bytes = _getBytes("\n                                  ");

    private static final byte [] _wl_block45Bytes = _getBytes("\n                          ");

    private static final byte [] _wl_block46Bytes = _getBytes("\n                            ");

    private static final byte [] _wl_block50Bytes = _getBytes("\n                                     ");

    private static final byte [] _wl_block56Bytes = _getBytes("\n                      ");

    /**
     * Renders a ColumnFormatTag under the given column. Returns true when the tag ends with
     * SKIP_PAGE, which tells every caller up the chain to stop rendering and return at once.
     * Returns false when rendering should go on with the next sibling.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag= null;
        int result=0;        // set up the tag instance

        // The variable was set to null just above, so this branch always runs. Each call gets a
        // fresh, injected instance, and nothing is reused across calls.
        if (columnFormatTag== null ) {
            columnFormatTag= new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }

        // Per the JSP tag lifecycle, the page context and parent are set before the attribute
        // setters and before doStartTag.
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent (parent );




        // set up the attributes
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        // The width is a percentage string, for example "15%" of the table width. Like every
        // attribute here, it passes through convertType to String.
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType( "15%", String.class));

        _activeTag =  columnFormatTag ;
        result = columnFormatTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            // The tag is driven only as a plain Tag, so it has no body content to buffer into. A
            // request for a buffered body aborts the page with a JspTagException.
            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of being released here. The true
        // result then propagates, so no further page output is written.
        if (columnFormatTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        else {

            // On the normal path, preDestroy runs before release(). This mirrors inject running
            // before setPageContext when the tag was created.
            _activeTag =  columnFormatTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
            return false;
        }
    }

    /**
     * Renders the table's column footer. Its only body content is the add-row submit button from
     * _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFooterTag columnFooterTag= null;
        int result=0;        // set up the tag instance

        if (columnFooterTag== null ) {
            columnFooterTag= new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, columnFooterTag);
        }

        columnFooterTag.setPageContext(pageContext);
        columnFooterTag.setParent (parent );





        _activeTag =  columnFooterTag ;
        result = columnFooterTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            // The body goes straight to the same writer, in this order: leading indentation, the
            // child button, then trailing indentation.
            bw.write(_wl_block50Bytes, "\n                                     ");
            // A true result from the child means the page was cut short. Return immediately,
            // without calling doEndTag on this tag or writing the trailing whitespace.
            if (_jsp__tag110(request, response, pageContext, _activeTag, columnFooterTag)) {
                return true;
        
            }
            bw.write(_wl_block33Bytes, "\n                                  ");
        }

        if (columnFooterTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, columnFooterTag);
            return true;
        }
        else {

            _activeTag =  columnFooterTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, columnFooterTag);
            columnFooterTag.release();
            return false;
        }
    }

    /**
     * Renders the add-row submit button inside the column footer.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag addRowButtonTag= null;
        int result=0;        // set up the tag instance

        if (addRowButtonTag== null ) {
            addRowButtonTag= new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addRowButtonTag);
        }

        addRowButtonTag.setPageContext(pageContext);
        addRowButtonTag.setParent (parent );




        // set up the attributes
        addRowButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_A_ROW@subsMsgs", String.class));
        // Text and short description use the same binding, so the short description repeats the
        // label.
        addRowButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_A_ROW@subsMsgs", String.class));
        // All submit buttons on this page share the parameter name "event". Only the value
        // (addRow, cancelnp, applynp) tells the handler which button was pressed, so these values
        // must stay distinct.
        addRowButtonTag.setName((String)JspRuntimeUtils.convertType( "event", String.class));
        addRowButtonTag.setValue((String)JspRuntimeUtils.convertType( "addRow", String.class));

        _activeTag =  addRowButtonTag ;
        result = addRowButtonTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        if (addRowButtonTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, addRowButtonTag);
            return true;
        }
        else {

            _activeTag =  addRowButtonTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, addRowButtonTag);
            addRowButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the page buttons area of the page layout. It holds a page button bar, which wraps a
     * contents group with the revert and apply buttons.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag= null;
        int result=0;        // set up the tag instance

        if (pageButtonsTag== null ) {
            pageButtonsTag= new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent (parent );





        _activeTag =  pageButtonsTag ;
        result = pageButtonsTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block29Bytes, "\n                        ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
        
            }
            bw.write(_wl_block56Bytes, "\n                      ");
        }

        if (pageButtonsTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        else {

            _activeTag =  pageButtonsTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }
    }

    /**
     * Renders the page button bar inside the page buttons, around the contents group from
     * _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag= null;
        int result=0;        // set up the tag instance

        if (pageButtonBarTag== null ) {
            pageButtonBarTag= new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent (parent );





        _activeTag =  pageButtonBarTag ;
        result = pageButtonBarTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
        
            }
            bw.write(_wl_block29Bytes, "\n                        ");
        }

        if (pageButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        else {

            _activeTag =  pageButtonBarTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

    /**
     * Renders the contents group that holds the revert and apply submit buttons.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag= null;
        int result=0;        // set up the tag instance

        if (contentsTag== null ) {
            contentsTag= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent (parent );





        _activeTag =  contentsTag ;
        result = contentsTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block46Bytes, "\n                            ");
            // The order of these child calls sets the output order: revert first, then apply.
            if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
        
            }
            bw.write(_wl_block46Bytes, "\n                            ");
            // Reached only if the revert button did not end the page.
            if (_jsp__tag115(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
        
            }
            bw.write(_wl_block45Bytes, "\n                          ");
        }

        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {

            _activeTag =  contentsTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Revert button, which submits event=cancelnp.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag revertButtonTag= null;
        int result=0;        // set up the tag instance

        if (revertButtonTag== null ) {
            revertButtonTag= new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, revertButtonTag);
        }

        revertButtonTag.setPageContext(pageContext);
        revertButtonTag.setParent (parent );




        // set up the attributes
        revertButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        revertButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        revertButtonTag.setName((String)JspRuntimeUtils.convertType( "event", String.class));
        revertButtonTag.setValue((String)JspRuntimeUtils.convertType( "cancelnp", String.class));

        _activeTag =  revertButtonTag ;
        result = revertButtonTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        if (revertButtonTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, revertButtonTag);
            return true;
        }
        else {

            _activeTag =  revertButtonTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, revertButtonTag);
            revertButtonTag.release();
            return false;
        }
    }

    /**
     * Apply button, which submits event=applynp.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag applyButtonTag= null;
        int result=0;        // set up the tag instance

        if (applyButtonTag== null ) {
            applyButtonTag= new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButtonTag);
        }

        applyButtonTag.setPageContext(pageContext);
        applyButtonTag.setParent (parent );




        // set up the attributes
        applyButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        applyButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        applyButtonTag.setName((String)JspRuntimeUtils.convertType( "event", String.class));
        applyButtonTag.setValue((String)JspRuntimeUtils.convertType( "applynp", String.class));

        _activeTag =  applyButtonTag ;
        result = applyButtonTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        if (applyButtonTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, applyButtonTag);
            return true;
        }
        else {

            _activeTag =  applyButtonTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
            applyButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the page status area, which holds a single instruction message from _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageStatusTag pageStatusTag= null;
        int result=0;        // set up the tag instance

        if (pageStatusTag== null ) {
            pageStatusTag= new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent (parent );





        _activeTag =  pageStatusTag ;
        result = pageStatusTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block29Bytes, "\n                        ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, pageStatusTag)) {
                return true;
        
            }
            bw.write(_wl_block56Bytes, "\n                      ");
        }

        if (pageStatusTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        else {

            _activeTag =  pageStatusTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
            pageStatusTag.release();
            return false;
        }
    }

    /**
     * Renders the instruction text inside the page status, using the OraInstructionText style
     * class.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageTextTag= null;
        int result=0;        // set up the tag instance

        if (messageTextTag== null ) {
            messageTextTag= new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }

        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent (parent );




        // set up the attributes
        messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));
        messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "NP_SUBSCRIBERS_INSTR@subsMsgs", String.class));

        _activeTag =  messageTextTag ;
        result = messageTextTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        if (messageTextTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        else {

            _activeTag =  messageTextTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
            messageTextTag.release();
            return false;
        }
    }
}
