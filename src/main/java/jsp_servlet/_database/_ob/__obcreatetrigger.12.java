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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree. Each _jsp__tagN method drives one custom tag instance through its
 * start/body/end cycle and returns true only when that tag, or a tag nested inside it, asked to
 * skip the rest of the page. A caller that gets true returns true at once, so the signal reaches
 * the top without any more output being written.
 */
public final class __obcreatetrigger extends  JspBase implements StaleIndicator
{

    /**
     * Whitespace template text, encoded to bytes once when the class loads. Each write passes
     * these bytes together with the same text as a String, and every pair in this class matches.
     * Only the indent differs: block15 is a newline plus 12 spaces, block16 plus 14, block31 plus
     * 16, block35 plus 21 and block36 plus 23.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                     ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                       ");

    /**
     * Check box for "thursday" inside a cell. Name and value are the same literal, so a checked
     * box submits thursday=thursday. The label and short description both come from the same
     * THURSDAY binding. The tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag --- */
        MessageCheckBoxTag tag = null;
        int result = 0;
        		
        		
        		// The tag is always null at this point, so every call builds a fresh instance and
        		// injects it. No instance is reused across requests or across sibling tags.
        		if (tag == null)
        		{
        			tag = new MessageCheckBoxTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		// Standard tag order: page context, then parent, then attributes, and only then
        		// doStartTag. Setting an attribute before setPageContext would hand the tag work
        		// before it can see the request.
        		tag.setPageContext(pageContext);
        
        
        tag.setParent(parent);
        
        
        // Every attribute goes through convertType, even where the literal is already a String and
        // the setter takes a String.
        tag.setName((String)JspRuntimeUtils.convertType("thursday", String.class));
        
        
        tag.setValue((String)JspRuntimeUtils.convertType("thursday", String.class));
        
        
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("THURSDAY@obBundle@servletRequest", String.class));
        
        
        tag.setTextBinding((String)JspRuntimeUtils.convertType("THURSDAY@obBundle@servletRequest", String.class));
        // The tag becomes the active tag before doStartTag, so any child rendered from here
        // receives it as its active tag.
        _activeTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are the expected results. Any other value except
        // EVAL_BODY_BUFFERED falls through and is treated like an included body.
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs a BodyTag and a BodyContent, which this class never
                    // sets up, so that result is turned into a JspTagException instead of being
                    // ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        // doEndTag runs even when the body was skipped. Only SKIP_PAGE ends rendering; EVAL_PAGE
        // continues with the normal cleanup below.
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
			_activeTag = null;
			// On the SKIP_PAGE path, preDestroy and release below are never reached. The tag goes
			// to _releaseTags instead, and the method reports true to its caller.
			_releaseTags(pageContext, tag);
			
