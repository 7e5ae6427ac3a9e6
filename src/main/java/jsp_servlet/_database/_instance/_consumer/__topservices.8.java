package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the top services block as a fixed chain of nested UI tags: outer table, right-aligned
 * row, cell, inner table, row, cell, then one row with tip text, spacer, time label, spacer and
 * refresh button. Each _jsp__tagNN method runs one tag and calls the method for its child.
 */
public final class __topservices extends JspBase implements StaleIndicator {
    /**
     * These arrays hold the whitespace that sits between tags, encoded once when the class loads.
     * Each write passes the bytes together with the same text as a String, so a change to one must
     * be made to its pair.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block33Bytes = _getBytes( "\n                " );

    private static final byte[] _wl_block40Bytes = _getBytes( "\n                  " );

    private static final byte[] _wl_block41Bytes = _getBytes( "\n                    " );

    private static final byte[] _wl_block42Bytes = _getBytes( "\n                      " );

    /**
     * Unlike the other blocks this one starts with two spaces before the newline. It is the text
     * between the first spacer and the refresh time label.
     */
    private static final byte[] _wl_block43Bytes = _getBytes( "  \n          " );

    /**
     * Runs the outer table under the given HeaderTag. Returns true only when some tag in this
     * subtree ends with SKIP_PAGE, and the caller must then return at once without writing
     * anything more. A false result means the table finished and has been released.
     */
    private boolean _jsp__tag81(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  HeaderTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        // topServices main table
        TableLayoutTag __ora_TableLayoutTag1 = null;

        int __result2 = 0;

        if   ( __ora_TableLayoutTag1 == null )  { 
            __ora_TableLayoutTag1 = new TableLayoutTag ( ) ;
            // The tag receives its injections before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext,  __ora_TableLayoutTag1 );
        }

        // Page context and parent are set before the attributes and before doStartTag, as the tag
        // lifecycle requires.
        __ora_TableLayoutTag1.setPageContext( pageContext ) ;
        __ora_TableLayoutTag1.setParent( parent ) ;
        __ora_TableLayoutTag1.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class ) ) ;
        __ora_TableLayoutTag1.setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType( "2" , java.lang.String.class ) ) ;
        // Whether this table is rendered is given as a binding string. The literal is passed
        // unchanged and the tag resolves it.
        __ora_TableLayoutTag1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "showTime@topServicesBean@servletRequest" , java.lang.String.class ) ) ;
        currentTag = __ora_TableLayoutTag1;

        __result2 = __ora_TableLayoutTag1.doStartTag();


        // On SKIP_BODY none of the nested rows, text or button is written, but doEndTag below
        // still runs.
        if  (__result2 != TagSupport.SKIP_BODY) {
            // None of these tags takes a buffered body, so EVAL_BODY_BUFFERED is rejected with
            // JspTagException rather than being treated as a plain body.
            if  (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            bw.write( _wl_block40Bytes, "\n                  " );
            // A true result from a child means SKIP_PAGE was reached deeper in. This tag's
            // doEndTag and release are then skipped, and the true is passed straight up.
            if   (  _jsp__tag82( request , response , pageContext , currentTag , __ora_TableLayoutTag1 ) ) { return true ; } 

            bw.write( _wl_block33Bytes, "\n                " );
        } 

        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // preDestroy and release pair, and the true result tells every caller to stop.
        if  ( __ora_TableLayoutTag1.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_TableLayoutTag1  );
            return true;
        }
        currentTag = __ora_TableLayoutTag1.getParent();
        // preDestroy comes before release, matching inject at creation. The tag is not used after
        // this.
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_TableLayoutTag1 );
        __ora_TableLayoutTag1.release();
        return false;

    }

    /**
     * Runs the outer table's only row, aligned right. It returns true under the same SKIP_PAGE
     * rule as _jsp__tag81.
     */
    private boolean _jsp__tag82(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  TableLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __ora_RowLayoutTag3 = null;

        int __result4 = 0;

        if   ( __ora_RowLayoutTag3 == null )  { 
            __ora_RowLayoutTag3 = new RowLayoutTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_RowLayoutTag3 );
        }

        __ora_RowLayoutTag3.setPageContext( pageContext ) ;
        __ora_RowLayoutTag3.setParent( parent ) ;
        __ora_RowLayoutTag3.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ) ) ;
        currentTag = __ora_RowLayoutTag3;

        __result4 = __ora_RowLayoutTag3.doStartTag();


        if  (__result4 != TagSupport.SKIP_BODY) {
            if  (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            bw.write( _wl_block41Bytes, "\n                    " );
            if   (  _jsp__tag83( request , response , pageContext , currentTag , __ora_RowLayoutTag3 ) ) { return true ; } 

            bw.write( _wl_block40Bytes, "\n                  " );
        } 

        if  ( __ora_RowLayoutTag3.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_RowLayoutTag3  );
            return true;
        }
        currentTag = __ora_RowLayoutTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_RowLayoutTag3 );
        __ora_RowLayoutTag3.release();
        return false;

    }

    /**
     * Runs the single cell of the outer row. Its body holds the inner table.
     */
    private boolean _jsp__tag83(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __ora_CellFormatTag5 = null;

        int __result6 = 0;

        if   ( __ora_CellFormatTag5 == null )  { 
            __ora_CellFormatTag5 = new CellFormatTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_CellFormatTag5 );
        }

        __ora_CellFormatTag5.setPageContext( pageContext ) ;
        __ora_CellFormatTag5.setParent( parent ) ;
        currentTag = __ora_CellFormatTag5;

        __result6 = __ora_CellFormatTag5.doStartTag();


        if  (__result6 != TagSupport.SKIP_BODY) {
            if  (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            bw.write( _wl_block42Bytes, "\n                      " );
            if   (  _jsp__tag84( request , response , pageContext , currentTag , __ora_CellFormatTag5 ) ) { return true ; } 

            // After the inner table a bare newline and then the indented newline are written as
            // two blocks. Their order is part of the output text.
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block41Bytes, "\n                    " );
        } 

        if  ( __ora_CellFormatTag5.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_CellFormatTag5  );
            return true;
        }
        currentTag = __ora_CellFormatTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_CellFormatTag5 );
        __ora_CellFormatTag5.release();
        return false;

    }

    /**
     * Runs the inner table at full width inside the outer cell. It shares the outer table's width
     * but has no rendered binding of its own.
     */
    private boolean _jsp__tag84(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        // inner table: time text and refresh button
        TableLayoutTag __ora_TableLayoutTag7 = null;

        int __result8 = 0;

        if   ( __ora_TableLayoutTag7 == null )  { 
            __ora_TableLayoutTag7 = new TableLayoutTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_TableLayoutTag7 );
        }

        __ora_TableLayoutTag7.setPageContext( pageContext ) ;
        __ora_TableLayoutTag7.setParent( parent ) ;
        __ora_TableLayoutTag7.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class ) ) ;
        currentTag = __ora_TableLayoutTag7;

        __result8 = __ora_TableLayoutTag7.doStartTag();


        if  (__result8 != TagSupport.SKIP_BODY) {
            if  (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            bw.write( _wl_block8Bytes, "\n  " );
            if   (  _jsp__tag85( request , response , pageContext , currentTag , __ora_TableLayoutTag7 ) ) { return true ; } 

            bw.write( _wl_block1Bytes, "\n" );
        } 

        if  ( __ora_TableLayoutTag7.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_TableLayoutTag7  );
            return true;
        }
        currentTag = __ora_TableLayoutTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_TableLayoutTag7 );
        __ora_TableLayoutTag7.release();
        return false;

    }

    /**
     * Runs the inner table's row, which also aligns right.
     */
    private boolean _jsp__tag85(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  TableLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __ora_RowLayoutTag9 = null;

        int __result10 = 0;

        if   ( __ora_RowLayoutTag9 == null )  { 
            __ora_RowLayoutTag9 = new RowLayoutTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_RowLayoutTag9 );
        }

        __ora_RowLayoutTag9.setPageContext( pageContext ) ;
        __ora_RowLayoutTag9.setParent( parent ) ;
        __ora_RowLayoutTag9.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ) ) ;
        currentTag = __ora_RowLayoutTag9;

        __result10 = __ora_RowLayoutTag9.doStartTag();


        if  (__result10 != TagSupport.SKIP_BODY) {
            if  (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            bw.write( _wl_block5Bytes, "\n    " );
            if   (  _jsp__tag86( request , response , pageContext , currentTag , __ora_RowLayoutTag9 ) ) { return true ; } 

            bw.write( _wl_block8Bytes, "\n  " );
        } 

        if  ( __ora_RowLayoutTag9.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_RowLayoutTag9  );
            return true;
        }
        currentTag = __ora_RowLayoutTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_RowLayoutTag9 );
        __ora_RowLayoutTag9.release();
        return false;

    }

    /**
     * Runs the cell that holds the row of text, spacers and button.
     */
    private boolean _jsp__tag86(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __ora_CellFormatTag11 = null;

        int __result12 = 0;

        if   ( __ora_CellFormatTag11 == null )  { 
            __ora_CellFormatTag11 = new CellFormatTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_CellFormatTag11 );
        }

        __ora_CellFormatTag11.setPageContext( pageContext ) ;
        __ora_CellFormatTag11.setParent( parent ) ;
        currentTag = __ora_CellFormatTag11;

        __result12 = __ora_CellFormatTag11.doStartTag();


        if  (__result12 != TagSupport.SKIP_BODY) {
            if  (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            bw.write( _wl_block12Bytes, "\n      " );
            if   (  _jsp__tag87( request , response , pageContext , currentTag , __ora_CellFormatTag11 ) ) { return true ; } 

            bw.write( _wl_block5Bytes, "\n    " );
        } 

        if  ( __ora_CellFormatTag11.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_CellFormatTag11  );
            return true;
        }
        currentTag = __ora_CellFormatTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_CellFormatTag11 );
        __ora_CellFormatTag11.release();
        return false;

    }

    /**
     * Runs the row with five children, which are rendered strictly in order: tip text, a spacer of
     * width 5, the refresh time label, a spacer of width 10 and the refresh button.
     */
    private boolean _jsp__tag87(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __ora_RowLayoutTag13 = null;

        int __result14 = 0;

        if   ( __ora_RowLayoutTag13 == null )  { 
            __ora_RowLayoutTag13 = new RowLayoutTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_RowLayoutTag13 );
        }

        __ora_RowLayoutTag13.setPageContext( pageContext ) ;
        __ora_RowLayoutTag13.setParent( parent ) ;
        currentTag = __ora_RowLayoutTag13;

        __result14 = __ora_RowLayoutTag13.doStartTag();


        if  (__result14 != TagSupport.SKIP_BODY) {
            if  (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
            // Each child can end the page. If one returns true, the children after it are never
            // run, and neither is this row's doEndTag.
            bw.write( _wl_block15Bytes, "\n          " );
            if   (  _jsp__tag88( request , response , pageContext , currentTag , __ora_RowLayoutTag13 ) ) { return true ; } 

            bw.write( _wl_block15Bytes, "\n          " );
            if   (  _jsp__tag89( request , response , pageContext , currentTag , __ora_RowLayoutTag13 ) ) { return true ; } 

            bw.write( _wl_block43Bytes, "  \n          " );
            if   (  _jsp__tag90( request , response , pageContext , currentTag , __ora_RowLayoutTag13 ) ) { return true ; } 

            bw.write( _wl_block15Bytes, "\n          " );
            if   (  _jsp__tag91( request , response , pageContext , currentTag , __ora_RowLayoutTag13 ) ) { return true ; } 

            bw.write( _wl_block15Bytes, "\n          " );
            if   (  _jsp__tag92( request , response , pageContext , currentTag , __ora_RowLayoutTag13 ) ) { return true ; } 

            bw.write( _wl_block12Bytes, "\n      " );
        } 

        if  ( __ora_RowLayoutTag13.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_RowLayoutTag13  );
            return true;
        }
        currentTag = __ora_RowLayoutTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_RowLayoutTag13 );
        __ora_RowLayoutTag13.release();
        return false;

    }

    /**
     * Leaf tag with no body, so only the start and end calls run. Its text comes from the
     * LATEST_FROM_TARGET key through a bundle binding.
     */
    private boolean _jsp__tag88(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        // "latest from target" tip text
        StyledTextTag __ora_StyledTextTag15 = null;

        int __result16 = 0;

        if   ( __ora_StyledTextTag15 == null )  { 
            __ora_StyledTextTag15 = new StyledTextTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_StyledTextTag15 );
        }

        __ora_StyledTextTag15.setPageContext( pageContext ) ;
        __ora_StyledTextTag15.setParent( parent ) ;
        __ora_StyledTextTag15.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraTipText" , java.lang.String.class ) ) ;
        __ora_StyledTextTag15.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "LATEST_FROM_TARGET@SDKBundle@servletRequest" , java.lang.String.class ) ) ;
        currentTag = __ora_StyledTextTag15;

        __result16 = __ora_StyledTextTag15.doStartTag();


        // When doStartTag does not return SKIP_BODY, the only action is the buffered-body check.
        // Nothing is written because the tag has no body here.
        if  (__result16 != TagSupport.SKIP_BODY) {
            if  (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
        } 

        if  ( __ora_StyledTextTag15.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_StyledTextTag15  );
            return true;
        }
        currentTag = __ora_StyledTextTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_StyledTextTag15 );
        __ora_StyledTextTag15.release();
        return false;

    }

    /**
     * Spacer of width 5 between the tip text and the time label. The width is passed as the String
     * "5".
     */
    private boolean _jsp__tag89(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SpacerTag __ora_SpacerTag17 = null;

        int __result18 = 0;

        if   ( __ora_SpacerTag17 == null )  { 
            __ora_SpacerTag17 = new SpacerTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_SpacerTag17 );
        }

        __ora_SpacerTag17.setPageContext( pageContext ) ;
        __ora_SpacerTag17.setParent( parent ) ;
        __ora_SpacerTag17.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ) ) ;
        currentTag = __ora_SpacerTag17;

        __result18 = __ora_SpacerTag17.doStartTag();


        if  (__result18 != TagSupport.SKIP_BODY) {
            if  (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
        } 

        if  ( __ora_SpacerTag17.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_SpacerTag17  );
            return true;
        }
        currentTag = __ora_SpacerTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_SpacerTag17 );
        __ora_SpacerTag17.release();
        return false;

    }

    /**
     * Shows the refresh time taken from the refreshTime binding, styled as a tip label to match
     * the tip text before it.
     */
    private boolean _jsp__tag90(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        // refresh time label
        StyledTextTag __ora_StyledTextTag19 = null;

        int __result20 = 0;

        if   ( __ora_StyledTextTag19 == null )  { 
            __ora_StyledTextTag19 = new StyledTextTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_StyledTextTag19 );
        }

        __ora_StyledTextTag19.setPageContext( pageContext ) ;
        __ora_StyledTextTag19.setParent( parent ) ;
        __ora_StyledTextTag19.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraTipLabel" , java.lang.String.class ) ) ;
        __ora_StyledTextTag19.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "refreshTime@servletRequest" , java.lang.String.class ) ) ;
        currentTag = __ora_StyledTextTag19;

        __result20 = __ora_StyledTextTag19.doStartTag();


        if  (__result20 != TagSupport.SKIP_BODY) {
            if  (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
        } 

        if  ( __ora_StyledTextTag19.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_StyledTextTag19  );
            return true;
        }
        currentTag = __ora_StyledTextTag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_StyledTextTag19 );
        __ora_StyledTextTag19.release();
        return false;

    }

    /**
     * Spacer of width 10 between the time label and the button, twice the width of the first
     * spacer.
     */
    private boolean _jsp__tag91(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SpacerTag __ora_SpacerTag21 = null;

        int __result22 = 0;

        if   ( __ora_SpacerTag21 == null )  { 
            __ora_SpacerTag21 = new SpacerTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_SpacerTag21 );
        }

        __ora_SpacerTag21.setPageContext( pageContext ) ;
        __ora_SpacerTag21.setParent( parent ) ;
        __ora_SpacerTag21.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ) ) ;
        currentTag = __ora_SpacerTag21;

        __result22 = __ora_SpacerTag21.doStartTag();


        if  (__result22 != TagSupport.SKIP_BODY) {
            if  (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
        } 

        if  ( __ora_SpacerTag21.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_SpacerTag21  );
            return true;
        }
        currentTag = __ora_SpacerTag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_SpacerTag21 );
        __ora_SpacerTag21.release();
        return false;

    }

    /**
     * Refresh button. Its text and short description use the same REFRESH binding, so both show
     * the same string, and its destination comes from the refreshDest binding.
     */
    private boolean _jsp__tag92(   ServletRequest  request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ButtonTag __ora_ButtonTag23 = null;

        int __result24 = 0;

        if   ( __ora_ButtonTag23 == null )  { 
            __ora_ButtonTag23 = new ButtonTag ( ) ;
            DependencyInjectionHelper.inject(pageContext,  __ora_ButtonTag23 );
        }

        __ora_ButtonTag23.setPageContext( pageContext ) ;
        __ora_ButtonTag23.setParent( parent ) ;
        __ora_ButtonTag23.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest" , java.lang.String.class ) ) ;
        __ora_ButtonTag23.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest" , java.lang.String.class ) ) ;
        // The destination is bound rather than fixed, so the button's target is whatever the
        // refreshDest binding resolves to at render time.
        __ora_ButtonTag23.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "refreshDest@servletRequest" , java.lang.String.class ) ) ;
        currentTag = __ora_ButtonTag23;

        __result24 = __ora_ButtonTag23.doStartTag();


        if  (__result24 != TagSupport.SKIP_BODY) {
            if  (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }
        } 

        if  ( __ora_ButtonTag23.doEndTag() == TagSupport.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags (  pageContext,  __ora_ButtonTag23  );
            return true;
        }
        currentTag = __ora_ButtonTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __ora_ButtonTag23 );
        __ora_ButtonTag23.release();
        return false;

    }


}
