package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of layout tags, with one private method per tag. Each method returns true
 * when the rest of the page must be skipped. Every caller returns true at once when a child does,
 * so a SKIP_PAGE anywhere below unwinds the whole chain without writing any more output.
 */
public final class __topsessions  extends JspBase implements StaleIndicator {

/**
 * Each block is encoded once when the class loads. Every write passes the bytes together with the
 * same text, so a block and its text must be changed as a pair.
 */
static private final byte[]		_wl_block6Bytes		= _getBytes( "\r\n" );
static private final byte[]		_wl_block17Bytes	= _getBytes( "\n            " );
static private final byte[]		_wl_block18Bytes	= _getBytes( "\n              " );
static private final byte[]		_wl_block34Bytes	= _getBytes( "\n                " );
static private final byte[]		_wl_block35Bytes	= _getBytes( "\n                  " );
static private final byte[]		_wl_block36Bytes	= _getBytes( "\n                    " );
static private final byte[]		_wl_block37Bytes	= _getBytes( "\n                        " );
static private final byte[]		_wl_block38Bytes	= _getBytes( "\r\n  " );
static private final byte[]		_wl_block39Bytes	= _getBytes( "\r\n    " );
static private final byte[]		_wl_block40Bytes	= _getBytes( "\r\n      " );
static private final byte[]		_wl_block41Bytes	= _getBytes( "\r\n     " );