			return true;
        }
        _activeTag = tag.getParent();
        
		// preDestroy comes before release, so injected resources are given up while the tag still
		// holds its attributes.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same as the thursday box, for "friday".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag --- */
        MessageCheckBoxTag tag = null;
        int result = 0;
        		
        		
        		if (tag == null)
        		{
        			tag = new MessageCheckBoxTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);
        
        
        tag.setParent(parent);
        
        
        tag.setName((String)JspRuntimeUtils.convertType("friday", String.class));
        
        
        tag.setValue((String)JspRuntimeUtils.convertType("friday", String.class));
        
        
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("FRIDAY@obBundle@servletRequest", String.class));
        
        
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FRIDAY@obBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
			return true;
        }
        _activeTag = tag.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same as the thursday box, for "saturday".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag --- */
        MessageCheckBoxTag tag = null;
        int result = 0;
        		
        		
        		if (tag == null)
        		{
        			tag = new MessageCheckBoxTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);
        
        
        tag.setParent(parent);
        
        
        tag.setName((String)JspRuntimeUtils.convertType("saturday", String.class));
        
        
        tag.setValue((String)JspRuntimeUtils.convertType("saturday", String.class));
        
        
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SATURDAY@obBundle@servletRequest", String.class));
        
        
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SATURDAY@obBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
			return true;
        }
        _activeTag = tag.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same as the thursday box, for "sunday".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag --- */
        MessageCheckBoxTag tag = null;
        int result = 0;
        		
        		
        		if (tag == null)
        		{
        			tag = new MessageCheckBoxTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);
        
        
        tag.setParent(parent);
        
        
        tag.setName((String)JspRuntimeUtils.convertType("sunday", String.class));
        
        
        tag.setValue((String)JspRuntimeUtils.convertType("sunday", String.class));
        
        
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUNDAY@obBundle@servletRequest", String.class));
        
        
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SUNDAY@obBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
			return true;
        }
        _activeTag = tag.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A table row holding two cells. The cells are rendered in order and separated by block16. The
     * closing block15 is two spaces shorter, which returns the output indent to the row's own
     * level.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.RowLayoutTag --- */
        RowLayoutTag tag = null;
        int result = 0;
        		
        		
        		if (tag == null)
        		{
        			tag = new RowLayoutTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);
        
        
        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Body text and children are written only when doStartTag did not return SKIP_BODY. If
            // the row skips its body, neither cell is rendered.
            bw.write(_wl_block16Bytes, "\n              ");
            // If a child returns true, the row returns right away without its own doEndTag or
            // release, leaving cleanup to the _releaseTags call made further down.
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
			return true;
        }
        _activeTag = tag.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell whose body is only whitespace. It still goes through the full start/end
     * cycle so the layout gets an empty cell.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.CellFormatTag --- */
        CellFormatTag tag = null;
        int result = 0;
        		
        		
        		if (tag == null)
        		{
        			tag = new CellFormatTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);
        
        
        tag.setParent(parent);
        
        
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The body holds no child tags, so a single indent write is all it produces.
            bw.write(_wl_block16Bytes, "\n              ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
			return true;
        }
        _activeTag = tag.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the days-of-week tip text. Its indent goes in by one level
     * (block31) before the child and back out (block16) after it.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.CellFormatTag --- */
        CellFormatTag tag = null;
        int result = 0;
        		
        		
        		if (tag == null)
        		{
        			tag = new CellFormatTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);
        
        
        tag.setParent(parent);
        
        
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // A true from the child skips this cell's doEndTag. The page stops with this cell
            // still open.
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
			return true;
        }
        _activeTag = tag.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Inline hint text from the SCHED_FREQDAYSOFWEEK_TIP binding, styled with OraInlineInfoText.
     * It has no body.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.StyledTextTag --- */
        StyledTextTag tag = null;
        int result = 0;
        		
        		
        		if (tag == null)
        		{
        			tag = new StyledTextTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);
        
        
        tag.setParent(parent);
        
        
        // The binding string is handed over exactly as written; this class does not split or check
        // it.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_FREQDAYSOFWEEK_TIP@obBundle@servletRequest", String.class));
        
        
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
			return true;
        }
        _activeTag = tag.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell that holds the label for the date field. It nests like the left tip cell:
     * block31 before the child and block16 after it.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.CellFormatTag --- */
        CellFormatTag tag = null;
        int result = 0;
        		
        		
        		if (tag == null)
        		{
        			tag = new CellFormatTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);
        
        
        tag.setParent(parent);
        
        
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
			return true;
        }
        _activeTag = tag.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Label text from the SCAN_DATE binding, styled with OraInstructionText.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.StyledTextTag --- */
        StyledTextTag tag = null;
        int result = 0;
        		
        		
        		if (tag == null)
        		{
        			tag = new StyledTextTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);
        
        
        tag.setParent(parent);
        
        
        // Ties this label to the node whose id is "date". If that id is renamed on the field, this
        // literal has to change with it, or the label will point at nothing.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("date", String.class));
        
        
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SCAN_DATE@obBundle@servletRequest", String.class));
        
        
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
			return true;
        }
        _activeTag = tag.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Submit-time validation attached to a date field. It wraps exactly one validator, so the date
     * check runs on submit rather than while the user is typing.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag --- */
        OnSubmitValidaterTag tag = null;
        int result = 0;
        		
        		
        		if (tag == null)
        		{
        			tag = new OnSubmitValidaterTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);
        
        
        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Indent goes to 23 spaces for the nested validator and back to 21 for the closing
            // text, so the validator sits one level deeper than its wrapper.
            bw.write(_wl_block36Bytes, "\n                       ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                     ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
			return true;
        }
        _activeTag = tag.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Date validator inside the on-submit wrapper. It has no body, so its only effect comes from
     * its attribute and its start/end calls.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.DateValidaterTag --- */
        DateValidaterTag tag = null;
        int result = 0;
        		
        		
        		if (tag == null)
        		{
        			tag = new DateValidaterTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);
        
        
        tag.setParent(parent);
        
        
        // The "short" style sets which date form the validator accepts. The same style string
        // controls both what is parsed and what is reported back.
        tag.setDateStyle((String)JspRuntimeUtils.convertType("short", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
			return true;
        }
        _activeTag = tag.getParent();
        
		DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
