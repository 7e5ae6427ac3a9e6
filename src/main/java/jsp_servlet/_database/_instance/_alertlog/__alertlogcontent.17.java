package jsp_servlet._database._instance._alertlog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested table columns through tag handlers. Each _jsp__tagN method runs one tag and
 * returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller must
 * then return true at once without writing more output.
 */
public final class __alertlogcontent extends JspBase implements StaleIndicator {

/**
 * The second argument of each bw.write call repeats the text these bytes were built from. Keep the
 * two in step when editing the whitespace. This block begins with a space, unlike the others.
 */
static private final byte[] _wl_block69Bytes = _getBytes(" \n                        ");

static private final byte[] _wl_block50Bytes = _getBytes("\n                      ");

static private final byte[] _wl_block52Bytes = _getBytes("\n                          ");

static private final byte[] _wl_block51Bytes = _getBytes("\n                        ");


	/**
	 * Column data format tag with no body. Returns true only when doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag212(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnFormatTag tag212 = null;
		int result212 = Tag.SKIP_BODY;
			// tag212 was set to null just above, so this branch always runs and each call gets a
			// fresh handler.
			if(tag212==null){
				tag212 = new ColumnFormatTag();
				// Injection comes before setPageContext and setParent, so injected resources are
				// in place before the tag sees its context.
				DependencyInjectionHelper.inject(pageContext, tag212);
			}
			tag212.setPageContext(pageContext);
			tag212.setParent(parentContext);
					
			// The attribute is a literal, converted to String before it is handed to the tag.
			tag212.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
			_activeTag = tag212;
		
			result212=tag212.doStartTag();
				
			// ColumnFormatTag does not implement BodyTag, so a buffered-body result cannot be
			// honoured and fails the request instead of being ignored.
			if(result212!=Tag.SKIP_BODY&&result212==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE ends rendering. The tag goes to _releaseTags rather than the normal
			// preDestroy and release pair, and true travels up through every caller.
			if(tag212.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag212);
				return true;
			}
			// On the normal path, preDestroy runs before release, so the tag is torn down in
			// reverse order of its setup.
			_activeTag = tag212.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag212);
			tag212.release();
	
			return false;
	}
	/**
	 * Styled-text cell bound to the target type column. It writes only whitespace as its body.
	 */
	private boolean _jsp__tag213(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			MessageStyledTextTag tag213 = null;
		int result213 = Tag.SKIP_BODY;
			if(tag213==null){
				tag213 = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag213);
			}
			tag213.setPageContext(pageContext);
			tag213.setParent(parentContext);
					
			tag213.setTextBinding((String)JspRuntimeUtils.convertType("targetTypeColumn",java.lang.String.class));
			_activeTag = tag213;
		
			result213=tag213.doStartTag();
				
