package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Wrapper class for the __obadminobject jsp.
 *
 */
public final class __obadminobject
    extends JspBase implements StaleIndicator
{
    /**
     * Each byte block holds the encoded form of the whitespace string passed beside it in every
     * write call. Both must always hold the same text, so edit the array and the literal together.
     */
    private static final byte _wl_block37Bytes[] = _getBytes("\n                      ");

    private static final byte _wl_block42Bytes[] = _getBytes("\n                             ");

    private static final byte _wl_block45Bytes[] = _getBytes("\n                          ");

    private static final byte _wl_block53Bytes[] = _getBytes("\n                 ");

    private static final byte _wl_block54Bytes[] = _getBytes("\n                    ");


    /**
     * Renders a spacer of width 5 inside the given cell. Returns true only when the spacer's
     * doEndTag asks to skip the rest of the page. Every caller must then return true at once and
     * write nothing more, so the request travels up to the page.
     */
    private boolean _jsp__tag157( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          // currentTag follows the innermost open tag. It is handed to nested calls as activeTag
          // and falls back to the parent once this tag has ended.
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          // The page writer must be a ByteWriter so the byte blocks can be written. Any other
          // writer type fails this cast with a ClassCastException.
          ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        // spacer is always null at this point, so a new tag is built and injected on every call
        // and no instance is reused between calls.
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "5", not a number.
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // A tag that is not a BodyTag may only skip or include its body. A buffered-body result is
        // rejected with an exception rather than ignored. This spacer has no body, so an include
        // result writes nothing.
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned, ending the page.
        // Otherwise preDestroy runs before release, the reverse of the inject-then-configure order
        // above.
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
              spacer.release();
            return false;
        }
    }

    /**
     * Renders the value bound to problemDeviceCount in the OraDataText style. It follows the same
     * start, end and release rules as _jsp__tag157, including the true return on SKIP_PAGE.
     */
    private boolean _jsp__tag158( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        // The binding is a plain string literal, so the Java compiler does not check any of its
        // names.
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("problemDeviceCount@devicesBean@obBean@servletRequest",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            currentTag = styledText.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
              styledText.release();
            return false;
        }
    }

    /**
     * Renders a spacer of width 15, three times the width-5 spacers in the neighbouring methods.
     * It returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag159( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
              spacer.release();
            return false;
        }
    }

    /**
     * Renders the ACTIVE entry of obBundle as a label. Labels use OraPromptText and counts use
     * OraDataText, so a change to one style class leaves the other kind of text untouched.
     */
    private boolean _jsp__tag160( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE@obBundle@servletRequest",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            currentTag = styledText.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
              styledText.release();
            return false;
        }
    }

    /**
     * Renders a width-5 spacer, the same as _jsp__tag157, as a separate tag instance with its own
     * lifecycle.
     */
    private boolean _jsp__tag161( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
              spacer.release();
            return false;
        }
    }

    /**
     * Renders the value bound to activeDeviceCount in the OraDataText style. It returns true only
     * when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag162( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("activeDeviceCount@devicesBean@obBean@servletRequest",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            currentTag = styledText.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
              styledText.release();
            return false;
        }
    }

    /**
     * Renders a width-15 spacer, the same as _jsp__tag159.
     */
    private boolean _jsp__tag163( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
              spacer.release();
            return false;
        }
    }

    /**
     * Renders the TOTAL entry of obBundle as an OraPromptText label.
     */
    private boolean _jsp__tag164( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOTAL@obBundle@servletRequest",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            currentTag = styledText.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
              styledText.release();
            return false;
        }
    }

    /**
     * Renders a width-5 spacer, the same as _jsp__tag157.
     */
    private boolean _jsp__tag165( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
              spacer.release();
            return false;
        }
    }

    /**
     * Renders the value bound to allDeviceCount in the OraDataText style. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag166( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("allDeviceCount@devicesBean@obBean@servletRequest",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            currentTag = styledText.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
              styledText.release();
            return false;
        }
    }

    /**
     * Renders the default case under the given switcher. Its body is a single row layout framed by
     * whitespace. If the nested row layout reports SKIP_PAGE, this returns true at once, so the
     * doEndTag and release below are not reached for this tag.
     */
    private boolean _jsp__tag167( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        // The whitespace and the nested layout are written only when doStartTag does not return
        // SKIP_BODY.
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
              bw.write(_wl_block54Bytes, "\n                    ");
            // currentTag is this default tag here, so the nested call receives it as its
            // activeTag.
            if (_jsp__tag168(request, response, pageContext, currentTag, defaultTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                 ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, defaultTag);
            return true;
        }
        else {
            currentTag = defaultTag.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
              defaultTag.release();
            return false;
        }
    }

    /**
     * Renders a row layout under the default tag. Its body is one cell. The same early return
     * applies: a true result from the cell skips this tag's doEndTag.
     */
    private boolean _jsp__tag168( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, DefaultTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
              // The indent before the cell and the one after it differ. They reproduce the page
              // text exactly, so they must stay in this order.
              bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout))
                return true;
              bw.write(_wl_block54Bytes, "\n                    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            currentTag = rowLayout.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
              rowLayout.release();
            return false;
        }
    }

    /**
     * Renders a cell with vAlign "middle" holding sixteen child calls, written strictly in the
     * order shown with whitespace between them. The first child that returns true stops the rest.
     * Later children are then not rendered, and this cell's doEndTag is not called.
     */
    private boolean _jsp__tag169( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle",java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
              // The first three children are preceded by the shorter block45 indent and the rest
              // by block42. Moving a child between these groups changes the emitted whitespace.
              bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag170(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag171(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag172(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag176(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag177(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag178(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag179(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag180(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag181(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag182(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag183(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag184(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag185(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag186(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag187(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag188(request, response, pageContext, currentTag, cellFormat))
                return true;
              // The closing indent matches the one written before the cell opened in _jsp__tag168,
              // so the page text stays balanced.
              bw.write(_wl_block37Bytes, "\n                      ");
        }
        // This point is reached only when doStartTag skipped the body or every child returned
        // false.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            currentTag = cellFormat.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
              cellFormat.release();
            return false;
        }
    }

}
