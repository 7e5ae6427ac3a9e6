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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods for the backup options page: each method starts one tag,
// writes its template blocks, runs any nested tags, and then ends and releases the tag.
public final class __obbackupoptions extends JspBase implements StaleIndicator {

	// template text blocks
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	/**
	 * These blocks hold only newlines and indentation. As static finals they are encoded once,
	 * when the class loads, and every request shares them.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\n                ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");

   /**
    * Renders the AES-192 choice inside its MessageChoiceTag. Returns true only when the option's
    * doEndTag asked for the rest of the page to be skipped.
    */
   private boolean _jsp__tag139(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,MessageChoiceTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        OptionTag __tag139 = null;
        int __result__tag139 = Tag.SKIP_BODY;
		// __tag139 is always null at this point, so every call builds and injects a fresh handler.
		// No handler is reused between calls.
		if (__tag139==null) {
			__tag139 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
		}

		// The page context and parent have to be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		__tag139.setPageContext(pageContext);
		__tag139.setParent(parent);
	__tag139.setTextBinding ((String)JspRuntimeUtils.convertType(
						"ENC_ALGO_AES192@obBundle@servletRequest",
						String.class));
	// "aes192" is the value submitted for this choice. The visible label comes from the bundle
	// binding above.
	__tag139.setValue ((String)JspRuntimeUtils.convertType(
						"aes192",
						String.class));


		_activeTag= __tag139;
		__result__tag139 = __tag139.doStartTag();
		if (__result__tag139!=Tag.SKIP_BODY) {
		   // OptionTag does not implement BodyTag, so no buffered body can be set up for it. This
		   // result is refused with an exception rather than ignored.
		   if(__result__tag139==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		// SKIP_PAGE means nothing after this tag may render. The handler chain is released and
		// true is returned, so every caller up to the page stops as well.
		if ( __tag139.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag139);
		return true;

		}
		else {
		_activeTag=__tag139.getParent();
			// Injected resources are torn down before release() resets the handler's state.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag139);
		  __tag139.release();
		}
		return false;
    }



   /**
    * Same as the AES-192 choice but for AES-256. The two options differ only in the label key and
    * the submitted value.
    */
   private boolean _jsp__tag140(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,MessageChoiceTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        OptionTag __tag140 = null;
        int __result__tag140 = Tag.SKIP_BODY;
		if (__tag140==null) {
			__tag140 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
		}

		__tag140.setPageContext(pageContext);
		__tag140.setParent(parent);
	__tag140.setTextBinding ((String)JspRuntimeUtils.convertType(
						"ENC_ALGO_AES256@obBundle@servletRequest",
						String.class));
	__tag140.setValue ((String)JspRuntimeUtils.convertType(
						"aes256",
						String.class));


		_activeTag= __tag140;
		__result__tag140 = __tag140.doStartTag();
		if (__result__tag140!=Tag.SKIP_BODY) {
		   if(__result__tag140==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		if ( __tag140.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag140);
		return true;

		}
		else {
		_activeTag=__tag140.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag140);
		  __tag140.release();
		}
		return false;
    }



   /**
    * Left-aligned cell at 10% width that holds the store-key checkbox. Its body is written only
    * when doStartTag does not return SKIP_BODY.
    */
   private boolean _jsp__tag141(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter, because the template blocks are
		// written through it as pre-encoded bytes.
		ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag141 = null;
        int __result__tag141 = Tag.SKIP_BODY;
		if (__tag141==null) {
			__tag141 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
		}

		__tag141.setPageContext(pageContext);
		__tag141.setParent(parent);
	__tag141.sethAlign ((String)JspRuntimeUtils.convertType(
						"left",
						String.class));
	__tag141.setWidth ((String)JspRuntimeUtils.convertType(
						"10%",
						String.class));


		_activeTag= __tag141;
		__result__tag141 = __tag141.doStartTag();
		if (__result__tag141!=Tag.SKIP_BODY) {
		   if(__result__tag141==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		// The whitespace around the nested tag is written only inside the body branch, so a
		// skipped body leaves no blank lines behind.
		bw.write(_wl_block39Bytes, "\n                 ");
		// A true result from the nested tag means the page is being skipped. It is passed straight
		// up, and this cell's doEndTag is not called on that path.
		if(_jsp__tag142( request,response,pageContext,_activeTag,__tag141))
		return true;
		bw.write(_wl_block21Bytes, "\n           ");
		}
		if ( __tag141.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag141);
		return true;

		}
		else {
		_activeTag=__tag141.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag141);
		  __tag141.release();
		}
		return false;
    }



