package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders part of a layout table through nested UI tag handlers, one private method per tag. Each
 * method runs one tag's full lifecycle and returns true only when that tag's doEndTag asked for
 * SKIP_PAGE. A caller that gets true must return true at once, writing nothing more, so the skip
 * reaches the top of the page.
 */
public final class __reader extends JspBase implements StaleIndicator{


	private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output. Every write below depends on it because it pairs pre-encoded bytes with their
		// string form.
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_171=null;
		int _jspx_eval_ui_styledText_0=0;
		if(__jsp_tag_171==null){
			__jsp_tag_171=new StyledTextTag();
			// Injection runs once on the new instance, before the page context, parent and
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_171);
		}
		// The page context and parent must be set before doStartTag. The parent is the handler of
		// the enclosing cell, which ties this text to that cell.
		__jsp_tag_171.setPageContext(pageContext);
		__jsp_tag_171.setParent(parent);
		// convertType with String.class on a string literal leaves the value as it is.
		// OraInstructionText styles the label cells.
		__jsp_tag_171.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
		);
		// The label text comes from applyBundle. The matching value in this row is bound from
		// defaultBean in _jsp__tag175.
		__jsp_tag_171.setTextBinding((String)JspRuntimeUtils.convertType("DQ_TIME@applyBundle@servletRequest",String.class)
		);
		currentTag=__jsp_tag_171;
		_jspx_eval_ui_styledText_0 = __jsp_tag_171.doStartTag();
		// The body runs only when doStartTag did not return SKIP_BODY. This tag has no children,
		// so a non-skip result leads only to the EVAL_BODY_BUFFERED check.
		if(_jspx_eval_ui_styledText_0 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_styledText_0 == BodyTag.EVAL_BODY_BUFFERED){
				// EVAL_BODY_BUFFERED is valid only for a BodyTag. This handler is not one, so that
				// result is treated as an error instead of being silently ignored.
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs whether or not the body ran. Only its result decides if the rest of the
		// page is skipped.
		if(__jsp_tag_171.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
			// below. The true result then stops every enclosing method.
			_releaseTags(pageContext,__jsp_tag_171);


			return true;
		}
		currentTag = __jsp_tag_171.getParent();
		// Cleanup mirrors setup: preDestroy pairs with the inject call made when the tag was
		// created, and release comes last. Reordering these would break that pairing.
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_171);
		__jsp_tag_171.release();
		return false;
	}
	private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag __jsp_tag_172=null;
		int _jspx_eval_ui_cellFormat_0=0;
		if(__jsp_tag_172==null){
			__jsp_tag_172=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_172);
		}
		__jsp_tag_172.setPageContext(pageContext);
		__jsp_tag_172.setParent(parent);
		__jsp_tag_172.sethAlign((String)JspRuntimeUtils.convertType("center",String.class)
		);
		currentTag=__jsp_tag_172;
		_jspx_eval_ui_cellFormat_0 = __jsp_tag_172.doStartTag();
		if(_jspx_eval_ui_cellFormat_0 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write pairs a byte constant with the same text as a string. The two must stay
			// equal, or the output can differ depending on which form the writer uses.
			bw.write(_wl_block35Bytes, "\n                        ");
			// A true result here means the child hit SKIP_PAGE. Returning at once skips this
			// cell's closing whitespace and its own doEndTag.
			if(_jsp__tag173(request,response,pageContext,currentTag,__jsp_tag_172)){
				return true;
			}
			bw.write(_wl_block67Bytes, "\n                      ");
		}
		if(__jsp_tag_172.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__jsp_tag_172);


			return true;
		}
		currentTag = __jsp_tag_172.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_172);
		__jsp_tag_172.release();
		return false;
	}
	private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag_173=null;
		int _jspx_eval_ui_spacer_0=0;
		if(__jsp_tag_173==null){
			__jsp_tag_173=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_173);
		}
		__jsp_tag_173.setPageContext(pageContext);
		__jsp_tag_173.setParent(parent);
		// Height and width are passed as the strings "10" and "5", not numbers. The spacer
		// receives them unparsed.
		__jsp_tag_173.setHeight((String)JspRuntimeUtils.convertType("10",String.class)
		);
		__jsp_tag_173.setWidth((String)JspRuntimeUtils.convertType("5",String.class)
		);
		currentTag=__jsp_tag_173;
		_jspx_eval_ui_spacer_0 = __jsp_tag_173.doStartTag();
		if(_jspx_eval_ui_spacer_0 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp_tag_173.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__jsp_tag_173);


			return true;
		}
		currentTag = __jsp_tag_173.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_173);
		__jsp_tag_173.release();
		return false;
	}
	private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag __jsp_tag_174=null;
		int _jspx_eval_ui_cellFormat_1=0;
		if(__jsp_tag_174==null){
			__jsp_tag_174=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_174);
		}
		__jsp_tag_174.setPageContext(pageContext);
		__jsp_tag_174.setParent(parent);
		__jsp_tag_174.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)
		);
		currentTag=__jsp_tag_174;
		_jspx_eval_ui_cellFormat_1 = __jsp_tag_174.doStartTag();
		if(_jspx_eval_ui_cellFormat_1 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if(_jsp__tag175(request,response,pageContext,currentTag,__jsp_tag_174)){
				return true;
			}
			bw.write(_wl_block67Bytes, "\n                      ");
		}
		if(__jsp_tag_174.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__jsp_tag_174);


			return true;
		}
		currentTag = __jsp_tag_174.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_174);
		__jsp_tag_174.release();
		return false;
	}
	private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
		// A centred cell that holds only a spacer and separates the columns of the DQ_TIME row.
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		// A left-aligned cell holding the data value. The matching label is rendered by
		// _jsp__tag171 with OraInstructionText.
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_175=null;
		// Builds one 100%-wide row of four cells, in this order: a centred spacer, a right-aligned
		// label (DQ_MSG_NO), a centred spacer, and a left-aligned value (deqMsgNo). The order of
		// the four calls sets the column order, so moving a call moves its cell.
		int _jspx_eval_ui_styledText_1=0;
		if(__jsp_tag_175==null){
			__jsp_tag_175=new StyledTextTag();
			// The label cell is right-aligned so it sits against the left-aligned value cell built
			// by _jsp__tag183.
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_175);
		}
		__jsp_tag_175.setPageContext(pageContext);
		__jsp_tag_175.setParent(parent);
		// OraDataText marks value cells. Label cells in this row use OraInstructionText.
		__jsp_tag_175.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class)
		);
		// The value is bound to deqTime on defaultBean, while the label uses a key in applyBundle.
		// Changing one binding without the other splits the label from its value.
		__jsp_tag_175.setTextBinding((String)JspRuntimeUtils.convertType("deqTime@defaultBean@servletRequest",String.class)
		);
		currentTag=__jsp_tag_175;
		_jspx_eval_ui_styledText_1 = __jsp_tag_175.doStartTag();
		if(_jspx_eval_ui_styledText_1 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_styledText_1 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp_tag_175.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__jsp_tag_175);


			return true;
		}
		currentTag = __jsp_tag_175.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_175);
		__jsp_tag_175.release();
		return false;
	}
	private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __jsp_tag_176=null;
		int _jspx_eval_ui_rowLayout_0=0;
		if(__jsp_tag_176==null){
			__jsp_tag_176=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_176);
		}
		__jsp_tag_176.setPageContext(pageContext);
		__jsp_tag_176.setParent(parent);
		// The width is the literal "100%", so the row fills its table.
		__jsp_tag_176.setWidth((String)JspRuntimeUtils.convertType("100%",String.class)
		);
		currentTag=__jsp_tag_176;
		_jspx_eval_ui_rowLayout_0 = __jsp_tag_176.doStartTag();
		if(_jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "\n                      ");
			if(_jsp__tag177(request,response,pageContext,currentTag,__jsp_tag_176)){
				return true;
			}
			bw.write(_wl_block67Bytes, "\n                      ");
			// Any nested call that returns true ends this method before doEndTag on the row. The
			// remaining cells and the closing whitespace are then never written.
			if(_jsp__tag179(request,response,pageContext,currentTag,__jsp_tag_176)){
				return true;
			}
			bw.write(_wl_block67Bytes, "\n                      ");
			if(_jsp__tag181(request,response,pageContext,currentTag,__jsp_tag_176)){
				return true;
			}
			bw.write(_wl_block67Bytes, "\n                      ");
			if(_jsp__tag183(request,response,pageContext,currentTag,__jsp_tag_176)){
				return true;
			}
			// The last write uses the shallower indent block because it closes the row body rather
			// than separating two cells.
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if(__jsp_tag_176.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__jsp_tag_176);


			return true;
		}
		currentTag = __jsp_tag_176.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_176);
		__jsp_tag_176.release();
		return false;
	}
	private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag __jsp_tag_177=null;
		int _jspx_eval_ui_cellFormat_2=0;
		if(__jsp_tag_177==null){
			__jsp_tag_177=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_177);
		}
		__jsp_tag_177.setPageContext(pageContext);
		__jsp_tag_177.setParent(parent);
		__jsp_tag_177.sethAlign((String)JspRuntimeUtils.convertType("center",String.class)
		);
		currentTag=__jsp_tag_177;
		_jspx_eval_ui_cellFormat_2 = __jsp_tag_177.doStartTag();
		if(_jspx_eval_ui_cellFormat_2 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if(_jsp__tag178(request,response,pageContext,currentTag,__jsp_tag_177)){
				return true;
			}
			bw.write(_wl_block67Bytes, "\n                      ");
		}
		if(__jsp_tag_177.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__jsp_tag_177);


			return true;
		}
		currentTag = __jsp_tag_177.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_177);
		__jsp_tag_177.release();
		return false;
	}
	private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag_178=null;
		int _jspx_eval_ui_spacer_1=0;
		if(__jsp_tag_178==null){
			__jsp_tag_178=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_178);
		}
		__jsp_tag_178.setPageContext(pageContext);
		__jsp_tag_178.setParent(parent);
		__jsp_tag_178.setHeight((String)JspRuntimeUtils.convertType("10",String.class)
		);
		__jsp_tag_178.setWidth((String)JspRuntimeUtils.convertType("5",String.class)
		);
		currentTag=__jsp_tag_178;
		_jspx_eval_ui_spacer_1 = __jsp_tag_178.doStartTag();
		if(_jspx_eval_ui_spacer_1 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_spacer_1 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp_tag_178.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__jsp_tag_178);


			return true;
		}
		currentTag = __jsp_tag_178.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_178);
		__jsp_tag_178.release();
		return false;
	}
	private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag __jsp_tag_179=null;
		int _jspx_eval_ui_cellFormat_3=0;
		if(__jsp_tag_179==null){
			__jsp_tag_179=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_179);
		}
		__jsp_tag_179.setPageContext(pageContext);
		__jsp_tag_179.setParent(parent);
		__jsp_tag_179.sethAlign((String)JspRuntimeUtils.convertType("right",String.class)
		);
		currentTag=__jsp_tag_179;
		_jspx_eval_ui_cellFormat_3 = __jsp_tag_179.doStartTag();
		if(_jspx_eval_ui_cellFormat_3 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if(_jsp__tag180(request,response,pageContext,currentTag,__jsp_tag_179)){
				return true;
			}
			bw.write(_wl_block67Bytes, "\n                      ");
		}
		if(__jsp_tag_179.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__jsp_tag_179);


			return true;
		}
		currentTag = __jsp_tag_179.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_179);
		__jsp_tag_179.release();
		return false;
	}
	private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_180=null;
		int _jspx_eval_ui_styledText_2=0;
		if(__jsp_tag_180==null){
			__jsp_tag_180=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_180);
		}
		__jsp_tag_180.setPageContext(pageContext);
		__jsp_tag_180.setParent(parent);
		__jsp_tag_180.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
		);
		// The label key here is DQ_MSG_NO. Its value is bound to deqMsgNo in _jsp__tag184.
		__jsp_tag_180.setTextBinding((String)JspRuntimeUtils.convertType("DQ_MSG_NO@applyBundle@servletRequest",String.class)
		);
		currentTag=__jsp_tag_180;
		_jspx_eval_ui_styledText_2 = __jsp_tag_180.doStartTag();
		if(_jspx_eval_ui_styledText_2 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_styledText_2 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp_tag_180.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__jsp_tag_180);


			return true;
		}
		currentTag = __jsp_tag_180.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_180);
		__jsp_tag_180.release();
		return false;
	}
	private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag __jsp_tag_181=null;
		int _jspx_eval_ui_cellFormat_4=0;
		if(__jsp_tag_181==null){
			__jsp_tag_181=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_181);
		}
		__jsp_tag_181.setPageContext(pageContext);
		__jsp_tag_181.setParent(parent);
		__jsp_tag_181.sethAlign((String)JspRuntimeUtils.convertType("center",String.class)
		);
		currentTag=__jsp_tag_181;
		_jspx_eval_ui_cellFormat_4 = __jsp_tag_181.doStartTag();
		if(_jspx_eval_ui_cellFormat_4 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_cellFormat_4 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if(_jsp__tag182(request,response,pageContext,currentTag,__jsp_tag_181)){
				return true;
			}
			bw.write(_wl_block67Bytes, "\n                      ");
		}
		if(__jsp_tag_181.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__jsp_tag_181);


			return true;
		}
		currentTag = __jsp_tag_181.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_181);
		__jsp_tag_181.release();
		return false;
	}
	private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag_182=null;
		int _jspx_eval_ui_spacer_2=0;
		if(__jsp_tag_182==null){
			__jsp_tag_182=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_182);
		}
		__jsp_tag_182.setPageContext(pageContext);
		__jsp_tag_182.setParent(parent);
		__jsp_tag_182.setHeight((String)JspRuntimeUtils.convertType("10",String.class)
		);
		__jsp_tag_182.setWidth((String)JspRuntimeUtils.convertType("5",String.class)
		);
		currentTag=__jsp_tag_182;
		_jspx_eval_ui_spacer_2 = __jsp_tag_182.doStartTag();
		if(_jspx_eval_ui_spacer_2 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_spacer_2 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp_tag_182.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__jsp_tag_182);


			return true;
		}
		currentTag = __jsp_tag_182.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_182);
		__jsp_tag_182.release();
		return false;
	}
	private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag __jsp_tag_183=null;
		int _jspx_eval_ui_cellFormat_5=0;
		if(__jsp_tag_183==null){
			__jsp_tag_183=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_183);
		}
		__jsp_tag_183.setPageContext(pageContext);
		__jsp_tag_183.setParent(parent);
		__jsp_tag_183.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)
		);
		currentTag=__jsp_tag_183;
		_jspx_eval_ui_cellFormat_5 = __jsp_tag_183.doStartTag();
		if(_jspx_eval_ui_cellFormat_5 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_cellFormat_5 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if(_jsp__tag184(request,response,pageContext,currentTag,__jsp_tag_183)){
				return true;
			}
			bw.write(_wl_block67Bytes, "\n                      ");
		}
		if(__jsp_tag_183.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__jsp_tag_183);


			return true;
		}
		currentTag = __jsp_tag_183.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_183);
		__jsp_tag_183.release();
		return false;
	}
	private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
		JspTag currentTag = activeTag; 
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_184=null;
		int _jspx_eval_ui_styledText_3=0;
		if(__jsp_tag_184==null){
			__jsp_tag_184=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_184);
		}
		__jsp_tag_184.setPageContext(pageContext);
		__jsp_tag_184.setParent(parent);
		__jsp_tag_184.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class)
		);
		// The binding must name deqMsgNo, matching the DQ_MSG_NO label in _jsp__tag180.
		__jsp_tag_184.setTextBinding((String)JspRuntimeUtils.convertType("deqMsgNo@defaultBean@servletRequest",String.class)
		);
		currentTag=__jsp_tag_184;
		_jspx_eval_ui_styledText_3 = __jsp_tag_184.doStartTag();
		if(_jspx_eval_ui_styledText_3 != Tag.SKIP_BODY){
			if(_jspx_eval_ui_styledText_3 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp_tag_184.doEndTag() == Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext,__jsp_tag_184);


			return true;
		}
		currentTag = __jsp_tag_184.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_184);
		__jsp_tag_184.release();
		return false;
	}

	/**
	 * Indentation written between tags. This block is the shallowest and is used only after the
	 * last cell of a row.
	 */
	private static final byte[] _wl_block32Bytes=_getBytes("\n                    ");
	/**
	 * The deepest indentation, written inside a cell before its single child tag.
	 */
	private static final byte[] _wl_block35Bytes=_getBytes("\n                        ");
	/**
	 * The middle indentation, written after a cell's child and between the cells of a row.
	 */
	private static final byte[] _wl_block67Bytes=_getBytes("\n                      ");

}
