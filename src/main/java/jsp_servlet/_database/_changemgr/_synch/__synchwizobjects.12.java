package jsp_servlet._database._changemgr._synch;

/**
 * Page class. Each _jsp__tagNNN method makes one custom tag, sets its parent, runs its start tag,
 * writes its body text and child tags, then ends and releases it. Each returns true only when a
 * SKIP_PAGE was seen and the page must stop; otherwise it returns false.
 */
public final class __synchwizobjects  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders a HeaderTag inside the given header. Its body holds a MessagePromptTag and then a
   * StackLayoutTag, in that order.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.HeaderTag _header613) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // All template text goes through the ByteWriter interface, so the page writer must be a
    // ByteWriter. Any other JspWriter fails this cast with ClassCastException before anything is
    // written.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _tag185 = null;
    int __eval185 = 0;
    // The variable was just set to null, so this is always true and every call builds a new tag
    // instance. No tag object is shared between calls.
    if (_tag185 == null) {
      _tag185 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      // Injection runs once, right after construction and before any setter, so injected members
      // are in place when the attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag185);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag life cycle requires. The parent is the enclosing HeaderTag passed in by the caller.
    _tag185.setPageContext(pageContext);
    _tag185.setParent(_header613);
    _tag185.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECTTYPES@dbUIMsg", java.lang.String.class));
    _tag185.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchemaOTypes@specifyScopeBean@servletRequest", java.lang.String.class));
    _activeTag0 = _tag185;


    __eval185 = _tag185.doStartTag();
    if (__eval185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The body is written straight to out and no BodyContent is set up, so only SKIP_BODY or
        // an include-style result can be served. A buffered-body request is raised as an error
        // rather than ignored.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write pairs a byte array with the text it was built from in the static fields below.
      // When changing whitespace, change both the field and the literal here so they stay the
      // same.
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result means a tag further down returned SKIP_PAGE. Returning at once stops the
      // rest of the template text and the sibling tags from being written, and each enclosing
      // method does the same until the page stops.
      if (_jsp__tag134(request, response, pageContext, _activeTag0, _tag185)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag135(request, response, pageContext, _activeTag0, _tag185)) return true;
      bw.write(_wl_block9Bytes, "\n  ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag skips the preDestroy and release path
    // below and goes to _releaseTags, and true is returned so the caller stops too.
    if(_tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag185);
      return true;
    }
    // On a normal finish the parent becomes the active tag again. preDestroy runs before release,
    // matching the inject call made when the tag was created.
    _activeTag0 = _tag185.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag185);
    _tag185.release();
    return false;
  }

  /**
   * Renders a MessagePromptTag with no body under the given header.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag1, final oracle.cabo.ui.jsps.tags.HeaderTag _header192) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag186 = null;
    int __eval186 = 0;
    if (_tag186 == null) {
      _tag186 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag186);
    }
    _tag186.setPageContext(pageContext);
    _tag186.setParent(_header192);
    _tag186.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_OBJECT_TYPES_GROUP_TIP@cmUIMsg", java.lang.String.class));
    _tag186.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronization@specifyScopeBean@servletRequest", java.lang.String.class));
    _activeTag1 = _tag186;


    __eval186 = _tag186.doStartTag();
    // This tag has no body on the page, so any start result other than EVAL_BODY_BUFFERED goes
    // straight on to doEndTag. Only the buffered request is an error.
    if (__eval186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __eval186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag1 = null;
      _releaseTags(pageContext, _tag186);
      return true;
    }
    _activeTag1 = _tag186.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag186);
    _tag186.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag whose body is a single ContentsTag.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag2, final oracle.cabo.ui.jsps.tags.HeaderTag _header193) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag187 = null;
    int __eval187 = 0;
    if (_tag187 == null) {
      _tag187 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag187);
    }
    _tag187.setPageContext(pageContext);
    _tag187.setParent(_header193);
    _activeTag2 = _tag187;


    __eval187 = _tag187.doStartTag();
    if (__eval187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n     ");
      if (_jsp__tag136(request, response, pageContext, _activeTag2, _tag187)) return true;
      bw.write(_wl_block29Bytes, "\n   ");
    }

    if(_tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag2 = null;
      _releaseTags(pageContext, _tag187);
      return true;
    }
    _activeTag2 = _tag187.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag187);
    _tag187.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose children come out in this order: a row of links, the script, a
   * full-width table, and then one more child.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag3, final oracle.cabo.ui.jsps.tags.StackLayoutTag _stack5) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag188 = null;
    int __eval188 = 0;
    if (_tag188 == null) {
      _tag188 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag188);
    }
    _tag188.setPageContext(pageContext);
    _tag188.setParent(_stack5);
    _activeTag3 = _tag188;


    __eval188 = _tag188.doStartTag();
    if (__eval188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "     \n        ");
      // The order of these calls is the output order. Each child gets this ContentsTag as its
      // parent, and the template text between the calls is written in the same sequence.
      if (_jsp__tag137(request, response, pageContext, _activeTag3, _tag188)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag141(request, response, pageContext, _activeTag3, _tag188)) return true;
      bw.write(_wl_block65Bytes, "  \n\t  ");
      if (_jsp__tag142(request, response, pageContext, _activeTag3, _tag188)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag149(request, response, pageContext, _activeTag3, _tag188)) return true;
      bw.write(_wl_block72Bytes, " \n     ");
    }

    if(_tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag3 = null;
      _releaseTags(pageContext, _tag188);
      return true;
    }
    _activeTag3 = _tag188.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag188);
    _tag188.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag holding two links with a separator between them.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag4, final oracle.cabo.ui.jsps.tags.ContentsTag _contents338) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag189 = null;
    int __eval189 = 0;
    if (_tag189 == null) {
      _tag189 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag189);
    }
    _tag189.setPageContext(pageContext);
    _tag189.setParent(_contents338);
    _activeTag4 = _tag189;


    __eval189 = _tag189.doStartTag();
    if (__eval189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      // The first link, the separator and the second link are written in this order, so the
      // separator always sits between the two links.
      if (_jsp__tag138(request, response, pageContext, _activeTag4, _tag189)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag139(request, response, pageContext, _activeTag4, _tag189)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag140(request, response, pageContext, _activeTag4, _tag189)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }

    if(_tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag4 = null;
      _releaseTags(pageContext, _tag189);
      return true;
    }
    _activeTag4 = _tag189.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag189);
    _tag189.release();
    return false;
  }

  /**
   * Renders a LinkTag with no body, taking its text and destination from bindings.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag5, final oracle.cabo.ui.jsps.tags.RowLayoutTag _row1) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag190 = null;
    int __eval190 = 0;
    if (_tag190 == null) {
      _tag190 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag190);
    }
    _tag190.setPageContext(pageContext);
    _tag190.setParent(_row1);
    _tag190.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_ALL@cmUIMsg", java.lang.String.class));
    _tag190.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectAllSchemaOTypesDest@specifyScopeBean@servletRequest", java.lang.String.class));
    _activeTag5 = _tag190;


    __eval190 = _tag190.doStartTag();
    if (__eval190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __eval190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag5 = null;
      _releaseTags(pageContext, _tag190);
      return true;
    }
    _activeTag5 = _tag190.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag190);
    _tag190.release();
    return false;
  }

  /**
   * Renders a FormattedTextTag with no body, holding fixed separator text.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag6, final oracle.cabo.ui.jsps.tags.RowLayoutTag _row3) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag191 = null;
    int __eval191 = 0;
    if (_tag191 == null) {
      _tag191 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag191);
    }
    _tag191.setPageContext(pageContext);
    _tag191.setParent(_row3);
    // A bar with one non-breaking space on each side, placed between the two links of the
    // enclosing row.
    _tag191.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&nbsp;|&nbsp;", java.lang.String.class));
    _activeTag6 = _tag191;


    __eval191 = _tag191.doStartTag();
    if (__eval191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __eval191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag6 = null;
      _releaseTags(pageContext, _tag191);
      return true;
    }
    _activeTag6 = _tag191.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag191);
    _tag191.release();
    return false;
  }

  /**
   * Renders the second LinkTag of the row, with no body, taking its text and destination from
   * bindings.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag7, final oracle.cabo.ui.jsps.tags.RowLayoutTag _row2) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag192 = null;
    int __eval192 = 0;
    if (_tag192 == null) {
      _tag192 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag192);
    }
    _tag192.setPageContext(pageContext);
    _tag192.setParent(_row2);
    _tag192.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_NONE@cmUIMsg", java.lang.String.class));
    _tag192.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectNoneSchemaOTypesDest@specifyScopeBean@servletRequest", java.lang.String.class));
    _activeTag7 = _tag192;


    __eval192 = _tag192.doStartTag();
    if (__eval192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __eval192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag7 = null;
      _releaseTags(pageContext, _tag192);
      return true;
    }
    _activeTag7 = _tag192.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag192);
    _tag192.release();
    return false;
  }

  /**
   * Renders a ScriptTag with no body whose text is the check-box helper functions.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag8, final oracle.cabo.ui.jsps.tags.ContentsTag _contents339) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _tag193 = null;
    int __eval193 = 0;
    if (_tag193 == null) {
      _tag193 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag193);
    }
    _tag193.setPageContext(pageContext);
    _tag193.setParent(_contents339);
    // The script splits the list of names on a comma followed by exactly one space, so names
    // handed to checkAll or uncheckAll must be joined with ", ". Any name that is not in the named
    // form leaves checkBox undefined, and the loop throws there, so the later boxes keep their old
    // state. checkAll passes 1 and uncheckAll passes 0, which become true and false when assigned
    // to checked.
    _tag193.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\n                    /*function toggleCheckBoxGroup(clickedCheckBoxName, checkBoxNamesInGroup)\n                    {\n                      var checkBoxNames = checkBoxNamesInGroup.split(', ');\n                      for(var i =0;i<checkBoxNames.length;i++)\n                      {\n                        if(checkBoxNames[i] == clickedCheckBoxName)\n                        {\n                          continue; //already toggled by click\n                        }\n\t                    var checkBox = document.synchForm.elements[checkBoxNames[i]];\n\t                    checkBox.checked = !checkBox.checked;\n                      }\n                    }*/\n                    \n                    function checkAll(checkBoxNamesCSV, formName)\n                    {\n                      setChecked(1,checkBoxNamesCSV, formName);\n                    }\n                    \n                    function uncheckAll(checkBoxNamesCSV, formName)\n                    {\n                      setChecked(0,checkBoxNamesCSV, formName);\n                    }\n                                        \n                    function setChecked(checked, checkBoxNamesCSV, formName)\n                    {\n                      var checkBoxNames = checkBoxNamesCSV.split(', ');\n                      for(var i =0;i<checkBoxNames.length;i++)\n                      {\n                        var checkBox = document[formName].elements[checkBoxNames[i]];\n\t                    checkBox.checked = checked;\n                      }\n                    }\n                  ", java.lang.String.class));
    _activeTag8 = _tag193;


    __eval193 = _tag193.doStartTag();
    if (__eval193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __eval193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag8 = null;
      _releaseTags(pageContext, _tag193);
      return true;
    }
    _activeTag8 = _tag193.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag193);
    _tag193.release();
    return false;
  }

  /**
   * Renders a TableLayoutTag whose body is a single ContentsTag.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag9, final oracle.cabo.ui.jsps.tags.ContentsTag _contents336) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _tag194 = null;
    int __eval194 = 0;
    if (_tag194 == null) {
      _tag194 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag194);
    }
    _tag194.setPageContext(pageContext);
    _tag194.setParent(_contents336);
    // The width is given as the string "100%", not a number.
    _tag194.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag9 = _tag194;


    __eval194 = _tag194.doStartTag();
    if (__eval194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag143(request, response, pageContext, _activeTag9, _tag194)) return true;
      bw.write(_wl_block71Bytes, "\n\t  ");
    }

    if(_tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag9 = null;
      _releaseTags(pageContext, _tag194);
      return true;
    }
    _activeTag9 = _tag194.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag194);
    _tag194.release();
    return false;
  }

  /**
   * Renders a ContentsTag with a child data binding. Its body is a single RowLayoutTag.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag10, final oracle.cabo.ui.jsps.tags.TableLayoutTag _tableLayout5) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag195 = null;
    int __eval195 = 0;
    if (_tag195 == null) {
      _tag195 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag195);
    }
    _tag195.setPageContext(pageContext);
    _tag195.setParent(_tableLayout5);
    // The child data binding is set on this ContentsTag. The row layout inside it gets this tag as
    // its parent.
    _tag195.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaRows@specifyScopeBean@servletRequest", java.lang.String.class));
    _activeTag10 = _tag195;


    __eval195 = _tag195.doStartTag();
    if (__eval195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n\t      ");
      if (_jsp__tag144(request, response, pageContext, _activeTag10, _tag195)) return true;
      bw.write(_wl_block70Bytes, "\n\t    ");
    }

    if(_tag195.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag10 = null;
      _releaseTags(pageContext, _tag195);
      return true;
    }
    _activeTag10 = _tag195.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag195);
    _tag195.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag with one child tag, followed by its template text.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag11, final oracle.cabo.ui.jsps.tags.ContentsTag _contents337) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag196 = null;
    int __eval196 = 0;
    if (_tag196 == null) {
      _tag196 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag196);
    }
    _tag196.setPageContext(pageContext);
    _tag196.setParent(_contents337);
    _activeTag11 = _tag196;


    __eval196 = _tag196.doStartTag();
    if (__eval196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "      \n\t        ");
      if (_jsp__tag145(request, response, pageContext, _activeTag11, _tag196)) return true;
      bw.write(_wl_block66Bytes, "\n\t      ");
    }

    if(_tag196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag11 = null;
      _releaseTags(pageContext, _tag196);
      return true;
    }
    _activeTag11 = _tag196.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag196);
    _tag196.release();
    return false;
  }

  /**
   * Template whitespace is turned into bytes once, when the class loads, and the same arrays are
   * reused on every request. Each field holds exactly the text given in its _getBytes call.
   */
  private final static byte[] _wl_block6Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block9Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block13Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block15Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block18Bytes = _getBytes("\n          ");

  private final static byte[] _wl_block28Bytes = _getBytes("\n     ");

  private final static byte[] _wl_block29Bytes = _getBytes("\n   ");

  private final static byte[] _wl_block64Bytes = _getBytes("     \n        ");

  private final static byte[] _wl_block65Bytes = _getBytes("  \n\t  ");

  private final static byte[] _wl_block66Bytes = _getBytes("\n\t      ");

  private final static byte[] _wl_block67Bytes = _getBytes("      \n\t        ");

  private final static byte[] _wl_block70Bytes = _getBytes("\n\t    ");

  private final static byte[] _wl_block71Bytes = _getBytes("\n\t  ");

  private final static byte[] _wl_block72Bytes = _getBytes(" \n     ");

}