			// The body whitespace is emitted only when doStartTag asks for the body. SKIP_BODY
			// leaves the output untouched.
			if(result213!=Tag.SKIP_BODY){
					
				if(result213==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, "\n                        ");
			}
			if(tag213.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag213);
				return true;
			}
			_activeTag = tag213.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag213);
			tag213.release();
	
			return false;
	}
	/**
	 * Host column: a header, then a text format, then the styled-text cell, in that order.
	 */
	private boolean _jsp__tag214(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final TableTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnTag tag214 = null;
		int result214 = Tag.SKIP_BODY;
			if(tag214==null){
				tag214 = new ColumnTag();
				DependencyInjectionHelper.inject(pageContext, tag214);
			}
			tag214.setPageContext(pageContext);
			tag214.setParent(parentContext);
					
			_activeTag = tag214;
		
			// If the column skips its body, none of the three children run, and control goes
			// straight to doEndTag.
			result214=tag214.doStartTag();
				
			if(result214!=Tag.SKIP_BODY){
					
				if(result214==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, "\n                        ");
				// Each child gets this ColumnTag as parent. A true result means the page is being
				// skipped, so this column's own doEndTag is never called on that path.
				if(_jsp__tag215(request,response,pageContext,_activeTag,tag214)){
					return true;
				}
				// The whitespace between children is fixed. Reordering the children also means
				// moving these writes with them.
				bw.write(_wl_block69Bytes, " \n                        ");
				if(_jsp__tag217(request,response,pageContext,_activeTag,tag214)){
					return true;
				}
				bw.write(_wl_block51Bytes, "\n                        ");
				if(_jsp__tag218(request,response,pageContext,_activeTag,tag214)){
					return true;
				}
				bw.write(_wl_block50Bytes, "\n                      ");
			}
			// The column's doEndTag runs only after all children finished without a skip.
			if(tag214.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag214);
				return true;
			}
			_activeTag = tag214.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag214);
			tag214.release();
	
			return false;
	}
	/**
	 * Column header wrapper. Its only child is the sortable host header, written between indent
	 * whitespace.
	 */
	private boolean _jsp__tag215(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnHeaderTag tag215 = null;
		int result215 = Tag.SKIP_BODY;
			if(tag215==null){
				tag215 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag215);
			}
			tag215.setPageContext(pageContext);
			tag215.setParent(parentContext);
					
			_activeTag = tag215;
		
			result215=tag215.doStartTag();
				
			if(result215!=Tag.SKIP_BODY){
					
				if(result215==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block52Bytes, "\n                          ");
				if(_jsp__tag216(request,response,pageContext,_activeTag,tag215)){
					return true;
				}
				bw.write(_wl_block51Bytes, "\n                        ");
			}
			if(tag215.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag215);
				return true;
			}
			_activeTag = tag215.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag215);
			tag215.release();
	
			return false;
	}
	/**
	 * Sortable header for the host column. The label comes from a resource bundle key and
	 * sortability from a binding.
	 */
	private boolean _jsp__tag216(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnHeaderTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			SortableHeaderTag tag216 = null;
		int result216 = Tag.SKIP_BODY;
			if(tag216==null){
				tag216 = new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag216);
			}
			tag216.setPageContext(pageContext);
			tag216.setParent(parentContext);
					
			// The part after @ names the bundle, and the part before it is the key.
			tag216.setTextBinding((String)JspRuntimeUtils.convertType("HOST@MultiTargetResourceBundle",java.lang.String.class));
			tag216.setSortableBinding((String)JspRuntimeUtils.convertType("hostColumnSortable",java.lang.String.class));
			_activeTag = tag216;
		
			result216=tag216.doStartTag();
				
			if(result216!=Tag.SKIP_BODY&&result216==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag216.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag216);
				return true;
			}
			_activeTag = tag216.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag216);
			tag216.release();
	
			return false;
	}
	/**
	 * Same format tag as the host column uses, applied here to this column's data.
	 */
	private boolean _jsp__tag217(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnFormatTag tag217 = null;
		int result217 = Tag.SKIP_BODY;
			if(tag217==null){
				tag217 = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag217);
			}
			tag217.setPageContext(pageContext);
			tag217.setParent(parentContext);
					
			tag217.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
			_activeTag = tag217;
		
			result217=tag217.doStartTag();
				
			if(result217!=Tag.SKIP_BODY&&result217==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag217.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag217);
				return true;
			}
			_activeTag = tag217.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag217);
			tag217.release();
	
			return false;
	}
	/**
	 * Host cell. Besides its text, it binds a destination, a message and a message type, each to
	 * its own host-column binding.
	 */
	private boolean _jsp__tag218(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			MessageStyledTextTag tag218 = null;
		int result218 = Tag.SKIP_BODY;
			if(tag218==null){
				tag218 = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag218);
			}
			tag218.setPageContext(pageContext);
			tag218.setParent(parentContext);
					
			tag218.setTextBinding((String)JspRuntimeUtils.convertType("hostColumn",java.lang.String.class));
			tag218.setDestinationBinding((String)JspRuntimeUtils.convertType("hostColumnDestination",java.lang.String.class));
			tag218.setMessageBinding((String)JspRuntimeUtils.convertType("hostColumnMessage",java.lang.String.class));
			tag218.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostColumnMessageType",java.lang.String.class));
			_activeTag = tag218;
		
			result218=tag218.doStartTag();
				
			if(result218!=Tag.SKIP_BODY){
					
				if(result218==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, "\n                        ");
			}
			if(tag218.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag218);
				return true;
			}
			_activeTag = tag218.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag218);
			tag218.release();
	
			return false;
	}
	/**
	 * Execution status column. It mirrors the host column's structure but uses the icon-button
	 * format and an image cell.
	 */
	private boolean _jsp__tag219(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final TableTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnTag tag219 = null;
		int result219 = Tag.SKIP_BODY;
			if(tag219==null){
				tag219 = new ColumnTag();
				DependencyInjectionHelper.inject(pageContext, tag219);
			}
			tag219.setPageContext(pageContext);
			tag219.setParent(parentContext);
					
			_activeTag = tag219;
		
			result219=tag219.doStartTag();
				
			if(result219!=Tag.SKIP_BODY){
					
				if(result219==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children run in the order header, format, image. The format tag sits between the
				// header and the cell, as it does in the host column.
				bw.write(_wl_block51Bytes, "\n                        ");
				if(_jsp__tag220(request,response,pageContext,_activeTag,tag219)){
					return true;
				}
				bw.write(_wl_block69Bytes, " \n                        ");
				if(_jsp__tag222(request,response,pageContext,_activeTag,tag219)){
					return true;
				}
				bw.write(_wl_block51Bytes, "\n                        ");
				if(_jsp__tag223(request,response,pageContext,_activeTag,tag219)){
					return true;
				}
				bw.write(_wl_block50Bytes, "\n                      ");
			}
			if(tag219.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag219);
				return true;
			}
			_activeTag = tag219.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag219);
			tag219.release();
	
			return false;
	}
	/**
	 * Header wrapper for the execution status column. It holds one sortable header.
	 */
	private boolean _jsp__tag220(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnHeaderTag tag220 = null;
		int result220 = Tag.SKIP_BODY;
			if(tag220==null){
				tag220 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag220);
			}
			tag220.setPageContext(pageContext);
			tag220.setParent(parentContext);
					
			_activeTag = tag220;
		
			result220=tag220.doStartTag();
				
			if(result220!=Tag.SKIP_BODY){
					
				if(result220==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block52Bytes, "\n                          ");
				if(_jsp__tag221(request,response,pageContext,_activeTag,tag220)){
					return true;
				}
				bw.write(_wl_block51Bytes, "\n                        ");
			}
			if(tag220.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag220);
				return true;
			}
			_activeTag = tag220.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag220);
			tag220.release();
	
			return false;
	}
	private boolean _jsp__tag221(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnHeaderTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			SortableHeaderTag tag221 = null;
		int result221 = Tag.SKIP_BODY;
			if(tag221==null){
				tag221 = new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag221);
			}
			tag221.setPageContext(pageContext);
			tag221.setParent(parentContext);
					
			// Label key and sortable binding for the execution status header.
			tag221.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTION_STATUS@MultiTargetResourceBundle",java.lang.String.class));
			tag221.setSortableBinding((String)JspRuntimeUtils.convertType("executionStatusColumnSortable",java.lang.String.class));
			_activeTag = tag221;
		
			result221=tag221.doStartTag();
				
			if(result221!=Tag.SKIP_BODY&&result221==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag221.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag221);
				return true;
			}
			_activeTag = tag221.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag221);
			tag221.release();
	
			return false;
	}
	/**
	 * Uses iconButtonFormat rather than textFormat, because this column's cell is an image.
	 */
	private boolean _jsp__tag222(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnFormatTag tag222 = null;
		int result222 = Tag.SKIP_BODY;
			if(tag222==null){
				tag222 = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag222);
			}
			tag222.setPageContext(pageContext);
			tag222.setParent(parentContext);
					
			tag222.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class));
			_activeTag = tag222;
		
			result222=tag222.doStartTag();
				
			if(result222!=Tag.SKIP_BODY&&result222==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag222.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag222);
				return true;
			}
			_activeTag = tag222.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag222);
			tag222.release();
	
			return false;
	}
	/**
	 * Image cell for execution status. The status text is its short description, and the icon and
	 * destination come from their own bindings.
	 */
	private boolean _jsp__tag223(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final ColumnTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ImageTag tag223 = null;
		int result223 = Tag.SKIP_BODY;
			if(tag223==null){
				tag223 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, tag223);
			}
			tag223.setPageContext(pageContext);
			tag223.setParent(parentContext);
					
			tag223.setShortDescBinding((String)JspRuntimeUtils.convertType("executionStatusColumn",java.lang.String.class));
						tag223.setSourceBinding((String)JspRuntimeUtils.convertType("executionStatusColumnIcon",java.lang.String.class));
						tag223.setDestinationBinding((String)JspRuntimeUtils.convertType("executionStatusColumnDestination",java.lang.String.class));
			// The text binding points at a bundle key distinct from the status binding above.
			tag223.setTextBinding((String)JspRuntimeUtils.convertType("NO_EXECUTION_CONDUCTED@MultiTargetResourceBundle",java.lang.String.class));
			_activeTag = tag223;
		
			result223=tag223.doStartTag();
				
			if(result223!=Tag.SKIP_BODY&&result223==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag223.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag223);
				return true;
			}
			_activeTag = tag223.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag223);
			tag223.release();
	
			return false;
	}
	/**
	 * Third column. It follows the same header, format and cell sequence, with the same whitespace
	 * and skip-page handling as the two before it.
	 */
	private boolean _jsp__tag224(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag parent,final TableTag parentContext) throws Throwable {
		JspTag _activeTag = parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

			ColumnTag tag224 = null;
		int result224 = Tag.SKIP_BODY;
			if(tag224==null){
				tag224 = new ColumnTag();
				DependencyInjectionHelper.inject(pageContext, tag224);
			}
			tag224.setPageContext(pageContext);
			tag224.setParent(parentContext);
					
			_activeTag = tag224;
		
			result224=tag224.doStartTag();
				
			if(result224!=Tag.SKIP_BODY){
					
				if(result224==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, "\n                        ");
				if(_jsp__tag225(request,response,pageContext,_activeTag,tag224)){
					return true;
				}
				bw.write(_wl_block69Bytes, " \n                        ");
				if(_jsp__tag227(request,response,pageContext,_activeTag,tag224)){
					return true;
				}
				bw.write(_wl_block51Bytes, "\n                        ");
				if(_jsp__tag228(request,response,pageContext,_activeTag,tag224)){
					return true;
				}
				bw.write(_wl_block50Bytes, "\n                      ");
			}
			if(tag224.doEndTag()==Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tag224);
				return true;
			}
			_activeTag = tag224.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag224);
			tag224.release();
	
			return false;
	}
}
