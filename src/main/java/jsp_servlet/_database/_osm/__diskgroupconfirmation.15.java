package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of this page. Each _jsp__tagN method handles one tag and its body. Its boolean
 * result is true only when some tag ended with SKIP_PAGE, and the caller must then stop writing.
 */
public final class __diskgroupconfirmation extends JspBase implements StaleIndicator {

    /**
     * Whitespace is kept both as bytes and as a String. Each bw.write call passes a byte array
     * together with its matching String, so the two must stay identical if one is edited.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block57Bytes = _getBytes("\n                      ");

    /**
     * Renders one option of the parent ChoiceTag, with text and value "1". Returns true only when
     * the option's doEndTag returned SKIP_PAGE; otherwise returns false.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag244 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag244 == null) {
	 __wlt_tag244 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag244);
} 

// The JSP tag lifecycle requires the page context and parent to be set before any attribute setter
// or doStartTag.
__wlt_tag244.setPageContext(pageContext);
__wlt_tag244.setParent(parent); 
// Text and value are the same literal, so the label shown matches the value submitted. Converting
// a String literal to String leaves it as it is.
__wlt_tag244.setText((String) JspRuntimeUtils.convertType("1", String.class)); 
		        
__wlt_tag244.setValue((String) JspRuntimeUtils.convertType("1", String.class));  

// _activeTag follows the tag being run. It is set to null after SKIP_PAGE, and otherwise set back
// to the parent once the tag ends.
_activeTag = __wlt_tag244;
result = __wlt_tag244.doStartTag();
if (result != Tag.SKIP_BODY) {
   // OptionTag is not a BodyTag, so it has no body to buffer into. A buffered result breaks the
   // tag contract and stops rendering with a JspTagException.
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag244.doEndTag() == Tag.SKIP_PAGE) {
		  // On SKIP_PAGE, nothing more of the page may be written. Returning true tells every
		  // caller up the chain to stop as well.
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag244);
		  return true;
		} else {
		  // On a normal end, the active tag goes back to the parent. preDestroy runs before
		  // release, the reverse of creation, where inject runs before the setters.
		  _activeTag = __wlt_tag244.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag244);__wlt_tag244.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "2".
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag245 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag245 == null) {
	 __wlt_tag245 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag245);
} 

__wlt_tag245.setPageContext(pageContext);
__wlt_tag245.setParent(parent); 
__wlt_tag245.setText((String) JspRuntimeUtils.convertType("2", String.class)); 
		        
__wlt_tag245.setValue((String) JspRuntimeUtils.convertType("2", String.class));  

_activeTag = __wlt_tag245;
result = __wlt_tag245.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag245.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag245);
		  return true;
		} else {
		  _activeTag = __wlt_tag245.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag245);__wlt_tag245.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "3".
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag246 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag246 == null) {
	 __wlt_tag246 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag246);
} 

__wlt_tag246.setPageContext(pageContext);
__wlt_tag246.setParent(parent); 
__wlt_tag246.setText((String) JspRuntimeUtils.convertType("3", String.class)); 
		        
__wlt_tag246.setValue((String) JspRuntimeUtils.convertType("3", String.class));  

_activeTag = __wlt_tag246;
result = __wlt_tag246.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag246.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag246);
		  return true;
		} else {
		  _activeTag = __wlt_tag246.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag246);__wlt_tag246.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "4".
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag247 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag247 == null) {
	 __wlt_tag247 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag247);
} 

__wlt_tag247.setPageContext(pageContext);
__wlt_tag247.setParent(parent); 
__wlt_tag247.setText((String) JspRuntimeUtils.convertType("4", String.class)); 
		        
__wlt_tag247.setValue((String) JspRuntimeUtils.convertType("4", String.class));  

_activeTag = __wlt_tag247;
result = __wlt_tag247.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag247.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag247);
		  return true;
		} else {
		  _activeTag = __wlt_tag247.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag247);__wlt_tag247.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "5".
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag248 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag248 == null) {
	 __wlt_tag248 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag248);
} 

__wlt_tag248.setPageContext(pageContext);
__wlt_tag248.setParent(parent); 
__wlt_tag248.setText((String) JspRuntimeUtils.convertType("5", String.class)); 
		        
__wlt_tag248.setValue((String) JspRuntimeUtils.convertType("5", String.class));  

_activeTag = __wlt_tag248;
result = __wlt_tag248.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag248.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag248);
		  return true;
		} else {
		  _activeTag = __wlt_tag248.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag248);__wlt_tag248.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "6".
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag249 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag249 == null) {
	 __wlt_tag249 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag249);
} 

__wlt_tag249.setPageContext(pageContext);
__wlt_tag249.setParent(parent); 
__wlt_tag249.setText((String) JspRuntimeUtils.convertType("6", String.class)); 
		        
__wlt_tag249.setValue((String) JspRuntimeUtils.convertType("6", String.class));  

_activeTag = __wlt_tag249;
result = __wlt_tag249.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag249.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag249);
		  return true;
		} else {
		  _activeTag = __wlt_tag249.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag249);__wlt_tag249.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "7".
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag250 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag250 == null) {
	 __wlt_tag250 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag250);
} 

__wlt_tag250.setPageContext(pageContext);
__wlt_tag250.setParent(parent); 
__wlt_tag250.setText((String) JspRuntimeUtils.convertType("7", String.class)); 
		        
__wlt_tag250.setValue((String) JspRuntimeUtils.convertType("7", String.class));  

_activeTag = __wlt_tag250;
result = __wlt_tag250.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag250.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag250);
		  return true;
		} else {
		  _activeTag = __wlt_tag250.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag250);__wlt_tag250.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "8".
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag251 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag251 == null) {
	 __wlt_tag251 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag251);
} 

__wlt_tag251.setPageContext(pageContext);
__wlt_tag251.setParent(parent); 
__wlt_tag251.setText((String) JspRuntimeUtils.convertType("8", String.class)); 
		        
__wlt_tag251.setValue((String) JspRuntimeUtils.convertType("8", String.class));  

_activeTag = __wlt_tag251;
result = __wlt_tag251.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag251.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag251);
		  return true;
		} else {
		  _activeTag = __wlt_tag251.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag251);__wlt_tag251.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "9".
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag252 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag252 == null) {
	 __wlt_tag252 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag252);
} 

__wlt_tag252.setPageContext(pageContext);
__wlt_tag252.setParent(parent); 
__wlt_tag252.setText((String) JspRuntimeUtils.convertType("9", String.class)); 
		        
__wlt_tag252.setValue((String) JspRuntimeUtils.convertType("9", String.class));  

_activeTag = __wlt_tag252;
result = __wlt_tag252.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag252.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag252);
		  return true;
		} else {
		  _activeTag = __wlt_tag252.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag252);__wlt_tag252.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "10".
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag253 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag253 == null) {
	 __wlt_tag253 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag253);
} 

__wlt_tag253.setPageContext(pageContext);
__wlt_tag253.setParent(parent); 
__wlt_tag253.setText((String) JspRuntimeUtils.convertType("10", String.class)); 
		        
__wlt_tag253.setValue((String) JspRuntimeUtils.convertType("10", String.class));  

_activeTag = __wlt_tag253;
result = __wlt_tag253.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag253.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag253);
		  return true;
		} else {
		  _activeTag = __wlt_tag253.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag253);__wlt_tag253.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "11".
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag254 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag254 == null) {
	 __wlt_tag254 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag254);
} 

__wlt_tag254.setPageContext(pageContext);
__wlt_tag254.setParent(parent); 
__wlt_tag254.setText((String) JspRuntimeUtils.convertType("11", String.class)); 
		        
__wlt_tag254.setValue((String) JspRuntimeUtils.convertType("11", String.class));  

_activeTag = __wlt_tag254;
result = __wlt_tag254.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag254.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag254);
		  return true;
		} else {
		  _activeTag = __wlt_tag254.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag254);__wlt_tag254.release();
		}
		
    return false;
    }

    /**
     * Renders a row inside a TableLayoutTag holding two cells, _jsp__tag256 and then _jsp__tag257,
     * with whitespace around them. Returns true if either cell or the row itself ended with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __wlt_tag255 = null;

        // RowLayoutTag _begin
int result = 0;
if(__wlt_tag255 == null) {
	 __wlt_tag255 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag255);
} 

__wlt_tag255.setPageContext(pageContext);
// The parent is the TableLayoutTag passed in by the caller. Cells created below take this row as
// their parent, which keeps the nesting table, row, cell.
__wlt_tag255.setParent(parent); 

_activeTag = __wlt_tag255;
result = __wlt_tag255.doStartTag();
// The body, with both cells, is written only when doStartTag does not return SKIP_BODY. doEndTag
// still runs either way.
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body: the row's two cells
    bw.write(_wl_block51Bytes, "\n                   ");
    // A true result means a nested cell asked to skip the rest of the page. It is passed straight
    // up, so this row's doEndTag and release are never reached in that case.
    if (_jsp__tag256(request,response,pageContext,_activeTag,__wlt_tag255)) return true;
    // The whitespace strings differ only in length, which sets the indentation of the emitted
    // markup between the cells.
    bw.write(_wl_block56Bytes, "\n                  ");
    if (_jsp__tag257(request,response,pageContext,_activeTag,__wlt_tag255)) return true;
    bw.write(_wl_block50Bytes, "\n                 ");
}
// RowLayoutTag _end
if (__wlt_tag255.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // RowLayoutTag_release
		  _releaseTags(pageContext,__wlt_tag255);
		  return true;
		} else {
		  _activeTag = __wlt_tag255.getParent();
		  // RowLayoutTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag255);__wlt_tag255.release();
		}
		
    return false;
    }

    /**
     * Renders a cell whose body is only whitespace. Returns true only when the cell's doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __wlt_tag256 = null;

        // CellFormatTag _begin
int result = 0;
if(__wlt_tag256 == null) {
	 __wlt_tag256 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag256);
} 

__wlt_tag256.setPageContext(pageContext);
// The parent here is the row, so the cell is laid out within it.
__wlt_tag256.setParent(parent); 

_activeTag = __wlt_tag256;
result = __wlt_tag256.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // With SKIP_BODY, this whitespace is left out and only the cell's own start and end output
    // remains.
    bw.write(_wl_block51Bytes, "\n                   ");
}
// CellFormatTag _end
if (__wlt_tag256.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // CellFormatTag_release
		  _releaseTags(pageContext,__wlt_tag256);
		  return true;
		} else {
		  _activeTag = __wlt_tag256.getParent();
		  // CellFormatTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag256);__wlt_tag256.release();
		}
		
    return false;
    }

    /**
     * Renders a cell whose body holds the tag rendered by _jsp__tag258. Returns true if that tag
     * or the cell itself ended with SKIP_PAGE.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __wlt_tag257 = null;

        // CellFormatTag _begin
int result = 0;
if(__wlt_tag257 == null) {
	 __wlt_tag257 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag257);
} 

__wlt_tag257.setPageContext(pageContext);
__wlt_tag257.setParent(parent); 

_activeTag = __wlt_tag257;
result = __wlt_tag257.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace before and after the nested tag is written only when the cell's body is
    // evaluated.
    bw.write(_wl_block57Bytes, "\n                      ");
    // Same rule as in the row: a true result from the nested tag ends this method at once, before
    // this cell's doEndTag runs.
    if (_jsp__tag258(request,response,pageContext,_activeTag,__wlt_tag257)) return true;
    bw.write(_wl_block56Bytes, "\n                  ");
}
// CellFormatTag _end
if (__wlt_tag257.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // CellFormatTag_release
		  _releaseTags(pageContext,__wlt_tag257);
		  return true;
		} else {
		  _activeTag = __wlt_tag257.getParent();
		  // CellFormatTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag257);__wlt_tag257.release();
		}
		
    return false;
    }

}
