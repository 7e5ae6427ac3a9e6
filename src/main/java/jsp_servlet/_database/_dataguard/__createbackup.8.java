package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the location train and the page buttons of the page layout, one custom tag per method.
 * Each method returns true only when a tag's doEndTag asked to skip the rest of the page.
 */
public final class __createbackup
  extends  weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each array must hold the same text as the literal passed beside it in __bw.write, so change
   * the two together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n   ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n ");
  private static final byte[] _wl_block32Bytes = _getBytes(" \n ");

  /**
   * Runs the LocationTag under the page layout and nests the train inside it. A true result from
   * any nested tag comes straight back up, so no more of this body is written and this tag's
   * doEndTag is not called here.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, PageLayoutTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LocationTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.LocationTag();
			// Injection happens first, then page context and parent are set, all before
			// doStartTag, which may read them.
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);

	localParent = __t;

    // SKIP_BODY means the nested train and its whitespace are not written at all.
    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   // This tag does not implement BodyTag, so there is no buffer to give it. Body output goes
	   // straight to out, and a buffered request is refused instead of being ignored.
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	__bw.write(_wl_block3Bytes, "\n  ");

	   // Stop at once if the train ended the page. The trailing newline and this tag's doEndTag
	   // are then skipped.
	   if (_jsp__tag77(request, response, __ctx,localParent, __t)) return true;

	__bw.write(_wl_block1Bytes, "\n");
    }

	// On SKIP_PAGE the tag goes to _releaseTags, not to preDestroy and release below. True tells
	// every caller to stop writing.
	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	// preDestroy runs before release so injected resources are torn down while the tag still holds
	// its state.
	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, LocationTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.TrainTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.TrainTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		// The selected step of the train comes from the index binding. The string is passed as a
		// literal and convertType only makes it a String.
		__t.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	__bw.write(_wl_block24Bytes, "\n   ");

	   if (_jsp__tag78(request, response, __ctx,localParent, __t)) return true;

	__bw.write(_wl_block3Bytes, "\n  ");
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Holds the three train links. Their call order here is the order the steps appear on the page.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, TrainTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	__bw.write(_wl_block4Bytes, "\n    ");

	   // Each link is tried in turn. If one ends the page, the later links and the whitespace
	   // between them are never written.
	   if (_jsp__tag79(request, response, __ctx,localParent, __t)) return true;
	__bw.write(_wl_block30Bytes, "\n\t  ");

	   if (_jsp__tag80(request, response, __ctx,localParent, __t)) return true;
	__bw.write(_wl_block4Bytes, "\n    ");

	   if (_jsp__tag81(request, response, __ctx,localParent, __t)) return true;

	__bw.write(_wl_block24Bytes, "\n   ");
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * A link tag with no body, so nothing is written between its start and end. All three links copy
   * the same "target,type" parameter list.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, ContentsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.sysman.db.tag.LinkTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		// The link text is a message-bundle binding, not literal text.
		__t.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class));
		__t.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
		__t.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, ContentsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.sysman.db.tag.LinkTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		__t.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class));
		__t.setDestination((String) JspRuntimeUtils.convertType("destination4",String.class));
		__t.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, ContentsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.sysman.db.tag.LinkTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		__t.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
		__t.setDestination((String) JspRuntimeUtils.convertType("destination4",String.class));
		__t.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Runs the PageButtonsTag under the page layout, wrapping the button bar. The stop rule is the
   * same as for the location tag.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, PageLayoutTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonsTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	__bw.write(_wl_block1Bytes, "\n");

	   if (_jsp__tag83(request, response, __ctx,localParent, __t)) return true;

	__bw.write(_wl_block1Bytes, "\n");
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Wraps the ContentsTag that holds the buttons. A true result from it stops this body before the
   * closing newline.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, PageButtonsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonBarTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	__bw.write(_wl_block31Bytes, "\n ");

	   if (_jsp__tag84(request, response, __ctx,localParent, __t)) return true;

	__bw.write(_wl_block1Bytes, "\n");
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Holds Cancel, the navigation bar and Finish, written in that order. Moving a call here moves
   * that control on the page.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, PageButtonBarTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	__bw.write(_wl_block3Bytes, "\n  ");

	   if (_jsp__tag85(request, response, __ctx,localParent, __t)) return true;
	// This literal starts with a space, so the space written after Cancel is kept as in the page
	// source.
	__bw.write(_wl_block8Bytes, " \n   ");

	   if (_jsp__tag86(request, response, __ctx,localParent, __t)) return true;
	__bw.write(_wl_block24Bytes, "\n   ");

	   if (_jsp__tag87(request, response, __ctx,localParent, __t)) return true;
	// The space before the newline is written as well, matching the array beside it.
	__bw.write(_wl_block32Bytes, " \n ");
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Cancel button. It shares the request name "event" with Finish, so the value "Cancel" is what
   * tells the two submissions apart.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, ContentsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		// Both the text and the short description come from the same CANCEL bundle binding.
		__t.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));
		__t.setName((String) JspRuntimeUtils.convertType("event",String.class));
		__t.setValue((String) JspRuntimeUtils.convertType("Cancel",String.class));
		__t.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Page navigation bar for the "createForm" form. It has no body, like the buttons beside it.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, ContentsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.NavigationBarTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		__t.setName((String) JspRuntimeUtils.convertType("ctNav",String.class));
		__t.setBlockSize((String) JspRuntimeUtils.convertType("-1",String.class));
		__t.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
		__t.setFormName((String) JspRuntimeUtils.convertType("createForm",String.class));
		__t.setMaxValueBinding((String) JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest",String.class));
		// The lower bound is the literal "1". The upper bound and the current value come from the
		// numPages and displayPage bindings, so the page count is decided outside this method.
		__t.setMinValue((String) JspRuntimeUtils.convertType("1",String.class));
		__t.setValueBinding((String) JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

  /**
   * Finish button. It is submitted as "event" with the value "Finish".
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext __ctx,
    JspTag localParent, ContentsTag __parent) throws Throwable {

	JspWriter out = __ctx.getOut();
	ByteWriter __bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag __t = null;
	int __eval = Tag.SKIP_BODY;

		if (__t == null) {
			__t = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(__ctx, __t);
		}
		__t.setPageContext(__ctx);
		__t.setParent(__parent);
		// Whether this button renders is bound to isLastPage. The Cancel button has no such
		// binding.
		__t.setRenderedBinding((String) JspRuntimeUtils.convertType("isLastPage@servletRequest",String.class));
		__t.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest",String.class));
		__t.setName((String) JspRuntimeUtils.convertType("event",String.class));
		__t.setValue((String) JspRuntimeUtils.convertType("Finish",String.class));
		__t.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest",String.class));

	localParent = __t;

    __eval = __t.doStartTag();
    if (__eval != Tag.SKIP_BODY) {

	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException
	      ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
		   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
    }

	if (__t.doEndTag() == Tag.SKIP_PAGE) {
	localParent = null;
	_releaseTags(__ctx, __t);
	return true; 	}

	localParent = __t.getParent();

	DependencyInjectionHelper.preDestroy(__ctx, __t);
	__t.release();
    return false;
  }

}