   /**
    * Checkbox posted under the name "storeKey". Its checked state is read from the storeKey
    * binding on fsBackupBean.
    */
   private boolean _jsp__tag142(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag __tag142 = null;
        int __result__tag142 = Tag.SKIP_BODY;
		if (__tag142==null) {
			__tag142 = new MessageCheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
		}

		__tag142.setPageContext(pageContext);
		__tag142.setParent(parent);
	__tag142.setName ((String)JspRuntimeUtils.convertType(
						"storeKey",
						String.class));
	__tag142.setTextBinding ((String)JspRuntimeUtils.convertType(
						"STORE_KEY@obBundle@servletRequest",
						String.class));
	__tag142.setCheckedBinding ((String)JspRuntimeUtils.convertType(
						"storeKey@fsBackupBean@servletRequest",
						String.class));


		_activeTag= __tag142;
		__result__tag142 = __tag142.doStartTag();
		if (__result__tag142!=Tag.SKIP_BODY) {
		   if(__result__tag142==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		if ( __tag142.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag142);
		return true;

		}
		else {
		_activeTag=__tag142.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag142);
		  __tag142.release();
		}
		return false;
    }



   /**
    * Empty cell at 10% width. Unlike the checkbox cell, no horizontal alignment is set here.
    */
   private boolean _jsp__tag143(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag143 = null;
        int __result__tag143 = Tag.SKIP_BODY;
		if (__tag143==null) {
			__tag143 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
		}

		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);
	__tag143.setWidth ((String)JspRuntimeUtils.convertType(
						"10%",
						String.class));


