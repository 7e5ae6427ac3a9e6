package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * This page servlet renders a block of administration links as nested UI layout tags. Each
 * _jsp__tagNN method handles one tag. It returns true only when that tag, or one nested inside it,
 * returned SKIP_PAGE from doEndTag. Every caller then returns true at once, so nothing more is
 * written for the page.
 */
public final class __osbadminlinks extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace text written between tags. Each byte array is built from the same literal that is
     * passed as the second argument of the matching bw.write call, so a change to one must be made
     * to the other.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n                         ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n                         ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n                    ");

    /**
     * Opens a left-aligned cell that takes the full width of its row and places the link from
     * _jsp__tag38 in it. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. The cast throws ClassCastException if it
        // is not.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat37 = null;
        int result37 = 0;

            // cellFormat37 is always null at this point. Every call therefore builds and injects a
            // new tag instance, and no instance is reused between calls.
            if ( cellFormat37 == null ) {
                cellFormat37 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat37 );
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // tag lifecycle requires. The attributes below rely on them being in place.
            cellFormat37.setPageContext( pageContext );
            cellFormat37.setParent( parent );
            // convertType to String leaves the literal unchanged, so the tag receives "left"
            // exactly as written.
            cellFormat37.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
            cellFormat37.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
            // currentTag tracks the innermost open tag. It is moved to the tag before doStartTag
            // and back to the parent after doEndTag.
            currentTag=cellFormat37;
            result37 = cellFormat37.doStartTag();
            if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // CellFormatTag does not implement BodyTag, so a buffered body cannot be handled
              // here. A tag that asks for one gets a JspTagException rather than a silently
              // dropped body.
              if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n                          ");
              // A true result means a nested tag asked to skip the page and has already released
              // its tags. In that case this method returns without running doEndTag, preDestroy or
              // release for cellFormat37.
              if (_jsp__tag38(request, response,pageContext, currentTag, cellFormat37)) return true;
              bw.write(_wl_block11Bytes, "\n                        ");
            }
            if (cellFormat37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              // On SKIP_PAGE the tag is cleaned up through _releaseTags, and the preDestroy and
              // release calls below are skipped. Keep both paths in step if cleanup changes.
              currentTag=null; _releaseTags(pageContext, cellFormat37); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)cellFormat37).getParent();
            // preDestroy runs first and release second, undoing the inject call made when the tag
            // was created.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat37 );
            cellFormat37.release(); 


        // Normal completion: the caller goes on to its next text block or to its own doEndTag.
        return false;
    }

    /**
     * Renders one link with no body. Text, short description and destination are each passed as a
     * binding string of three @-separated parts, not as display text. The strings reach the tag
     * unchanged.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link38 = null;
        int result38 = 0;

            if ( link38 == null ) {
                link38 = new oracle.cabo.ui.jsps.tags.LinkTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, link38 );
            }
            link38.setPageContext( pageContext );
            link38.setParent( parent );
            link38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_MM@obBundle@servletRequest",java.lang.String.class));
            link38.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCANS_SUMMARY@obBundle@servletRequest",java.lang.String.class));
            link38.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scansLink@obBeanHome@servletRequest",java.lang.String.class));
            currentTag=link38;
            result38 = link38.doStartTag();
            // The link has no body. Even when doStartTag asks for its body, nothing is written
            // between start and end, and only a buffered request is rejected.
            if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, link38); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)link38).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, link38 );
            link38.release(); 


        return false;
    }

    /**
     * Opens a cell 30% wide, aligned left and top, that holds the header from _jsp__tag40. Returns
     * true if the page must stop.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat39 = null;
        int result39 = 0;

            if ( cellFormat39 == null ) {
                cellFormat39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat39 );
            }
            cellFormat39.setPageContext( pageContext );
            cellFormat39.setParent( parent );
            cellFormat39.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
            cellFormat39.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class));
            // Top alignment keeps the header at the top of the cell when a neighbouring cell in
            // the same row is taller.
            cellFormat39.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
            currentTag=cellFormat39;
            result39 = cellFormat39.doStartTag();
            if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block12Bytes, "\n                         ");
              if (_jsp__tag40(request, response,pageContext, currentTag, cellFormat39)) return true;
              bw.write(_wl_block11Bytes, "\n                        ");
            }
            if (cellFormat39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, cellFormat39); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)cellFormat39).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat39 );
            cellFormat39.release(); 


        return false;
    }

    /**
     * Renders a header of size "1" whose text comes from the POLICIES_AND_HOSTS binding. The link
     * table from _jsp__tag41 is its body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag header40 = null;
        int result40 = 0;

            if ( header40 == null ) {
                header40 = new oracle.cabo.ui.jsps.tags.HeaderTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, header40 );
            }
            header40.setPageContext( pageContext );
            header40.setParent( parent );
            header40.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICIES_AND_HOSTS@obBundle@servletRequest",java.lang.String.class));
            // Size is passed as the string "1", not as a number; convertType keeps it as text.
            header40.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
            currentTag=header40;
            result40 = header40.doStartTag();
            if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Header body text and nested table are written only when doStartTag does not return
              // SKIP_BODY. Otherwise the header ends with no content.
              bw.write(_wl_block15Bytes, "\n\n                    ");
              if (_jsp__tag41(request, response,pageContext, currentTag, header40)) return true;
              bw.write(_wl_block14Bytes, "\n\n                         ");
            }
            if (header40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, header40); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)header40).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, header40 );
            header40.release(); 


        return false;
    }

    /**
     * Builds a full-width table with cell spacing "5" and four rows, rendered by _jsp__tag42,
     * _jsp__tag45, _jsp__tag48 and _jsp__tag51 in that order. Returns true if the page must stop.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout41 = null;
        int result41 = 0;

            if ( tableLayout41 == null ) {
                tableLayout41 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayout41 );
            }
            tableLayout41.setPageContext( pageContext );
            tableLayout41.setParent( parent );
            tableLayout41.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
            // Width is passed as the string "100%" and is not checked here; the tag decides how to
            // read it.
            tableLayout41.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
            currentTag=tableLayout41;
            result41 = tableLayout41.doStartTag();
            if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block10Bytes, "\n                      ");
              if (_jsp__tag42(request, response,pageContext, currentTag, tableLayout41)) return true;
              bw.write(_wl_block10Bytes, "\n                      ");
              // Rows are written strictly in order, and a true result from any row returns before
              // later rows run. If _jsp__tag45 stops the page, _jsp__tag48 and _jsp__tag51 never
              // render.
              if (_jsp__tag45(request, response,pageContext, currentTag, tableLayout41)) return true;
              bw.write(_wl_block10Bytes, "\n                      ");
              if (_jsp__tag48(request, response,pageContext, currentTag, tableLayout41)) return true;
              bw.write(_wl_block10Bytes, "\n                      ");
              if (_jsp__tag51(request, response,pageContext, currentTag, tableLayout41)) return true;
              // The closing text uses the shorter block9 indent. The output after the last row
              // therefore lines up with the table's own start.
              bw.write(_wl_block9Bytes, "\n                    ");
            }
            if (tableLayout41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, tableLayout41); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)tableLayout41).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayout41 );
            tableLayout41.release(); 


        return false;
    }

    /**
     * One table row holding the single cell from _jsp__tag43. _jsp__tag45 and _jsp__tag48 have the
     * same shape, each with its own cell.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout42 = null;
        int result42 = 0;

            if ( rowLayout42 == null ) {
                rowLayout42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout42 );
            }
            rowLayout42.setPageContext( pageContext );
            rowLayout42.setParent( parent );
            // The row tag gets no attributes; only page context and parent are set before
            // doStartTag.
            currentTag=rowLayout42;
            result42 = rowLayout42.doStartTag();
            if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n                        ");
              if (_jsp__tag43(request, response,pageContext, currentTag, rowLayout42)) return true;
              bw.write(_wl_block10Bytes, "\n                      ");
            }
            if (rowLayout42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, rowLayout42); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)rowLayout42).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout42 );
            rowLayout42.release(); 


        return false;
    }

    /**
     * A full-width, left-aligned cell holding the user management link from _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat43 = null;
        int result43 = 0;

            if ( cellFormat43 == null ) {
                cellFormat43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat43 );
            }
            cellFormat43.setPageContext( pageContext );
            cellFormat43.setParent( parent );
            cellFormat43.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
            cellFormat43.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
            currentTag=cellFormat43;
            result43 = cellFormat43.doStartTag();
            if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n                          ");
              if (_jsp__tag44(request, response,pageContext, currentTag, cellFormat43)) return true;
              bw.write(_wl_block11Bytes, "\n                        ");
            }
            if (cellFormat43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, cellFormat43); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)cellFormat43).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat43 );
            cellFormat43.release(); 


        return false;
    }

    /**
     * A link whose text and destination come from bindings. Unlike the link in _jsp__tag38, it
     * sets no short description and does set a target frame.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link44 = null;
        int result44 = 0;

            if ( link44 == null ) {
                link44 = new oracle.cabo.ui.jsps.tags.LinkTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, link44 );
            }
            link44.setPageContext( pageContext );
            link44.setParent( parent );
            link44.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGE_USERS@obBundle@servletRequest",java.lang.String.class));
            // "_new" names a browser window. Links with this target open there, and later clicks
            // reuse that window rather than replacing the current page.
            link44.setTargetFrame((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_new",java.lang.String.class));
            link44.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usersLink@obBeanHome@servletRequest",java.lang.String.class));
            currentTag=link44;
            result44 = link44.doStartTag();
            if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, link44); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)link44).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, link44 );
            link44.release(); 


        return false;
    }

    /**
     * One table row, second in the table, whose cell is rendered by _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout45 = null;
        int result45 = 0;

            if ( rowLayout45 == null ) {
                rowLayout45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout45 );
            }
            rowLayout45.setPageContext( pageContext );
            rowLayout45.setParent( parent );
            currentTag=rowLayout45;
            result45 = rowLayout45.doStartTag();
            if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n                        ");
              if (_jsp__tag46(request, response,pageContext, currentTag, rowLayout45)) return true;
              bw.write(_wl_block10Bytes, "\n                      ");
            }
            if (rowLayout45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, rowLayout45); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)rowLayout45).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout45 );
            rowLayout45.release(); 


        return false;
    }

    /**
     * A full-width, left-aligned cell holding the class management link from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat46 = null;
        int result46 = 0;

            if ( cellFormat46 == null ) {
                cellFormat46 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat46 );
            }
            cellFormat46.setPageContext( pageContext );
            cellFormat46.setParent( parent );
            cellFormat46.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
            cellFormat46.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
            currentTag=cellFormat46;
            result46 = cellFormat46.doStartTag();
            if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n                          ");
              if (_jsp__tag47(request, response,pageContext, currentTag, cellFormat46)) return true;
              bw.write(_wl_block11Bytes, "\n                        ");
            }
            if (cellFormat46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, cellFormat46); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)cellFormat46).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat46 );
            cellFormat46.release(); 


        return false;
    }

    /**
     * A link built the same way as the one in _jsp__tag44, with the MANAGE_CLASSES text,
     * classesLink destination and the same "_new" target.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link47 = null;
        int result47 = 0;

            if ( link47 == null ) {
                link47 = new oracle.cabo.ui.jsps.tags.LinkTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, link47 );
            }
            link47.setPageContext( pageContext );
            link47.setParent( parent );
            link47.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGE_CLASSES@obBundle@servletRequest",java.lang.String.class));
            link47.setTargetFrame((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_new",java.lang.String.class));
            link47.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classesLink@obBeanHome@servletRequest",java.lang.String.class));
            currentTag=link47;
            result47 = link47.doStartTag();
            if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, link47); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)link47).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, link47 );
            link47.release(); 


        return false;
    }

    /**
     * One table row, third in the table, whose cell is rendered by _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)  throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout48 = null;
        int result48 = 0;

            if ( rowLayout48 == null ) {
                rowLayout48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout48 );
            }
            rowLayout48.setPageContext( pageContext );
            rowLayout48.setParent( parent );
            currentTag=rowLayout48;
            result48 = rowLayout48.doStartTag();
            if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n                        ");
              if (_jsp__tag49(request, response,pageContext, currentTag, rowLayout48)) return true;
              bw.write(_wl_block10Bytes, "\n                      ");
            }
            if (rowLayout48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag=null; _releaseTags(pageContext, rowLayout48); return true;
            }
            currentTag=((javax.servlet.jsp.tagext.Tag)rowLayout48).getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout48 );
            rowLayout48.release(); 


        return false;
    }

}
