package jsp_servlet._database._dataguard;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

public final class  __createbackup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace runs written between child tags, held as bytes built once when the class loads.
   * Each write also passes the same text as a String, so if either form is edited both must stay
   * equal.
   */
  private static final byte[]
   _wl_block11Bytes = _getBytes("\n        "),
   _wl_block12Bytes = _getBytes("\n          "),
   _wl_block15Bytes = _getBytes("\n            "),
   _wl_block16Bytes = _getBytes("\n              "),
   _wl_block17Bytes = _getBytes("\n         "),
   _wl_block34Bytes = _getBytes("\n\n      "),
   _wl_block52Bytes = _getBytes("\n\n        ");

  /**
   * Renders a ContentsTag under the given TableLayoutTag with three children in this order: the
   * bsUsage radio button, then two full-width rows. Returns true when some tag asked to skip the
   * rest of the page, and the caller must then stop writing at once. Returns false to carry on.
   */
  private boolean  _jsp__tag117( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the byte blocks can be written directly; any other
      // writer type fails here with ClassCastException.
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JspId87 = null;
    int __JspId87_result = 0;
    if (__JspId87 == null) {
        __JspId87 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs on the new tag before setPageContext and setParent, so neither is set yet
        // at that point. A new tag is built on every call and never reused.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId87 );
    }

    __JspId87.setPageContext(pageContext);
    __JspId87.setParent(parent);

    // This becomes the activeTag argument passed to every child method below.
    _activeTag = __JspId87;

    __JspId87_result = __JspId87.doStartTag();

    // Any result other than SKIP_BODY runs the body inline.
    if (__JspId87_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag class is not a BodyTag, so a buffered body cannot be supplied. This result is
        // raised as an error rather than treated as an inline body.
        if (__JspId87_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes,               "\n\n        ");
    // True means a descendant hit SKIP_PAGE and has already gone through _releaseTags. Returning
    // at once keeps later siblings and whitespace from being written.
    if(_jsp__tag118( request,response,pageContext,_activeTag,__JspId87)) return true;

        bw.write(_wl_block52Bytes,               "\n\n        ");
    if(_jsp__tag119( request,response,pageContext,_activeTag,__JspId87)) return true;

        bw.write(_wl_block52Bytes,               "\n\n        ");
    if(_jsp__tag124( request,response,pageContext,_activeTag,__JspId87)) return true;

        bw.write(_wl_block34Bytes,               "\n\n      ");
    }

    // doEndTag runs whether or not the body ran. On SKIP_PAGE the tag goes to _releaseTags instead
    // of preDestroy and release, and true travels up the call chain.
    if (__JspId87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId87);
        return true;
    }
    _activeTag = __JspId87.getParent();
    // On the normal path the order is preDestroy, then release; the tag is not touched after that.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId87);
    __JspId87.release();

    return false;

    }


  /**
   * Renders the bsUsage radio button with value NEW_BS, preset as selected. It has no child
   * content, so only the start and end calls run.
   */
  private boolean  _jsp__tag118( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag __JspId88 = null;
    int __JspId88_result = 0;
    if (__JspId88 == null) {
        __JspId88 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId88 );
    }

    __JspId88.setPageContext(pageContext);
    __JspId88.setParent(parent);

    // Every attribute is a literal string put through convertType with String as the target.
    __JspId88.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsUsage", java.lang.String.class));

    __JspId88.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    __JspId88.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_BS", java.lang.String.class));

    __JspId88.setSelected( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    // The selection is read through bsUsage@dbCloneBean@servletRequest. The text binding above has
    // the same three-part '@' form, with dbCloneBundle in the middle.
    __JspId88.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", java.lang.String.class));

    // The click handler text is passed through unchanged; its argument 1 is a literal.
    __JspId88.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableRadioButtons(1)", java.lang.String.class));

    _activeTag = __JspId88;

    __JspId88_result = __JspId88.doStartTag();

    if (__JspId88_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId88_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__JspId88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId88);
        return true;
    }
    _activeTag = __JspId88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId88);
    __JspId88.release();

    return false;

    }


  /**
   * Full-width row holding one ContentsTag (tag120), which pairs an empty spacer cell with the
   * DUPLICATE button cell.
   */
  private boolean  _jsp__tag119( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspId89 = null;
    int __JspId89_result = 0;
    if (__JspId89 == null) {
        __JspId89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId89 );
    }

    __JspId89.setPageContext(pageContext);
    __JspId89.setParent(parent);

    __JspId89.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    _activeTag = __JspId89;

    __JspId89_result = __JspId89.doStartTag();

    if (__JspId89_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId89_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,               "\n          ");
    // A SKIP_PAGE anywhere inside the row stops this row and everything after it.
    if(_jsp__tag120( request,response,pageContext,_activeTag,__JspId89)) return true;

        bw.write(_wl_block11Bytes,               "\n        ");
    }

    if (__JspId89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId89);
        return true;
    }
    _activeTag = __JspId89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId89);
    __JspId89.release();

    return false;

    }


  /**
   * Two cells, in call order: tag121 is the 22-wide empty cell and tag122 holds the button.
   * Swapping the calls swaps the columns.
   */
  private boolean  _jsp__tag120( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JspId90 = null;
    int __JspId90_result = 0;
    if (__JspId90 == null) {
        __JspId90 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId90 );
    }

    __JspId90.setPageContext(pageContext);
    __JspId90.setParent(parent);

    _activeTag = __JspId90;

    __JspId90_result = __JspId90.doStartTag();

    if (__JspId90_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId90_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,               "\n            ");
    if(_jsp__tag121( request,response,pageContext,_activeTag,__JspId90)) return true;

        bw.write(_wl_block15Bytes,               "\n            ");
    if(_jsp__tag122( request,response,pageContext,_activeTag,__JspId90)) return true;

        bw.write(_wl_block12Bytes,               "\n          ");
    }

    if (__JspId90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId90);
        return true;
    }
    _activeTag = __JspId90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId90);
    __JspId90.release();

    return false;

    }


  /**
   * Spacer cell, 22 wide, with no children, so only the cell format itself is emitted. Because it
   * comes first, the button in the next cell sits away from the row's left edge.
   */
  private boolean  _jsp__tag121( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspId91 = null;
    int __JspId91_result = 0;
    if (__JspId91 == null) {
        __JspId91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId91 );
    }

    __JspId91.setPageContext(pageContext);
    __JspId91.setParent(parent);

    __JspId91.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22", java.lang.String.class));

    _activeTag = __JspId91;

    __JspId91_result = __JspId91.doStartTag();

    if (__JspId91_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId91_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__JspId91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId91);
        return true;
    }
    _activeTag = __JspId91.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId91);
    __JspId91.release();

    return false;

    }


  /**
   * Second cell with no width set. It holds the DUPLICATE radio button.
   */
  private boolean  _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspId92 = null;
    int __JspId92_result = 0;
    if (__JspId92 == null) {
        __JspId92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId92 );
    }

    __JspId92.setPageContext(pageContext);
    __JspId92.setParent(parent);

    _activeTag = __JspId92;

    __JspId92_result = __JspId92.doStartTag();

    if (__JspId92_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId92_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes,               "\n              ");
    if(_jsp__tag123( request,response,pageContext,_activeTag,__JspId92)) return true;

        bw.write(_wl_block15Bytes,               "\n            ");
    }

    if (__JspId92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId92);
        return true;
    }
    _activeTag = __JspId92.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId92);
    __JspId92.release();

    return false;

    }


  /**
   * DUPLICATE choice in the newCloneType group. It has both a prompt and a tip taken from
   * dbCloneBundle.
   */
  private boolean  _jsp__tag123( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __JspId93 = null;
    int __JspId93_result = 0;
    if (__JspId93 == null) {
        __JspId93 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId93 );
    }

    __JspId93.setPageContext(pageContext);
    __JspId93.setParent(parent);

    // The name newCloneType is shared with the STAGING button in tag128. Both buttons therefore
    // form one group and submit under one name, so the two names must stay equal.
    __JspId93.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newCloneType", java.lang.String.class));

    __JspId93.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_DB_IIN_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    __JspId93.setTipBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_DB_IIN_TIP@dbCloneBundle@servletRequest", java.lang.String.class));

    __JspId93.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUPLICATE", java.lang.String.class));

    // Preset to true here and to false on STAGING, so exactly one member of the group starts
    // selected. Changing one flag without the other would preset both buttons or neither.
    __JspId93.setSelected( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    // The same selection binding as on STAGING; both buttons read the chosen value from one
    // source.
    __JspId93.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newCloneType@dbCloneBean@servletRequest", java.lang.String.class));

    _activeTag = __JspId93;

    __JspId93_result = __JspId93.doStartTag();

    if (__JspId93_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId93_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__JspId93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId93);
        return true;
    }
    _activeTag = __JspId93.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId93);
    __JspId93.release();

    return false;

    }


  /**
   * Second full-width row, with the same shape as tag119, for the STAGING button. It is reached
   * only if tag119 returned false.
   */
  private boolean  _jsp__tag124( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspId94 = null;
    int __JspId94_result = 0;
    if (__JspId94 == null) {
        __JspId94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId94 );
    }

    __JspId94.setPageContext(pageContext);
    __JspId94.setParent(parent);

    __JspId94.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    _activeTag = __JspId94;

    __JspId94_result = __JspId94.doStartTag();

    if (__JspId94_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId94_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes,               "\n         ");
    if(_jsp__tag125( request,response,pageContext,_activeTag,__JspId94)) return true;

        bw.write(_wl_block11Bytes,               "\n        ");
    }

    if (__JspId94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId94);
        return true;
    }
    _activeTag = __JspId94.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId94);
    __JspId94.release();

    return false;

    }


  /**
   * Spacer cell (tag126) first, then the button cell (tag127), matching the DUPLICATE row so the
   * two buttons line up.
   */
  private boolean  _jsp__tag125( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JspId95 = null;
    int __JspId95_result = 0;
    if (__JspId95 == null) {
        __JspId95 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId95 );
    }

    __JspId95.setPageContext(pageContext);
    __JspId95.setParent(parent);

    _activeTag = __JspId95;

    __JspId95_result = __JspId95.doStartTag();

    if (__JspId95_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId95_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,               "\n          ");
    if(_jsp__tag126( request,response,pageContext,_activeTag,__JspId95)) return true;

        bw.write(_wl_block12Bytes,               "\n          ");
    if(_jsp__tag127( request,response,pageContext,_activeTag,__JspId95)) return true;

        bw.write(_wl_block17Bytes,               "\n         ");
    }

    if (__JspId95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId95);
        return true;
    }
    _activeTag = __JspId95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId95);
    __JspId95.release();

    return false;

    }


  /**
   * Spacer cell 22 wide, the same width as in tag121; keep the two equal or the buttons stop
   * lining up.
   */
  private boolean  _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspId96 = null;
    int __JspId96_result = 0;
    if (__JspId96 == null) {
        __JspId96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId96 );
    }

    __JspId96.setPageContext(pageContext);
    __JspId96.setParent(parent);

    __JspId96.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22", java.lang.String.class));

    _activeTag = __JspId96;

    __JspId96_result = __JspId96.doStartTag();

    if (__JspId96_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId96_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__JspId96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId96);
        return true;
    }
    _activeTag = __JspId96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId96);
    __JspId96.release();

    return false;

    }


  /**
   * Button cell with no width set. It holds the STAGING radio button.
   */
  private boolean  _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspId97 = null;
    int __JspId97_result = 0;
    if (__JspId97 == null) {
        __JspId97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId97 );
    }

    __JspId97.setPageContext(pageContext);
    __JspId97.setParent(parent);

    _activeTag = __JspId97;

    __JspId97_result = __JspId97.doStartTag();

    if (__JspId97_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId97_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,               "\n            ");
    if(_jsp__tag128( request,response,pageContext,_activeTag,__JspId97)) return true;

        bw.write(_wl_block12Bytes,               "\n          ");
    }

    if (__JspId97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId97);
        return true;
    }
    _activeTag = __JspId97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId97);
    __JspId97.release();

    return false;

    }


  /**
   * STAGING choice in the newCloneType group. Its value STAGING is what the group submits when
   * this button is chosen.
   */
  private boolean  _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __JspId98 = null;
    int __JspId98_result = 0;
    if (__JspId98 == null) {
        __JspId98 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspId98 );
    }

    __JspId98.setPageContext(pageContext);
    __JspId98.setParent(parent);

    __JspId98.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newCloneType", java.lang.String.class));

    __JspId98.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_DB_SA_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    __JspId98.setTipBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_DB_SA_TIP@dbCloneBundle@servletRequest", java.lang.String.class));

    __JspId98.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STAGING", java.lang.String.class));

    // Not preset; DUPLICATE carries the preset selection for this group.
    __JspId98.setSelected( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    __JspId98.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newCloneType@dbCloneBean@servletRequest", java.lang.String.class));

    _activeTag = __JspId98;

    __JspId98_result = __JspId98.doStartTag();

    if (__JspId98_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspId98_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__JspId98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspId98);
        return true;
    }
    _activeTag = __JspId98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspId98);
    __JspId98.release();

    return false;

    }

}
