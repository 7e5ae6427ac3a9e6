package jsp_servlet._database._dataguard;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the summary step of the page as a tree of tag handlers, one private method per tag.
 * Every _jsp__tagNN method returns true only when a handler's doEndTag asked to skip the rest of
 * the page. Each caller then returns true at once and writes nothing more, so the stop reaches the
 * top.
 */
public final class __createsummary extends JspBase implements StaleIndicator {

  /**
   * Each block array is built from the same literal that is passed beside it in bw.write. If
   * either one changes, change both, or the two forms of the text will differ.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");


  private static final byte[]  _wl_block3Bytes = _getBytes(" \n ");


  private static final byte[]  _wl_block6Bytes = _getBytes(" \n   ");


  private static final byte[]  _wl_block9Bytes = _getBytes("\n   ");


  private static final byte[]  _wl_block14Bytes = _getBytes("\n  ");


  private static final byte[]  _wl_block15Bytes = _getBytes("\n    ");


  private static final byte[]  _wl_block34Bytes = _getBytes("\n\t  ");


  private static final byte[]  _wl_block35Bytes = _getBytes("\n ");

  /**
   * Link inside a ContentsTag parent. Its label comes from the ADD_DRWIZ_SUMMARY_PAGE_TITLE
   * binding, and it goes to destination4. _jsp__tag81 sets exactly the same attributes.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
  {
					      // Tracks the innermost open handler within this call only. It is a local
					      // copy, so the caller's value never changes.
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method here
    // depends on the byte-array write overload.
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    // The local was set to null just above, so this branch always runs. A new handler is built and
    // injected on every call, and no instance is reused between requests or siblings.
    if (linkTag == null) {
    	 linkTag = new oracle.sysman.db.tag.LinkTag();
      	 DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Handlers
    // may read either of them during setup.
    linkTag.setPageContext(pageContext);
	
	linkTag.setParent(parent);
	// Each constant goes through convertType with String as the target, so the binding text
	// reaches the setter as written.
	linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
		linkTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4",java.lang.String.class));
	// target and type are handed over as one string, not as two separate attributes.
	linkTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	// Any result other than SKIP_BODY enters the body. This tag has no body content here, so the
	// branch only rejects EVAL_BODY_BUFFERED.
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		// This handler does not implement BodyTag, so it has no body buffer to receive output. A
		// buffered-body result cannot be honoured and is turned into a JspTagException rather than
		// being treated like EVAL_BODY_INCLUDE.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
	}
	// SKIP_PAGE path: the handler goes to _releaseTags instead of preDestroy and release, and true
	// is returned so every enclosing method stops too. The normal path below returns false, which
	// lets the caller write its trailing text and go on to the next sibling.
	if ((linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	} else {
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
  }

  /**
   * LocationTag under the page layout. Its body holds the train, _jsp__tag77.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
    	 locationTag = new LocationTag();
      	 DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
	
	locationTag.setParent(parent);
	_activeTag = locationTag;
	result = locationTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		bw.write(_wl_block14Bytes, "\n  ");
		// If the nested tag stopped the page, return at once. The closing newline and this tag's
		// doEndTag are then never reached.
		if (_jsp__tag77(request, response, pageContext, _activeTag, locationTag)) 
								return true;
		// This is written only after the child returned false. It closes the body text in the same
		// order as the opening write.
		bw.write(_wl_block1Bytes, "\n");
	}
	if ((locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, locationTag);
		return true;
	} else {
		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}
  }

  /**
   * TrainTag under the location. Its selected index is bound to index@defaultBean@servletRequest,
   * and its body holds one ContentsTag.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,LocationTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
    	 trainTag = new TrainTag();
      	 DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
	
	trainTag.setParent(parent);
	// Only the binding string is set here. The index value is looked up by the tag, not by this
	// method.
	trainTag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class));
	_activeTag = trainTag;
	result = trainTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		bw.write(_wl_block9Bytes, "\n   ");
		if (_jsp__tag78(request, response, pageContext, _activeTag, trainTag)) 
								return true;
		bw.write(_wl_block14Bytes, "\n  ");
	}
	if ((trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, trainTag);
		return true;
	} else {
		_activeTag = trainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		return false;
	}
  }

  /**
   * ContentsTag for the train. It writes three links in order: _jsp__tag79, _jsp__tag80 and
   * _jsp__tag81, with whitespace blocks between them. Each whitespace block after a link is
   * written only if that link did not stop the page.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,TrainTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
    	 contentsTag = new ContentsTag();
      	 DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
	
	contentsTag.setParent(parent);
	_activeTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		bw.write(_wl_block15Bytes, "\n    ");
		// If the first link stops the page, neither the second nor the third link is ever built.
		if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) 
								return true;
		bw.write(_wl_block34Bytes, "\n\t  ");
		if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) 
								return true;
		bw.write(_wl_block15Bytes, "\n    ");
		if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) 
								return true;
		bw.write(_wl_block9Bytes, "\n   ");
	}
	if ((contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	} else {
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
  }

  /**
   * Link with the ADD_DRWIZ_IMPORT_STANDBY_TITLE binding. It is the only link here that goes to
   * destination3.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
    	 linkTag = new oracle.sysman.db.tag.LinkTag();
      	 DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
	
	linkTag.setParent(parent);
	linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
		linkTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class));
	linkTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
	}
	if ((linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	} else {
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
  }

  /**
   * Link with the ADD_DRWIZ_OPTIONS_TITLE binding, going to destination4.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
    	 linkTag = new oracle.sysman.db.tag.LinkTag();
      	 DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
	
	linkTag.setParent(parent);
	linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
		linkTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4",java.lang.String.class));
	linkTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
	}
	if ((linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	} else {
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
  }

  /**
   * Third link in the train contents. Its attributes are the same as those in _jsp__tag75.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
    	 linkTag = new oracle.sysman.db.tag.LinkTag();
      	 DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
	
	linkTag.setParent(parent);
	linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
		linkTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4",java.lang.String.class));
	linkTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
	}
	if ((linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	} else {
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
  }

  /**
   * PageButtonsTag under the page layout. Its body holds the button bar, _jsp__tag83.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
    	 pageButtonsTag = new PageButtonsTag();
      	 DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
	
	pageButtonsTag.setParent(parent);
	_activeTag = pageButtonsTag;
	result = pageButtonsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag83(request, response, pageContext, _activeTag, pageButtonsTag)) 
								return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if ((pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonsTag);
		return true;
	} else {
		_activeTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}
  }

  /**
   * PageButtonBarTag. Its body holds one ContentsTag, _jsp__tag84.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,PageButtonsTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
    	 pageButtonBarTag = new PageButtonBarTag();
      	 DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
	
	pageButtonBarTag.setParent(parent);
	_activeTag = pageButtonBarTag;
	result = pageButtonBarTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		bw.write(_wl_block35Bytes, "\n ");
		if (_jsp__tag84(request, response, pageContext, _activeTag, pageButtonBarTag)) 
								return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if ((pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonBarTag);
		return true;
	} else {
		_activeTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}
  }

  /**
   * Button bar contents, in this order: the cancel button (_jsp__tag85), the navigation bar
   * (_jsp__tag86), then _jsp__tag87. An early true from any one of them skips all the later ones
   * and this tag's doEndTag.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
    	 contentsTag = new ContentsTag();
      	 DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
	
	contentsTag.setParent(parent);
	_activeTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		bw.write(_wl_block14Bytes, "\n  ");
		if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) 
								return true;
		bw.write(_wl_block6Bytes, " \n   ");
		if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) 
								return true;
		bw.write(_wl_block9Bytes, "\n   ");
		if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) 
								return true;
		bw.write(_wl_block3Bytes, " \n ");
	}
	if ((contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	} else {
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
  }

  /**
   * Submit button named event with the value Cancel. Its label and short description both use the
   * CANCEL binding.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
    	 submitButtonTag = new SubmitButtonTag();
      	 DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
	
	submitButtonTag.setParent(parent);
	submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class));
	// The name and value are fixed strings, so the request carries event=Cancel when this button
	// submits the form.
	submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
	submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Cancel",java.lang.String.class));
	submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class));
	_activeTag = submitButtonTag;
	result = submitButtonTag.doStartTag();
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
	}
	if ((submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, submitButtonTag);
		return true;
	} else {
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
  }

  /**
   * NavigationBarTag named ctNav, tied to the form createForm. All of its attributes are given as
   * strings.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent)
      throws Throwable
  {
					      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NavigationBarTag navigationBarTag = null;
    int result = 0;
    if (navigationBarTag == null) {
    	 navigationBarTag = new NavigationBarTag();
      	 DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
	
	navigationBarTag.setParent(parent);
	navigationBarTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav",java.lang.String.class));
	// blockSize and minValue are passed as the literal strings "-1" and "1". They are not parsed
	// here, so any number format check happens inside the tag.
	navigationBarTag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class));
	navigationBarTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
	navigationBarTag.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createForm",java.lang.String.class));
	// The range runs from the fixed minimum of 1 up to a maximum bound to numPages, and the
	// current value is bound to displayPage. For example, with numPages 3 and displayPage 2, the
	// bar would show page 2 of 1 to 3.
	navigationBarTag.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest",java.lang.String.class));
	navigationBarTag.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
	navigationBarTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest",java.lang.String.class));
	_activeTag = navigationBarTag;
	result = navigationBarTag.doStartTag();
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
	}
	if ((navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
		_activeTag = null;
		_releaseTags(pageContext, navigationBarTag);
		return true;
	} else {
		_activeTag = navigationBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
		navigationBarTag.release();
		return false;
	}
  }

}
