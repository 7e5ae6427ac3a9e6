package jsp_servlet._database._dbclone;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the review tables of the clone page as nested tags: a HeaderTag holds a ContentsTag,
 * which holds one TableTag. Each _jsp__tag method renders one tag and returns true only when a
 * tag's doEndTag returned SKIP_PAGE, meaning the caller must stop writing the page.
 */
public final class __dbclone_review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte array is written alongside the same literal it was built from, so editing one
   * literal means editing both the array and every write call that pairs with it. The arrays
   * differ only in indentation, which keeps the markup nested.
   */
  private static final byte[]  _wl_block52Bytes = _getBytes(
                                       "\n                  ");

  private static final byte[]  _wl_block53Bytes = _getBytes(
                                       "\n                    ");

  private static final byte[]  _wl_block54Bytes = _getBytes(
                                       "\n                      ");

  private static final byte[]  _wl_block56Bytes = _getBytes(
                                       "\n                        ");

  private static final byte[]  _wl_block79Bytes = _getBytes(
                                       "\n                          ");

  private static final byte[]  _wl_block83Bytes = _getBytes(
                                       "  \n                    ");

  private static final byte[]  _wl_block84Bytes = _getBytes(
                                       "  \n                      ");

 


  /**
   * Renders the ContentsTag under a header, with the tempfile table inside it. Returns true if any
   * tag in this branch ended the page, and false once the tag has been released normally.
   */
  private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag              __tag1   = null;
    int  __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    // A new tag is made on every call, so no attribute values carry over from an earlier request.
    // Injection runs before any setter or lifecycle call.
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
  

    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing HeaderTag or page data when it starts.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);

    __oracle_jsp_tag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is not a BodyTag, so a buffered body has no setBodyContent path and is rejected
      // instead of being written unbuffered.
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation is written only when the body is evaluated. When doStartTag returns
      // SKIP_BODY, nothing from the body appears, and neither does the nested table.
      writer.write(_wl_block54Bytes, "\n                      ");


      // If the nested table ends the page, this method returns at once. The closing whitespace and
      // this tag's doEndTag are not reached, and the true result passes up to the caller
      // unchanged.
      if (this._jsp__tag270(request, response, pageContext, __oracle_jsp_tag, __tag1)) {
        return true;
      }

      // The two leading spaces in this block repeat the source indentation that follows the nested
      // tag.
      writer.write(_wl_block83Bytes, "  \n                    ");
    }
    // SKIP_PAGE hands this tag to _releaseTags and clears the current-tag reference. The normal
    // path below releases the tag directly instead.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag1);
      return true;
    }

    // After the tag closes, the current-tag reference moves back to its parent. This mirrors the
    // assignment made just before doStartTag.
    __oracle_jsp_tag = __tag1.getParent();
    // preDestroy runs before release, so injected resources are dropped while the tag's state is
    // still intact.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;

  }

  /**
   * Renders the tempfile list table. It takes no body, so the only outcomes are a normal end
   * (false) or SKIP_PAGE (true).
   */
  private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag              __tag2   = null;
    int  __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;















    if (__tag2 == null) {
      __tag2 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
  

    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent0);

    // Every attribute is passed as a String through convertType to String.class, so the values
    // reach the tag exactly as written here, including the "%" in the width and the "10" as text.
    __tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    __tag2.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    // Every table on this page uses the same NO_ITEMS_FOUND entry of dbCloneBundle for its
    // empty-list text.
    __tag2.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
    // The table name and its data source property are the same string. Renaming one without the
    // other breaks that pairing, which all four tables keep.
    __tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewTempfileListTable", java.lang.String.class));
    // The summary key for this table is TEMPFILES_HEADER, while the logfile, controlfile and
    // archived-log tables reuse their own header keys as summaries.
    __tag2.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    // All four tables read from the same dbCloneBean key, so they share one bean.
    __tag2.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
    __tag2.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag2.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewTempfileListTable", java.lang.String.class));
    // These four request parameter names are one comma-separated value with no spaces, and the
    // same list is repeated in every table. A change here should be made in all four places.
    __tag2.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));

    __oracle_jsp_tag = __tag2;
    __result2 = __tag2.doStartTag();
    // A table has no body content here, so any result other than SKIP_BODY is only checked for the
    // buffered case and then ignored.
    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag2);
      return true;
    }

    __oracle_jsp_tag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;

  }

  /**
   * Renders the logfile section header. Whether its contents appear depends on the
   * showLogFilesForReview binding on dbCloneBean. The header text and the nested table's summary
   * both use LOGFILES_HEADER, so the two labels match.
   */
  private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag              __tag3   = null;
    int  __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
  

    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parent0);

    __tag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    // This binding decides whether the section is rendered at all. The HeaderTag itself evaluates
    // it, so this method writes nothing extra based on it.
    __tag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showLogFilesForReview@dbCloneBean@servletRequest", java.lang.String.class));

    __oracle_jsp_tag = __tag3;
    __result3 = __tag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block53Bytes, "\n                    ");


      // The same early return applies: on SKIP_PAGE below, the closing whitespace and this
      // header's doEndTag are skipped.
      if (this._jsp__tag272(request, response, pageContext, __oracle_jsp_tag, __tag3)) {
        return true;
      }

      writer.write(_wl_block52Bytes, "\n                  ");
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag3);
      return true;
    }

    __oracle_jsp_tag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;

  }

  /**
   * The ContentsTag under the logfile header. It has the same shape as _jsp__tag269 but holds the
   * logfile table.
   */
  private boolean _jsp__tag272(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag              __tag4   = null;
    int  __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
  

    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent0);

    __oracle_jsp_tag = __tag4;
    __result4 = __tag4.doStartTag();
    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block54Bytes, "\n                      ");


      if (this._jsp__tag273(request, response, pageContext, __oracle_jsp_tag, __tag4)) {
        return true;
      }

      writer.write(_wl_block83Bytes, "  \n                    ");
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag4);
      return true;
    }

    __oracle_jsp_tag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;

  }

  /**
   * The logfile list table. Only its name, data source and summary differ from the tempfile table.
   */
  private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag              __tag5   = null;
    int  __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;















    if (__tag5 == null) {
      __tag5 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
  

    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent0);

    __tag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    __tag5.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag5.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
    __tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewLogfileListTable", java.lang.String.class));
    // This table reuses the LOGFILES_HEADER key set as its enclosing header's text.
    __tag5.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    __tag5.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
    __tag5.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag5.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewLogfileListTable", java.lang.String.class));
    __tag5.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));

    __oracle_jsp_tag = __tag5;
    __result5 = __tag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag5);
      return true;
    }

    __oracle_jsp_tag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;

  }

  /**
   * The controlfile section header, shown according to showControlFilesForReview on dbCloneBean.
   * Its text key is shared with the nested table's summary.
   */
  private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag              __tag6   = null;
    int  __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
  

    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent0);

    // The same key also appears as the summary of reviewControlfileListTable, and the two should
    // be kept in step.
    __tag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    __tag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showControlFilesForReview@dbCloneBean@servletRequest", java.lang.String.class));

    __oracle_jsp_tag = __tag6;
    __result6 = __tag6.doStartTag();
    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block53Bytes, "\n                    ");


      if (this._jsp__tag275(request, response, pageContext, __oracle_jsp_tag, __tag6)) {
        return true;
      }

      writer.write(_wl_block52Bytes, "\n                  ");
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag6);
      return true;
    }

    __oracle_jsp_tag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;

  }

  /**
   * The ContentsTag under the controlfile header, holding the controlfile table.
   */
  private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag              __tag7   = null;
    int  __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
  

    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent0);

    __oracle_jsp_tag = __tag7;
    __result7 = __tag7.doStartTag();
    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block54Bytes, "\n                      ");


      if (this._jsp__tag276(request, response, pageContext, __oracle_jsp_tag, __tag7)) {
        return true;
      }

      writer.write(_wl_block83Bytes, "  \n                    ");
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag7);
      return true;
    }

    __oracle_jsp_tag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;

  }

  /**
   * The controlfile list table, with the same fixed attributes as the other tables.
   */
  private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag              __tag8   = null;
    int  __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;















    if (__tag8 == null) {
      __tag8 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
  

    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent0);

    __tag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    __tag8.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag8.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
    // The name and data source stay identical here, as with the other tables.
    __tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewControlfileListTable", java.lang.String.class));
    __tag8.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    __tag8.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
    __tag8.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag8.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewControlfileListTable", java.lang.String.class));
    __tag8.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));

    __oracle_jsp_tag = __tag8;
    __result8 = __tag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag8);
      return true;
    }

    __oracle_jsp_tag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;

  }

  /**
   * The archived-log section header. Its visibility comes from showArchivedLogDestTable, not a
   * show…ForReview binding as in the other sections.
   */
  private boolean _jsp__tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag              __tag9   = null;
    int  __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
  

    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent0);

    // ARCHIVED_LOG_HEADER is both this header's text and the nested table's summary.
    __tag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    __tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showArchivedLogDestTable@dbCloneBean@servletRequest", java.lang.String.class));

    __oracle_jsp_tag = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This section sits one level deeper than the others, so its blocks carry two more spaces:
      // block56 here, and block79 and block84 inside the contents.
      writer.write(_wl_block56Bytes, "\n                        ");


      if (this._jsp__tag278(request, response, pageContext, __oracle_jsp_tag, __tag9)) {
        return true;
      }

      writer.write(_wl_block52Bytes, "\n                  ");
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag9);
      return true;
    }

    __oracle_jsp_tag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;

  }

  /**
   * The ContentsTag under the archived-log header. It writes the deeper-indented blocks around the
   * archived-log table.
   */
  private boolean _jsp__tag278(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag              __tag10   = null;
    int  __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;






    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
  

    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent0);

    __oracle_jsp_tag = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is indented two spaces more than in the other ContentsTag methods to match this
      // section's depth.
      writer.write(_wl_block79Bytes, "\n                          ");


      if (this._jsp__tag279(request, response, pageContext, __oracle_jsp_tag, __tag10)) {
        return true;
      }

      writer.write(_wl_block84Bytes, "  \n                      ");
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag10);
      return true;
    }

    __oracle_jsp_tag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;

  }

  /**
   * The archived-log table. Its name and data source use "reviewArchivedLogsTable", which breaks
   * the "…fileListTable" pattern of the other three, so searches on that pattern miss it.
   */
  private boolean _jsp__tag279(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_tag = __oracle_jsp_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag              __tag11   = null;
    int  __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;















    if (__tag11 == null) {
      __tag11 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
  

    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent0);

    __tag11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    __tag11.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag11.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
    // This name must keep matching the data source property set a few lines below.
    __tag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewArchivedLogsTable", java.lang.String.class));
    __tag11.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    __tag11.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
    __tag11.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag11.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewArchivedLogsTable", java.lang.String.class));
    __tag11.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));

    __oracle_jsp_tag = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_tag = null;
      this._releaseTags(pageContext, __tag11);
      return true;
    }

    __oracle_jsp_tag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;

  }

}
