package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the page as a chain of custom tag handlers. Each _jsp__tagNNN method
 * drives one handler through its whole lifecycle and calls the method for its body. Every one of
 * them returns true only when the page must stop.
 */
public final class __createschedule extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block86Bytes = _getBytes("\n                                                                                                ");
    private static final byte[] _wl_block92Bytes = _getBytes("\n                                                                                                                        ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block91Bytes = _getBytes("\n                                                                                                                    ");
    private static final byte[] _wl_block88Bytes = _getBytes("\n                                                                                                        ");
    private static final byte[] _wl_block87Bytes = _getBytes("\n                                                                                                    ");
    private static final byte[] _wl_block85Bytes = _getBytes("\n                                                                                            ");
    private static final byte[] _wl_block90Bytes = _getBytes("\n                                                                                                                ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                                        ");
    private static final byte[] _wl_block89Bytes = _getBytes("\n                                                                                                            ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                                                                                    ");

    /**
     * Runs a RowLayoutTag under the given ContentsTag. Its body is the single ContentsTag rendered
     * by _jsp__tag334.
     */
    private boolean _jsp__tag333(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout=null;

		int result=0;

		// rowLayout was just set to null, so this branch always runs. Each call builds a fresh
		// handler, and no instance carries over between requests.
		if (rowLayout == null) {

		rowLayout=new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		

		// The page context and the parent must be set before doStartTag. The handler cannot see
		// its surroundings until both are set.
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag=rowLayout;
		
		result=rowLayout.doStartTag();
			
		// 0 is SKIP_BODY. Any other accepted value, such as 1 (EVAL_BODY_INCLUDE), renders the
		// body straight into the same writer.
		if (0!=result) {
				
		// 2 is EVAL_BODY_BUFFERED. RowLayoutTag is not a BodyTag, so no BodyContent would be set
		// up to take a buffered body, and the request fails with a JspTagException instead.
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		// The byte array was built from this same literal. Both arguments must stay identical if
		// this whitespace is ever edited.
		bw.write(_wl_block63Bytes,"\n                                                                                    ");

		// A true result means a handler further down returned SKIP_PAGE and already released its
		// tags. Returning at once skips the closing whitespace and this tag's doEndTag, so the
		// whole chain unwinds without writing anything more.
		if (_jsp__tag334(request,response,pageContext,currentTag,rowLayout))

		return true;


		// Text written after the child is one indentation step shorter than the text written
		// before it (block62 after block63), so the output keeps the nesting depth of the markup.
		bw.write(_wl_block62Bytes,"\n                                                                                ");

		}

		result=rowLayout.doEndTag();
		
		// 5 is SKIP_PAGE: the rest of the page is not evaluated
		if (5 == result) {

		currentTag=null;
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. The true result tells every caller to stop as well.
		_releaseTags(pageContext,rowLayout);
		return true;
		}
		
		currentTag=rowLayout.getParent();
		// Cleanup on the normal path mirrors creation: inject ran before any setter, and
		// preDestroy runs before release.
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();

		return false;
		
		
		
		}
	/**
	 * Runs a ContentsTag holding two CellFormatTag children in sequence. If the first child stops
	 * the page, the second one is never started.
	 */
	private boolean _jsp__tag334(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents=null;

		int result=0;

		if (contents == null) {

		contents=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
		}
		

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag=contents;
		
		result=contents.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block64Bytes,"\n                                                                                        ");

		if (_jsp__tag335(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block64Bytes,"\n                                                                                        ");

		// This point is reached only when the first cell returned false, so the cells always
		// render in document order.
		if (_jsp__tag338(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block63Bytes,"\n                                                                                    ");

		}

		// This end tag is reached only when neither cell asked to stop. Its own SKIP_PAGE is
		// handled the same way as for any child.
		result=contents.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,contents);
		return true;
		}
		
		currentTag=contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
		
		
		
		}
	/**
	 * Runs a CellFormatTag whose body is one ContentsTag holding a spacer.
	 */
	private boolean _jsp__tag335(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat=null;

		int result=0;

		if (cellFormat == null) {

		cellFormat=new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag=cellFormat;
		
		result=cellFormat.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block85Bytes,"\n                                                                                            ");

		if (_jsp__tag336(request,response,pageContext,currentTag,cellFormat))

		return true;


		bw.write(_wl_block64Bytes,"\n                                                                                        ");

		}

		result=cellFormat.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,cellFormat);
		return true;
		}
		
		currentTag=cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();

		return false;
		
		
		
		}
	/**
	 * Runs the ContentsTag inside the first cell. Its only child is the SpacerTag from
	 * _jsp__tag337.
	 */
	private boolean _jsp__tag336(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents=null;

		int result=0;

		if (contents == null) {

		contents=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
		}
		

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag=contents;
		
		result=contents.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block86Bytes,"\n                                                                                                ");

		if (_jsp__tag337(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block85Bytes,"\n                                                                                            ");

		}

		result=contents.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,contents);
		return true;
		}
		
		currentTag=contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
		
		
		
		}
	/**
	 * Runs a SpacerTag. It has no body, so nothing but the tag's own output appears between start
	 * and end.
	 */
	private boolean _jsp__tag337(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer=null;

		int result=0;

		if (spacer == null) {

		spacer=new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
		}
		

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Attribute literals go through convertType to match the setter's parameter type. Here the
		// height "10" and the width "15" stay Strings and are passed as text.
		spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("15",String.class));

		currentTag=spacer;
		
		result=spacer.doStartTag();
			
		// A nonzero start result still writes no body here. The check for 2 is kept so that the
		// same lifecycle rules apply to every handler.
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		}

		result=spacer.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,spacer);
		return true;
		}
		
		currentTag=spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();

		return false;
		
		
		
		}
	/**
	 * Runs the second CellFormatTag of the outer ContentsTag. Its body leads down to a
	 * TableLayoutTag.
	 */
	private boolean _jsp__tag338(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat=null;

		int result=0;

		if (cellFormat == null) {

		cellFormat=new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag=cellFormat;
		
		result=cellFormat.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block85Bytes,"\n                                                                                            ");

		if (_jsp__tag339(request,response,pageContext,currentTag,cellFormat))

		return true;


		bw.write(_wl_block64Bytes,"\n                                                                                        ");

		}

		result=cellFormat.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,cellFormat);
		return true;
		}
		
		currentTag=cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();

		return false;
		
		
		
		}
	/**
	 * Runs the ContentsTag inside the second cell. Its only child is the TableLayoutTag from
	 * _jsp__tag340.
	 */
	private boolean _jsp__tag339(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents=null;

		int result=0;

		if (contents == null) {

		contents=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
		}
		

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag=contents;
		
		result=contents.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block86Bytes,"\n                                                                                                ");

		if (_jsp__tag340(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block85Bytes,"\n                                                                                            ");

		}

		result=contents.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,contents);
		return true;
		}
		
		currentTag=contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
		
		
		
		}
	/**
	 * Runs a TableLayoutTag. Its body is one ContentsTag, which in turn holds a RowLayoutTag.
	 */
	private boolean _jsp__tag340(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout=null;

		int result=0;

		if (tableLayout == null) {

		tableLayout=new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tableLayout);
		}
		

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		currentTag=tableLayout;
		
		result=tableLayout.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block87Bytes,"\n                                                                                                    ");

		if (_jsp__tag341(request,response,pageContext,currentTag,tableLayout))

		return true;


		bw.write(_wl_block86Bytes,"\n                                                                                                ");

		}

		result=tableLayout.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,tableLayout);
		return true;
		}
		
		currentTag=tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
		tableLayout.release();

		return false;
		
		
		
		}
	/**
	 * Runs the ContentsTag of the table layout. Its only child is the inner RowLayoutTag.
	 */
	private boolean _jsp__tag341(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents=null;

		int result=0;

		if (contents == null) {

		contents=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
		}
		

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag=contents;
		
		result=contents.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block88Bytes,"\n                                                                                                        ");

		if (_jsp__tag342(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block87Bytes,"\n                                                                                                    ");

		}

		result=contents.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,contents);
		return true;
		}
		
		currentTag=contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
		
		
		
		}
	/**
	 * Runs the inner RowLayoutTag. It has the same lifecycle as the outer one, one nesting level
	 * deeper, so it writes block89 before the child and block88 after it.
	 */
	private boolean _jsp__tag342(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout=null;

		int result=0;

		if (rowLayout == null) {

		rowLayout=new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag=rowLayout;
		
		result=rowLayout.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block89Bytes,"\n                                                                                                            ");

		if (_jsp__tag343(request,response,pageContext,currentTag,rowLayout))

		return true;


		bw.write(_wl_block88Bytes,"\n                                                                                                        ");

		}

		result=rowLayout.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,rowLayout);
		return true;
		}
		
		currentTag=rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();

		return false;
		
		
		
		}
	/**
	 * Runs the ContentsTag of the inner row, which holds two children, _jsp__tag344 and
	 * _jsp__tag347. As in _jsp__tag334, a stop from the first child means the second is never
	 * started.
	 */
	private boolean _jsp__tag343(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents=null;

		int result=0;

		if (contents == null) {

		contents=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
		}
		

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag=contents;
		
		result=contents.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block90Bytes,"\n                                                                                                                ");

		if (_jsp__tag344(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block90Bytes,"\n                                                                                                                ");

		// This is reached only when the first child finished normally. It uses the same whitespace
		// as before the first child because both children sit at the same depth.
		if (_jsp__tag347(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block89Bytes,"\n                                                                                                            ");

		}

		result=contents.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,contents);
		return true;
		}
		
		currentTag=contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
		
		
		
		}
	/**
	 * Runs a CellFormatTag inside the inner row. Its body is the ContentsTag from _jsp__tag345.
	 */
	private boolean _jsp__tag344(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat=null;

		int result=0;

		if (cellFormat == null) {

		cellFormat=new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag=cellFormat;
		
		result=cellFormat.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block91Bytes,"\n                                                                                                                    ");

		if (_jsp__tag345(request,response,pageContext,currentTag,cellFormat))

		return true;


		bw.write(_wl_block90Bytes,"\n                                                                                                                ");

		}

		result=cellFormat.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,cellFormat);
		return true;
		}
		
		currentTag=cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();

		return false;
		
		
		
		}
	/**
	 * Runs the ContentsTag inside that cell, one level deeper. It writes block92 before its child
	 * and block91 after it.
	 */
	private boolean _jsp__tag345(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents=null;

		int result=0;

		if (contents == null) {

		contents=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
		}
		

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag=contents;
		
		result=contents.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block92Bytes,"\n                                                                                                                        ");

		if (_jsp__tag346(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block91Bytes,"\n                                                                                                                    ");

		}

		result=contents.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,contents);
		return true;
		}
		
		currentTag=contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
		
		
		
		}
}