    /**
     * Renders a cell whose body is the switcher below. The parent must already have started, since
     * this cell is linked to it before its own doStartTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter	bw = (ByteWriter) out;
        CellFormatTag tag_2 = null;
        int result = 0;
        if (tag_2 == null) {
        	tag_2 = new CellFormatTag();
        	// Injection runs before the page context and parent are set, so neither is available
        	// at that point.
        	DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires. Moving these after the start call leaves the tag without its context.
        tag_2.setPageContext(pageContext);
        tag_2.setParent(parent);
        
        _activeTag = tag_2;
        result = tag_2.doStartTag();
        // 0 = SKIP_BODY
        if(result != 0) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == 2) {
                // A tag that is not a BodyTag cannot have its body buffered, so a result of 2 is
                // an error rather than being treated like EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			// The text before the child keeps the body's deeper indentation (14 spaces), and the
			// text after it drops back one level (12 spaces), matching the nesting of the markup.
			bw.write( _wl_block18Bytes, "\n              " );
            // When the child asks to skip the page, this tag's closing text and doEndTag are never
            // reached, and the tag is not released here.
            if (_jsp__tag83(request,  response,  pageContext, _activeTag, tag_2)) {
                return true;
            }
			bw.write( _wl_block17Bytes, "\n            " );
        }
        // doEndTag runs whether or not the body was evaluated, so a tag that skipped its body
        // still closes.
        int _jspx_eval_3 = tag_2.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_3 == 5) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path
            // below.
            _releaseTags(pageContext, tag_2);
            return true;
        } else {
            _activeTag = tag_2.getParent();
            // The order is preDestroy, then release. The instance is not used again after this
            // method returns.
            DependencyInjectionHelper.preDestroy(pageContext, tag_2);
            tag_2.release();
            return false;
        }
    }

    /**
     * Renders a switcher with a single case child, chosen through the binding set below.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        SwitcherTag tag_4 = null;
        int result = 0;
        if (tag_4 == null) {
        	tag_4 = new SwitcherTag();
        	DependencyInjectionHelper.inject(pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        tag_4.setParent(parent);
        // The binding is converted to String and handed to SwitcherTag as it stands.
        tag_4.setChildNameBinding((String) JspRuntimeUtils.convertType( "showTime@topSessionsBean@servletRequest" , String.class));
        
        _activeTag = tag_4;
        result = tag_4.doStartTag();
        // 0 = SKIP_BODY
        if(result != 0) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block34Bytes, "\n                " );
            if (_jsp__tag84(request,  response,  pageContext, _activeTag, tag_4)) {
                return true;
            }
			bw.write( _wl_block18Bytes, "\n              " );
        }
        int _jspx_eval_5 = tag_4.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_5 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag_4);
            return true;
        } else {
            _activeTag = tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_4);
            tag_4.release();
            return false;
        }
    }

    /**
     * Renders the case named "true" inside the switcher. Its body is a right-aligned row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        CaseTag tag_6 = null;
        int result = 0;
        if (tag_6 == null) {
        	tag_6 = new CaseTag();
        	DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        tag_6.setParent(parent);
        tag_6.setName( (String) JspRuntimeUtils.convertType( "true" , String.class));
        
        _activeTag = tag_6;
        result = tag_6.doStartTag();
        // 0 = SKIP_BODY
        if(result != 0) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block35Bytes, "\n                  " );
            if (_jsp__tag85(request,  response,  pageContext, _activeTag, tag_6)) {
                return true;
            }
			bw.write( _wl_block34Bytes, "\n                " );
        }
        int _jspx_eval_7 = tag_6.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_7 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag_6);
            return true;
        } else {
            _activeTag = tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_6);
            tag_6.release();
            return false;
        }
    }

    /**
     * Renders a right-aligned row holding one cell.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        RowLayoutTag tag_8 = null;
        int result = 0;
        if (tag_8 == null) {
        	tag_8 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        tag_8.setParent(parent);
        tag_8.sethAlign( (String) JspRuntimeUtils.convertType( "right" , String.class));
        
        _activeTag = tag_8;
        result = tag_8.doStartTag();
        // 0 = SKIP_BODY
        if(result != 0) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block36Bytes, "\n                    " );
            if (_jsp__tag86(request,  response,  pageContext, _activeTag, tag_8)) {
                return true;
            }
			bw.write( _wl_block35Bytes, "\n                  " );
        }
        int _jspx_eval_9 = tag_8.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_9 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag_8);
            return true;
        } else {
            _activeTag = tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_8);
            tag_8.release();
            return false;
        }
    }

    /**
     * Renders a cell holding a full-width table layout.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        CellFormatTag tag_10 = null;
        int result = 0;
        if (tag_10 == null) {
        	tag_10 = new CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        tag_10.setParent(parent);
        
        _activeTag = tag_10;
        result = tag_10.doStartTag();
        // 0 = SKIP_BODY
        if(result != 0) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block37Bytes, "\n                        " );
            if (_jsp__tag87(request,  response,  pageContext, _activeTag, tag_10)) {
                return true;
            }
			bw.write( _wl_block36Bytes, "\n                    " );
        }
        int _jspx_eval_11 = tag_10.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_11 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag_10);
            return true;
        } else {
            _activeTag = tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_10);
            tag_10.release();
            return false;
        }
    }

    /**
     * Renders a table layout at 100% width. The text around its child is a bare line break with no
     * indentation, unlike the deeper levels above.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        TableLayoutTag tag_12 = null;
        int result = 0;
        if (tag_12 == null) {
        	tag_12 = new TableLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        tag_12.setParent(parent);
        tag_12.setWidth( (String) JspRuntimeUtils.convertType( "100%" , String.class));
        
        _activeTag = tag_12;
        result = tag_12.doStartTag();
        // 0 = SKIP_BODY
        if(result != 0) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			// The same block is written before and after the child, so the child sits on its own
			// line.
			bw.write( _wl_block6Bytes, "\r\n" );
            if (_jsp__tag88(request,  response,  pageContext, _activeTag, tag_12)) {
                return true;
            }
			bw.write( _wl_block6Bytes, "\r\n" );
        }
        int _jspx_eval_13 = tag_12.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_13 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag_12);
            return true;
        } else {
            _activeTag = tag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_12);
            tag_12.release();
            return false;
        }
    }

    /**
     * Renders a right-aligned row with one cell. The text before the child carries two spaces of
     * indent and the text after it carries none.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        RowLayoutTag tag_14 = null;
        int result = 0;
        if (tag_14 == null) {
        	tag_14 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag_14);
        }
        tag_14.setPageContext(pageContext);
        tag_14.setParent(parent);
        tag_14.sethAlign( (String) JspRuntimeUtils.convertType( "right" , String.class));
        
        _activeTag = tag_14;
        result = tag_14.doStartTag();
        // 0 = SKIP_BODY
        if(result != 0) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block38Bytes, "\r\n  " );
            if (_jsp__tag89(request,  response,  pageContext, _activeTag, tag_14)) {
                return true;
            }
			bw.write( _wl_block6Bytes, "\r\n" );
        }
        int _jspx_eval_15 = tag_14.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_15 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag_14);
            return true;
        } else {
            _activeTag = tag_14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_14);
            tag_14.release();
            return false;
        }
    }

    /**
     * Renders the cell wrapping the row that holds the nine items.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        CellFormatTag tag_16 = null;
        int result = 0;
        if (tag_16 == null) {
        	tag_16 = new CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, tag_16);
        }
        tag_16.setPageContext(pageContext);
        tag_16.setParent(parent);
        
        _activeTag = tag_16;
        result = tag_16.doStartTag();
        // 0 = SKIP_BODY
        if(result != 0) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block39Bytes, "\r\n    " );
            if (_jsp__tag90(request,  response,  pageContext, _activeTag, tag_16)) {
                return true;
            }
			bw.write( _wl_block38Bytes, "\r\n  " );
        }
        int _jspx_eval_17 = tag_16.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_17 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag_16);
            return true;
        } else {
            _activeTag = tag_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_16);
            tag_16.release();
            return false;
        }
    }

    /**
     * Renders a row with nine children, strictly in order. The first child to return true stops
     * the rest and leaves this row unfinished.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        RowLayoutTag tag_18 = null;
        int result = 0;
        if (tag_18 == null) {
        	tag_18 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag_18);
        }
        tag_18.setPageContext(pageContext);
        tag_18.setParent(parent);
        
        _activeTag = tag_18;
        result = tag_18.doStartTag();
        // 0 = SKIP_BODY
        if(result != 0) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block40Bytes, "\r\n      " );
            if (_jsp__tag91(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block40Bytes, "\r\n      " );
            if (_jsp__tag92(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block40Bytes, "\r\n      " );
            if (_jsp__tag93(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block40Bytes, "\r\n      " );
            if (_jsp__tag94(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block40Bytes, "\r\n      " );
            if (_jsp__tag95(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			// Three of the separators carry five spaces instead of six. They repeat the page text
			// exactly, so making them uniform would change the output bytes.
			bw.write( _wl_block41Bytes, "\r\n     " );
            if (_jsp__tag96(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block41Bytes, "\r\n     " );
            if (_jsp__tag97(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block41Bytes, "\r\n     " );
            if (_jsp__tag98(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block40Bytes, "\r\n      " );
            if (_jsp__tag99(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			// The closing text is one level shallower (four spaces) than the separators (six),
			// which ends the row body.
			bw.write( _wl_block39Bytes, "\r\n    " );
        }
        int _jspx_eval_19 = tag_18.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_19 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag_18);
            return true;
        } else {
            _activeTag = tag_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_18);
            tag_18.release();
            return false;
        }
    }

    /**
     * A text tag with no body. Nothing is written around it and no child is called, so only the
     * check of the start result for 2 and the end result matter.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        StyledTextTag tag_20 = null;
        int result = 0;
        if (tag_20 == null) {
        	tag_20 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag_20);
        }
        tag_20.setPageContext(pageContext);
        tag_20.setParent(parent);
        tag_20.setStyleClass( (String) JspRuntimeUtils.convertType( "OraTipText" , String.class));
        // The text comes from this binding, not from a literal. The style class is the fixed
        // string above.
        tag_20.setTextBinding((String) JspRuntimeUtils.convertType( "fromText@servletRequest" , String.class));
        
        _activeTag = tag_20;
        result = tag_20.doStartTag();
        // 0 = SKIP_BODY; 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        int _jspx_eval_21 = tag_20.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_21 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag_20);
            return true;
        } else {
            _activeTag = tag_20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_20);
            tag_20.release();
            return false;
        }
    }

    /**
     * A spacer with width "5", passed as a String. Like the other bodiless tags, it writes no text
     * of its own.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        SpacerTag tag_22 = null;
        int result = 0;
        if (tag_22 == null) {
        	tag_22 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, tag_22);
        }
        tag_22.setPageContext(pageContext);
        tag_22.setParent(parent);
        tag_22.setWidth( (String) JspRuntimeUtils.convertType( "5" , String.class));
        
        _activeTag = tag_22;
        result = tag_22.doStartTag();
        // 0 = SKIP_BODY; 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        int _jspx_eval_23 = tag_22.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_23 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag_22);
            return true;
        } else {
            _activeTag = tag_22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_22);
            tag_22.release();
            return false;
        }
    }

    /**
     * A text tag like the one two steps earlier, with a different style class and binding.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        StyledTextTag tag_24 = null;
        int result = 0;
        if (tag_24 == null) {
        	tag_24 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag_24);
        }
        tag_24.setPageContext(pageContext);
        tag_24.setParent(parent);
        tag_24.setStyleClass( (String) JspRuntimeUtils.convertType( "OraTipLabel" , String.class));
        tag_24.setTextBinding((String) JspRuntimeUtils.convertType( "fromDate@servletRequest" , String.class));
        
        _activeTag = tag_24;
        result = tag_24.doStartTag();
        // 0 = SKIP_BODY; 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        int _jspx_eval_25 = tag_24.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_25 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag_24);
            return true;
        } else {
            _activeTag = tag_24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_24);
            tag_24.release();
            return false;
        }
    }

}