		_activeTag= __tag143;
		__result__tag143 = __tag143.doStartTag();
		if (__result__tag143!=Tag.SKIP_BODY) {
		   if(__result__tag143==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		if ( __tag143.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag143);
		return true;

		}
		else {
		_activeTag=__tag143.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag143);
		  __tag143.release();
		}
		return false;
    }



   /**
    * Tip block under a HeaderTag. Its only content is the styled instruction text.
    */
   private boolean _jsp__tag144(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,HeaderTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag __tag144 = null;
        int __result__tag144 = Tag.SKIP_BODY;
		if (__tag144==null) {
			__tag144 = new ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
		}

		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);


		_activeTag= __tag144;
		__result__tag144 = __tag144.doStartTag();
		if (__result__tag144!=Tag.SKIP_BODY) {
		   if(__result__tag144==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		// Returning true from inside the body skips the closing whitespace and this tag's
		// doEndTag, the same as for every parent in the chain.
		bw.write(_wl_block21Bytes, "\n           ");
		if(_jsp__tag145( request,response,pageContext,_activeTag,__tag144))
		return true;
		bw.write(_wl_block15Bytes, "\n        ");
		}
		if ( __tag144.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag144);
		return true;

		}
		else {
		_activeTag=__tag144.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag144);
		  __tag144.release();
		}
		return false;
    }



   /**
    * Instruction text with the OraInstructionText style class. The words come from the
    * ENC_TRANSIENT_TIP2 bundle entry, not from a literal.
    */
   private boolean _jsp__tag145(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ExtendedTipTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag145 = null;
        int __result__tag145 = Tag.SKIP_BODY;
		if (__tag145==null) {
			__tag145 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
		}

		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);
	__tag145.setStyleClass ((String)JspRuntimeUtils.convertType(
						"OraInstructionText",
						String.class));
	__tag145.setTextBinding ((String)JspRuntimeUtils.convertType(
						"ENC_TRANSIENT_TIP2@obBundle@servletRequest",
						String.class));


		_activeTag= __tag145;
		__result__tag145 = __tag145.doStartTag();
		if (__result__tag145!=Tag.SKIP_BODY) {
		   if(__result__tag145==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		if ( __tag145.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag145);
		return true;

		}
		else {
		_activeTag=__tag145.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag145);
		  __tag145.release();
		}
		return false;
    }



   /**
    * Button area of the page layout, holding one PageButtonBarTag.
    */
   private boolean _jsp__tag146(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __tag146 = null;
        int __result__tag146 = Tag.SKIP_BODY;
		if (__tag146==null) {
			__tag146 = new PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
		}

		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);


		_activeTag= __tag146;
		__result__tag146 = __tag146.doStartTag();
		if (__result__tag146!=Tag.SKIP_BODY) {
		   if(__result__tag146==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		bw.write(_wl_block18Bytes, "\n              ");
		if(_jsp__tag147( request,response,pageContext,_activeTag,__tag146))
		return true;
		bw.write(_wl_block16Bytes, "\n          ");
		}
		if ( __tag146.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag146);
		return true;

		}
		else {
		_activeTag=__tag146.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag146);
		  __tag146.release();
		}
		return false;
    }



   /**
    * Button bar holding the Cancel button and then a contents region with the navigation bar. They
    * render in that order, separated by the blank-line block.
    */
   private boolean _jsp__tag147(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageButtonsTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __tag147 = null;
        int __result__tag147 = Tag.SKIP_BODY;
		if (__tag147==null) {
			__tag147 = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag147);
		}

		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);


		_activeTag= __tag147;
		__result__tag147 = __tag147.doStartTag();
		if (__result__tag147!=Tag.SKIP_BODY) {
		   if(__result__tag147==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		bw.write(_wl_block32Bytes, "\n                ");
		if(_jsp__tag148( request,response,pageContext,_activeTag,__tag147))
		return true;
		bw.write(_wl_block41Bytes, "\n\n                ");
		// Reached only if the Cancel button did not skip the page. Reordering the two calls
		// changes which child can stop the other from rendering.
		if(_jsp__tag149( request,response,pageContext,_activeTag,__tag147))
		return true;
		bw.write(_wl_block18Bytes, "\n              ");
		}
		if ( __tag147.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag147);
		return true;

		}
		else {
		_activeTag=__tag147.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag147);
		  __tag147.release();
		}
		return false;
    }



   /**
    * Cancel button that submits form "foo" with the parameter event=cancel. The label and the
    * short description use the same bundle key, so they change together.
    */
   private boolean _jsp__tag148(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag148 = null;
        int __result__tag148 = Tag.SKIP_BODY;
		if (__tag148==null) {
			__tag148 = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag148);
		}

		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);
	__tag148.setTextBinding ((String)JspRuntimeUtils.convertType(
						"CANCEL@obBundle@servletRequest",
						String.class));
	// Both this button and the navigation bar name the form "foo". Renaming the form means
	// changing both tags.
	__tag148.setFormName ((String)JspRuntimeUtils.convertType(
						"foo",
						String.class));
	__tag148.setName ((String)JspRuntimeUtils.convertType(
						"event",
						String.class));
	// "cancel" is the value posted under "event" and identifies this button among others that
	// share that name.
	__tag148.setValue ((String)JspRuntimeUtils.convertType(
						"cancel",
						String.class));
	__tag148.setShortDescBinding ((String)JspRuntimeUtils.convertType(
						"CANCEL@obBundle@servletRequest",
						String.class));


		_activeTag= __tag148;
		__result__tag148 = __tag148.doStartTag();
		if (__result__tag148!=Tag.SKIP_BODY) {
		   if(__result__tag148==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		if ( __tag148.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag148);
		return true;

		}
		else {
		_activeTag=__tag148.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag148);
		  __tag148.release();
		}
		return false;
    }



   /**
    * Contents region whose single child is the navigation bar.
    */
   private boolean _jsp__tag149(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag149 = null;
        int __result__tag149 = Tag.SKIP_BODY;
		if (__tag149==null) {
			__tag149 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
		}

		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);


		_activeTag= __tag149;
		__result__tag149 = __tag149.doStartTag();
		if (__result__tag149!=Tag.SKIP_BODY) {
		   if(__result__tag149==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		bw.write(_wl_block42Bytes, "\n                  ");
		if(_jsp__tag150( request,response,pageContext,_activeTag,__tag149))
		return true;
		bw.write(_wl_block32Bytes, "\n                ");
		}
		if ( __tag149.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag149);
		return true;

		}
		else {
		_activeTag=__tag149.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag149);
		  __tag149.release();
		}
		return false;
    }



   /**
    * Page-sequence navigation bound to fsBackupBean. The current page comes from pageSequence, the
    * upper bound from maxPageSequence, and the lower bound is fixed at 1. For example, a
    * maxPageSequence of 3 allows pages 1 to 3.
    */
   private boolean _jsp__tag150(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        NavigationBarTag __tag150 = null;
        int __result__tag150 = Tag.SKIP_BODY;
		if (__tag150==null) {
			__tag150 = new NavigationBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
		}

		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);
	// The bar is named "tableNav". That name, not the tag's position, identifies it among the
	// fields of form "foo".
	__tag150.setName ((String)JspRuntimeUtils.convertType(
						"tableNav",
						String.class));
	__tag150.setBlockSize ((String)JspRuntimeUtils.convertType(
						"-1",
						String.class));
	__tag150.setFormSubmitted ((String)JspRuntimeUtils.convertType(
						"true",
						String.class));
	__tag150.setFormName ((String)JspRuntimeUtils.convertType(
						"foo",
						String.class));
	__tag150.setMaxValueBinding ((String)JspRuntimeUtils.convertType(
						"maxPageSequence@fsBackupBean@servletRequest",
						String.class));
	__tag150.setMinValue ((String)JspRuntimeUtils.convertType(
						"1",
						String.class));
	__tag150.setValueBinding ((String)JspRuntimeUtils.convertType(
						"pageSequence@fsBackupBean@servletRequest",
						String.class));


		_activeTag= __tag150;
		__result__tag150 = __tag150.doStartTag();
		if (__result__tag150!=Tag.SKIP_BODY) {
		   if(__result__tag150==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		if ( __tag150.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag150);
		return true;

		}
		else {
		_activeTag=__tag150.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag150);
		  __tag150.release();
		}
		return false;
    }
}
