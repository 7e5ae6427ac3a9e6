package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a tree of UIX tags. Each _jsp__tag method runs one tag, and the body
 * of a parent tag calls its children in markup order. Every method returns true only when a tag's
 * doEndTag asked to skip the rest of the page. Every caller then returns true at once, so that
 * signal reaches the top without writing more output.
 */
@SuppressWarnings("all")
public final class __jobinclude extends JspBase implements StaleIndicator{

	/**
	 * Each template text is held both as bytes and as the same literal string. Every write passes
	 * both, and the two must stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block4Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n");

	private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\n    <!-- Left label value pairs -->\n    ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\n     <!-- Type String -->\n     ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\n     <!-- Schema String -->\n     ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\n     <!-- Name Pattern String -->\n     ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n\n     <!-- Schema Object Count String -->\n     ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n\n     <!-- Grants for Users and Roles -->\n     ");

	private static final byte[] _wl_block43Bytes = _getBytes("                             \n     ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");

	private static final byte[] _wl_block50Bytes = _getBytes("   \n      ");

	/**
	 * Value cell for compareStatsString. It is rendered according to the comparisonType binding,
	 * so its visibility follows a different property from the synchronizationType cells below.
	 */
	private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		// The cast fails with ClassCastException if the page writer is not a ByteWriter. Leaf tags
		// never use it; container tags do.
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag __tag115=null;
		int __result__tag115;
		if(__tag115==null){
			__tag115=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag115);
		}
		// The page context and parent must be set before doStartTag. The tag reads both while it
		// resolves its bindings.
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		// Each binding string is passed through as written, in the form property@bean@scope, and
		// the tag resolves it when it renders.
		__tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag115.setTextBinding((String)JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest",String.class));
		__tag115.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",String.class));
		_activeTag=__tag115;
		__result__tag115=__tag115.doStartTag();
		// This tag is not a BodyTag, so a buffered-body result breaks the tag contract. It is
		// rejected with JspTagException instead of being treated as EVAL_BODY_INCLUDE.
		if(__result__tag115!=Tag.SKIP_BODY){
			if(__result__tag115==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so no later sibling
		// or parent text is written.
		if(__tag115.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag115);
			return true;
		}
		_activeTag=__tag115.getParent();
		// On the normal path, preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext,__tag115);
		__tag115.release();
		return false;
	}

	/**
	 * Prompt for the TABLE_DATA message. It uses the synchronizationType binding, the same one as
	 * its value cell in _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag __tag116=null;
		int __result__tag116;
		if(__tag116==null){
			__tag116=new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag116);
		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);
		__tag116.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest",String.class));
		__tag116.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",String.class));
		_activeTag=__tag116;
		__result__tag116=__tag116.doStartTag();
		if(__result__tag116!=Tag.SKIP_BODY){
			if(__result__tag116==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag116.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag116);
			return true;
		}
		_activeTag=__tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag116);
		__tag116.release();
		return false;
	}

	/**
	 * Value cell paired with the TABLE_DATA prompt. The text comes from copyDataDisplay.
	 */
	private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag __tag117=null;
		int __result__tag117;
		if(__tag117==null){
			__tag117=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag117);
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		__tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag117.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",String.class));
		__tag117.setTextBinding((String)JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest",String.class));
		_activeTag=__tag117;
		__result__tag117=__tag117.doStartTag();
		if(__result__tag117!=Tag.SKIP_BODY){
			if(__result__tag117==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag117.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag117);
			return true;
		}
		_activeTag=__tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag117);
		__tag117.release();
		return false;
	}

	/**
	 * Prompt for DROP_DESTINATION_ONLY_OBJECTS. It is paired with the value cell in _jsp__tag119,
	 * and both use the synchronizationType binding.
	 */
	private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag __tag118=null;
		int __result__tag118;
		if(__tag118==null){
			__tag118=new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag118);
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		__tag118.setPromptBinding((String)JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest",String.class));
		__tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",String.class));
		_activeTag=__tag118;
		__result__tag118=__tag118.doStartTag();
		if(__result__tag118!=Tag.SKIP_BODY){
			if(__result__tag118==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag118.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag118);
			return true;
		}
		_activeTag=__tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag118);
		__tag118.release();
		return false;
	}

	/**
	 * Value cell showing dropDestinationOnlyDisplay. It is the second half of the pair started in
	 * _jsp__tag118.
	 */
	private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag __tag119=null;
		int __result__tag119;
		if(__tag119==null){
			__tag119=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag119);
		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);
		__tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag119.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",String.class));
		__tag119.setTextBinding((String)JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest",String.class));
		_activeTag=__tag119;
		__result__tag119=__tag119.doStartTag();
		if(__result__tag119!=Tag.SKIP_BODY){
			if(__result__tag119==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag119.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag119);
			return true;
		}
		_activeTag=__tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag119);
		__tag119.release();
		return false;
	}

	/**
	 * Contents of a hide/show header. It holds one full-width table that contains the whole
	 * summary.
	 */
	private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HideShowHeaderTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ContentsTag __tag122=null;
		int __result__tag122;
		if(__tag122==null){
			__tag122=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag122);
		}
		__tag122.setPageContext(pageContext);
		__tag122.setParent(parent);
		_activeTag=__tag122;
		__result__tag122=__tag122.doStartTag();
		if(__result__tag122!=Tag.SKIP_BODY){
			if(__result__tag122==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The literal text is written only when the body is evaluated. If doStartTag returns
			// SKIP_BODY, the nested table and its whitespace are left out entirely.
			bw.write(_wl_block6Bytes,"\n        ");
			bw.write(_wl_block0Bytes,"\n\n");
			// A true result means the page was cut short inside the table. The trailing text must
			// not be written after that.
			if(_jsp__tag123(request,response,pageContext,_activeTag,__tag122))return true;
			bw.write(_wl_block0Bytes,"\n\n");
			bw.write(_wl_block50Bytes,"   \n      ");
		}
		if(__tag122.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag122);
			return true;
		}
		_activeTag=__tag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag122);
		__tag122.release();
		return false;
	}

	/**
	 * Outer table layout at 100% width. It holds the single summary row.
	 */
	private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		TableLayoutTag __tag123=null;
		int __result__tag123;
		if(__tag123==null){
			__tag123=new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag123);
		}
		__tag123.setPageContext(pageContext);
		__tag123.setParent(parent);
		__tag123.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_activeTag=__tag123;
		__result__tag123=__tag123.doStartTag();
		if(__result__tag123!=Tag.SKIP_BODY){
			if(__result__tag123==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes,"\n  ");
			if(_jsp__tag124(request,response,pageContext,_activeTag,__tag123))return true;
			bw.write(_wl_block8Bytes,"\n");
		}
		if(__tag123.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag123);
			return true;
		}
		_activeTag=__tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag123);
		__tag123.release();
		return false;
	}

	/**
	 * Row holding two cells: the left label/value list first, then the right side. Swapping the
	 * two calls swaps the columns.
	 */
	private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag __tag124=null;
		int __result__tag124;
		if(__tag124==null){
			__tag124=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag124);
		}
		__tag124.setPageContext(pageContext);
		__tag124.setParent(parent);
		// Top alignment keeps the left and right cells level when one of them has more lines than
		// the other.
		__tag124.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		__tag124.setWidth((String)JspRuntimeUtils.convertType("850",String.class));
		_activeTag=__tag124;
		__result__tag124=__tag124.doStartTag();
		if(__result__tag124!=Tag.SKIP_BODY){
			if(__result__tag124==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes,"\n\n    <!-- Left label value pairs -->\n    ");
			if(_jsp__tag125(request,response,pageContext,_activeTag,__tag124))return true;
			bw.write(_wl_block45Bytes,"\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
			if(_jsp__tag140(request,response,pageContext,_activeTag,__tag124))return true;
			bw.write(_wl_block1Bytes,"\n  ");
		}
		if(__tag124.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag124);
			return true;
		}
		_activeTag=__tag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag124);
		__tag124.release();
		return false;
	}

	/**
	 * Left column: a sequence of prompt/value pairs, each prompt immediately followed by its
	 * value. Reordering the calls breaks the pairing in the output.
	 */
	private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LabeledFieldLayoutTag __tag125=null;
		int __result__tag125;
		if(__tag125==null){
			__tag125=new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag125);
		}
		__tag125.setPageContext(pageContext);
		__tag125.setParent(parent);
		// The label width 250 plus the field width 130 gives the overall width of 380 set below.
		// Change them together so the sum still matches.
		__tag125.setLabelWidth((String)JspRuntimeUtils.convertType("250",String.class));
		__tag125.setFieldWidth((String)JspRuntimeUtils.convertType("130",String.class));
		__tag125.setWidth((String)JspRuntimeUtils.convertType("380",String.class));
		_activeTag=__tag125;
		__result__tag125=__tag125.doStartTag();
		if(__result__tag125!=Tag.SKIP_BODY){
			if(__result__tag125==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The comment text inside each block is written to the response as an HTML comment
			// that marks the pair which follows.
			bw.write(_wl_block37Bytes,"\n\n     <!-- Type String -->\n     ");
			if(_jsp__tag126(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block4Bytes,"\n     ");
			if(_jsp__tag127(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block38Bytes,"\n\n     <!-- Schema String -->\n     ");
			if(_jsp__tag128(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block4Bytes,"\n     ");
			if(_jsp__tag129(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block39Bytes,"\n\n     <!-- Name Pattern String -->\n     ");
			if(_jsp__tag130(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block4Bytes,"\n     ");
			if(_jsp__tag131(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block40Bytes,"\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
			if(_jsp__tag132(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block4Bytes,"\n     ");
			if(_jsp__tag133(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block41Bytes,"\n\n     <!-- Schema Object Count String -->\n     ");
			if(_jsp__tag134(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block4Bytes,"\n     ");
			if(_jsp__tag135(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block42Bytes,"\n\n     <!-- Grants for Users and Roles -->\n     ");
			if(_jsp__tag136(request,response,pageContext,_activeTag,__tag125))return true;
			// This block starts with a run of spaces before the newline. It only affects the
			// whitespace in the output.
			bw.write(_wl_block43Bytes,"                             \n     ");
			if(_jsp__tag137(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block44Bytes,"\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
			if(_jsp__tag138(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block4Bytes,"\n     ");
			if(_jsp__tag139(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block13Bytes,"\n\n    ");
		}
		if(__tag125.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag125);
			return true;
		}
		_activeTag=__tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag125);
		__tag125.release();
		return false;
	}

}
