package jsp_servlet._database._instance._autotask;

/**
 * The class holds one private method per tag, each named with its tag number. Every method returns
 * true when a tag asked for the rest of the page to be skipped. Each caller returns true at once
 * when that happens, so the skip travels up the whole chain of nested tags.
 */
@SuppressWarnings({ "unchecked", "unused" })
public final class __autotask extends weblogic.servlet.jsp.JspBase implements weblogic
.servlet.jsp.StaleIndicator {
	// Each whitespace block is kept both as bytes and as the same text. Every write call below
	// passes both forms, so an edit to one literal must be repeated in the other.
	private final static byte[] _wl_block19Bytes = _getBytes("\n            ");
	private final static byte[] _wl_block25Bytes = _getBytes("\n               ");
	private final static byte[] _wl_block65Bytes = _getBytes("\n                ");
	private final static byte[] _wl_block80Bytes = _getBytes("          \n            ");
	private final static byte[] _wl_block81Bytes = _getBytes("                                   \n          ");

	// Renders a spacer inside a flow layout. The width is 5 and the height is 0, so it adds a
	// horizontal gap and no vertical space.
	private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax
			.servlet.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws java.lang.Throwable{
		// _activeTag follows the tag currently running. It is set to the parent on a normal exit
		// and to null when the page is skipped.
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
		// ClassCastException before any tag runs.
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag133=null;
		int __result=0;
		// The local variable was set to null just above, so a new instance is created and injected
		// on every call.
		if(spacerTag133==null){
			spacerTag133=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag133);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag reads both while it runs.
		spacerTag133.setPageContext(pageContext);
		spacerTag133.setParent(parent);
		spacerTag133.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "0",java.lang.String.class) );
		spacerTag133.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "5",java.lang.String.class) );
		_activeTag= spacerTag133;
		__result= spacerTag133.doStartTag();
		// This tag has no body content, so any result other than SKIP_BODY only has to rule out a
		// buffered body.
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			// A buffered body needs a BodyTag. This tag is not one, so that result is rejected
			// instead of being ignored.
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags in place of the normal preDestroy and release
		// below, and true is returned so that every enclosing method stops.
		if(spacerTag133.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,spacerTag133);
			return true;
		}
		// On a normal exit, preDestroy runs before release. Only after both does the caller carry
		// on with its next sibling.
		_activeTag=spacerTag133.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag133);
		spacerTag133.release();
		return false;
	}

	// Renders instruction-styled text whose value is bound to EXECUTED in AutoTaskBundle.
	private boolean _jsp__tag134(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag134=null;
		int __result=0;
		if(styledTextTag134==null){
			styledTextTag134=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag134);
		}
		styledTextTag134.setPageContext(pageContext);
		styledTextTag134.setParent(parent);
		styledTextTag134.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "OraInstructionText",java.lang.String.class) );
		styledTextTag134.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "EXECUTED@AutoTaskBundle",java.lang.String.class) );
		_activeTag=styledTextTag134;
		__result=styledTextTag134.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledTextTag134.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,styledTextTag134);
			return true;
		}
		_activeTag=styledTextTag134.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag134);
		styledTextTag134.release();
		return false;
	}

	// Renders the first cell of a row. The cell holds one flow layout (tag 136), padded with
	// whitespace before and after.
	private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag135=null;
		int __result=0;
		if(cellFormatTag135==null){
			cellFormatTag135=new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag135);
		}
		cellFormatTag135.setPageContext(pageContext);
		cellFormatTag135.setParent(parent);
		_activeTag=cellFormatTag135;
		__result=cellFormatTag135.doStartTag();
		// The whitespace and the nested layout are written only when the cell evaluates its body.
		// SKIP_BODY leaves the cell empty and goes straight to doEndTag.
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block80Bytes,"          \n            ");
			// If the nested layout skipped the page, the closing whitespace and this cell's
			// doEndTag are both left out.
			if(_jsp__tag136(request,response,pageContext,_activeTag,cellFormatTag135)){
				return true;
			}
			bw.write(_wl_block81Bytes,"                                   \n          ");
		}
		if(cellFormatTag135.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,cellFormatTag135);
			return true;
		}
		_activeTag=cellFormatTag135.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag135);
		cellFormatTag135.release();
		return false;
	}

	// A flow layout with three children in a fixed order: image 137, spacer 138, text 139. The
	// same whitespace block goes between the image and the spacer and between the spacer and the
	// text.
	private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag136=null;
		int __result=0;
		if(flowLayoutTag136==null){
			flowLayoutTag136=new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag136);
		}
		flowLayoutTag136.setPageContext(pageContext);
		flowLayoutTag136.setParent(parent);
		_activeTag=flowLayoutTag136;
		__result=flowLayoutTag136.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each child is written after its leading whitespace. If any child returns true, the
			// remaining children, the trailing whitespace and this tag's doEndTag are all skipped.
			bw.write(_wl_block25Bytes,"\n               ");
			if(_jsp__tag137(request,response,pageContext,_activeTag,flowLayoutTag136)){
				return true;
			}
			bw.write(_wl_block65Bytes,"\n                ");
			if(_jsp__tag138(request,response,pageContext,_activeTag,flowLayoutTag136)){
				return true;
			}
			bw.write(_wl_block65Bytes,"\n                ");
			if(_jsp__tag139(request,response,pageContext,_activeTag,flowLayoutTag136)){
				return true;
			}
			bw.write(_wl_block19Bytes,"\n            ");
		}
		if(flowLayoutTag136.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,flowLayoutTag136);
			return true;
		}
		_activeTag=flowLayoutTag136.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag136);
		flowLayoutTag136.release();
		return false;
	}

	// The image source is bound to executedImage on the servlet request. Its short description
	// uses ELAPSED_WINDOW, the same key as the text beside it in tag 139.
	private boolean _jsp__tag137(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag137=null;
		int __result=0;
		if(imageTag137==null){
			imageTag137=new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag137);
		}
		imageTag137.setPageContext(pageContext);
		imageTag137.setParent(parent);
		imageTag137.setSourceBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "executedImage@servletRequest",java.lang.String.class) );
		imageTag137.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "ELAPSED_WINDOW@AutoTaskBundle",java.lang.String.class) );
		_activeTag=imageTag137;
		__result=imageTag137.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(imageTag137.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,imageTag137);
			return true;
		}
		_activeTag=imageTag137.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imageTag137);
		imageTag137.release();
		return false;
	}

	// This is the same 5-wide, 0-high spacer as tag 133. It separates the image from the text.
	private boolean _jsp__tag138(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag138=null;
		int __result=0;
		if(spacerTag138==null){
			spacerTag138=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag138);
		}
		spacerTag138.setPageContext(pageContext);
		spacerTag138.setParent(parent);
		spacerTag138.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "0",java.lang.String.class) );
		spacerTag138.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "5",java.lang.String.class) );
		_activeTag= spacerTag138;
		__result= spacerTag138.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacerTag138.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,spacerTag138);
			return true;
		}
		_activeTag=spacerTag138.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag138);
		spacerTag138.release();
		return false;
	}

	// The text is bound to ELAPSED_WINDOW, matching the short description of the image in tag 137.
	private boolean _jsp__tag139(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag139=null;
		int __result=0;
		if(styledTextTag139==null){
			styledTextTag139=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag139);
		}
		styledTextTag139.setPageContext(pageContext);
		styledTextTag139.setParent(parent);
		styledTextTag139.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "OraInstructionText",java.lang.String.class) );
		styledTextTag139.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "ELAPSED_WINDOW@AutoTaskBundle",java.lang.String.class) );
		_activeTag=styledTextTag139;
		__result=styledTextTag139.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledTextTag139.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,styledTextTag139);
			return true;
		}
		_activeTag=styledTextTag139.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag139);
		styledTextTag139.release();
		return false;
	}

	// Renders the second cell of a row, built the same way as tag 135. It wraps flow layout 141
	// for the scheduled window.
	private boolean _jsp__tag140(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag140=null;
		int __result=0;
		if(cellFormatTag140==null){
			cellFormatTag140=new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag140);
		}
		cellFormatTag140.setPageContext(pageContext);
		cellFormatTag140.setParent(parent);
		_activeTag=cellFormatTag140;
		__result=cellFormatTag140.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block80Bytes,"          \n            ");
			// A true result means the page was skipped further down. The closing whitespace and
			// this cell's doEndTag are not reached.
			if(_jsp__tag141(request,response,pageContext,_activeTag,cellFormatTag140)){
				return true;
			}
			bw.write(_wl_block81Bytes,"                                   \n          ");
		}
		if(cellFormatTag140.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,cellFormatTag140);
			return true;
		}
		_activeTag=cellFormatTag140.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag140);
		cellFormatTag140.release();
		return false;
	}

	// A flow layout in the same order as tag 136: image 142, spacer 143, text 144. The whitespace
	// blocks between them are also the same.
	private boolean _jsp__tag141(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag141=null;
		int __result=0;
		if(flowLayoutTag141==null){
			flowLayoutTag141=new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag141);
		}
		flowLayoutTag141.setPageContext(pageContext);
		flowLayoutTag141.setParent(parent);
		_activeTag=flowLayoutTag141;
		__result=flowLayoutTag141.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The children run strictly in order. The first one that returns true ends the layout,
			// and no later child is rendered.
			bw.write(_wl_block25Bytes,"\n               ");
			if(_jsp__tag142(request,response,pageContext,_activeTag,flowLayoutTag141)){
				return true;
			}
			bw.write(_wl_block65Bytes,"\n                ");
			if(_jsp__tag143(request,response,pageContext,_activeTag,flowLayoutTag141)){
				return true;
			}
			bw.write(_wl_block65Bytes,"\n                ");
			if(_jsp__tag144(request,response,pageContext,_activeTag,flowLayoutTag141)){
				return true;
			}
			bw.write(_wl_block19Bytes,"\n            ");
		}
		if(flowLayoutTag141.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,flowLayoutTag141);
			return true;
		}
		_activeTag=flowLayoutTag141.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag141);
		flowLayoutTag141.release();
		return false;
	}

	// The image source is bound to scheduledImage on the servlet request. Its short description
	// uses SCHEDULED_WINDOW, the same key as the text in tag 144.
	private boolean _jsp__tag142(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag142=null;
		int __result=0;
		if(imageTag142==null){
			imageTag142=new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag142);
		}
		imageTag142.setPageContext(pageContext);
		imageTag142.setParent(parent);
		imageTag142.setSourceBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "scheduledImage@servletRequest",java.lang.String.class) );
		imageTag142.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "SCHEDULED_WINDOW@AutoTaskBundle",java.lang.String.class) );
		_activeTag=imageTag142;
		__result=imageTag142.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(imageTag142.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,imageTag142);
			return true;
		}
		_activeTag=imageTag142.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imageTag142);
		imageTag142.release();
		return false;
	}

	// This is the same 5-wide, 0-high spacer as tags 133 and 138.
	private boolean _jsp__tag143(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag143=null;
		int __result=0;
		if(spacerTag143==null){
			spacerTag143=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag143);
		}
		spacerTag143.setPageContext(pageContext);
		spacerTag143.setParent(parent);
		spacerTag143.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "0",java.lang.String.class) );
		spacerTag143.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "5",java.lang.String.class) );
		_activeTag= spacerTag143;
		__result= spacerTag143.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacerTag143.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,spacerTag143);
			return true;
		}
		_activeTag=spacerTag143.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag143);
		spacerTag143.release();
		return false;
	}

	// The text is bound to SCHEDULED_WINDOW, matching the short description of the image in tag
	// 142.
	private boolean _jsp__tag144(javax.servlet.ServletRequest request,javax.servlet
			.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet
			.jsp.tagext.JspTag _parent,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws
			java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag=_parent;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag144=null;
		int __result=0;
		if(styledTextTag144==null){
			styledTextTag144=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag144);
		}
		styledTextTag144.setPageContext(pageContext);
		styledTextTag144.setParent(parent);
		styledTextTag144.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "OraInstructionText",java.lang.String.class) );
		styledTextTag144.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType( "SCHEDULED_WINDOW@AutoTaskBundle",java.lang.String.class) );
		_activeTag=styledTextTag144;
		__result=styledTextTag144.doStartTag();
		if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledTextTag144.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,styledTextTag144);
			return true;
		}
		_activeTag=styledTextTag144.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag144);
		styledTextTag144.release();
		return false;
	}

}
