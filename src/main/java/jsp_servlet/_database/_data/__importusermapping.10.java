package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __importusermapping extends JspBase implements StaleIndicator
{
  /**
   * Renders the table selection column under a TableTag. Every _jsp__tag method returns true only
   * when a tag's doEndTag asked for SKIP_PAGE, and the caller must then return true at once so the
   * rest of the page is not written.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag __tag101 = null;
    int __result__tag101 = 0;
    // This test always passes because the variable was just set to null, so every call builds and
    // injects a fresh tag instance.
    if (__tag101 == null) {
      __tag101 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }

    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag. Anything except SKIP_BODY means the body is rendered inline.
    if (__result__tag101 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so there is no body buffer to hand it. A buffered-body request
      // fails the page with JspTagException instead of writing output in the wrong place.
      if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace written before and after each child keeps the indentation of the markup at this
      // nesting depth. Each string is also passed alongside its byte form.
      bw.write(_wl_block47Bytes, "\n                                    ");			if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
      return true;
					bw.write(_wl_block42Bytes, "\n                                  ");					}
    // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags and
    // the normal preDestroy and release steps below are not reached.
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag's state
    // is still set. After release the instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();

    return false;
  }

  /**
   * Single-row selection inside the table selection. Its body holds only the remove button.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }

    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // Binding strings keep the key@source@servletRequest form used throughout this page and are
    // passed as literals. The selected row index is bound to tablespaceMappingTableDS on
    // importBean.
    __tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
    __tag102.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@tablespaceMappingTableDS@importBean@servletRequest", String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The child's true result is returned unchanged so SKIP_PAGE reaches the top of the page.
      bw.write(_wl_block48Bytes, "\n                                      ");			if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
      return true;
					bw.write(_wl_block47Bytes, "\n                                    ");			}
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();

    return false;
  }

  /**
   * Remove button for the selected tablespace mapping row. It submits the request parameter
   * "event" with value "deleteTablespace".
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }

    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    __tag103.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
    __tag103.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
    __tag103.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag103.setValue((String)JspRuntimeUtils.convertType("deleteTablespace", String.class));
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    // Without a body, only a buffered-body result is an error. Any other non-skip result still
    // writes nothing between start and end.
    if ((__result__tag103 != Tag.SKIP_BODY) && 
      (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();

    return false;
  }

  /**
   * Table footer under the same TableTag as the selection column. Its only child is the add
   * button.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FooterTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }

    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY) {
      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                                    ");			if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
      return true;
					bw.write(_wl_block42Bytes, "\n                                  ");					}
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();

    return false;
  }

  /**
   * Add button in the table footer. It uses the same "event" parameter name as the remove button,
   * so the handler tells the two apart only by the value "addTablespace".
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }

    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class));
    __tag105.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class));
    __tag105.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag105.setValue((String)JspRuntimeUtils.convertType("addTablespace", String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if ((__result__tag105 != Tag.SKIP_BODY) && 
      (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();

    return false;
  }

  /**
   * Switcher whose chosen child comes from displayDatafileMapping on importBean. The one case
   * shown under it is named "true".
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
      __tag106 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }

    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    __tag106.setChildNameBinding((String)JspRuntimeUtils.convertType("displayDatafileMapping@importBean@servletRequest", String.class));
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != Tag.SKIP_BODY) {
      if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                            ");			if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
      return true;
					bw.write(_wl_block38Bytes, "\n                          ");					}
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();

    return false;
  }

  /**
   * Case named "true" inside the switcher. The datafile remap header and its table are written
   * only through this case.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
      __tag107 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }

    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    // The name is the literal string "true", not a boolean. It must match the string the
    // switcher's binding yields.
    __tag107.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != Tag.SKIP_BODY) {
      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                              ");			if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
      return true;
					bw.write(_wl_block39Bytes, "\n                            ");					}
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    _activeTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();

    return false;
  }

  /**
   * Level-1 header whose text and the table summary below share the REMAP_DATAFILES_HEADER key.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }

    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setTextBinding((String)JspRuntimeUtils.convertType("REMAP_DATAFILES_HEADER@importBundle@servletRequest", String.class));
    __tag108.setSize((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY) {
      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                                ");			if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
      return true;
					bw.write(_wl_block40Bytes, "\n                              ");					}
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    _activeTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();

    return false;
  }

  /**
   * Stack layout under the header. Its contents child writes the instruction text and then the
   * table.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }

    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != Tag.SKIP_BODY) {
      if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                                  ");			if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
      return true;
					bw.write(_wl_block41Bytes, "\n                                ");					}
    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    _activeTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();

    return false;
  }

  /**
   * The two children are written in this order: instruction text, then the table. If the first
   * returns true, the table is never started.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
      __tag110 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }

    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    _activeTag = __tag110;
    __result__tag110 = __tag110.doStartTag();
    if (__result__tag110 != Tag.SKIP_BODY) {
      if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                                    ");			if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
      return true;
					bw.write(_wl_block47Bytes, "\n                                    ");			if (_jsp__tag112(request, response, pageContext, _activeTag, __tag110))
      return true;
					bw.write(_wl_block42Bytes, "\n                                  ");					}
    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
      return true;
    }
    _activeTag = __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();

    return false;
  }

  /**
   * Instruction line styled with OraInstructionText. It has no body, so doEndTag follows
   * doStartTag directly.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }

    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    __tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag111.setTextBinding((String)JspRuntimeUtils.convertType("YOU_CAN_MAP_DATAFILES@importBundle@servletRequest", String.class));
    _activeTag = __tag111;
    __result__tag111 = __tag111.doStartTag();
    if ((__result__tag111 != Tag.SKIP_BODY) && 
      (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
      return true;
    }
    _activeTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();

    return false;
  }

  /**
   * Datafile mapping table backed by importBean. The name and dataSourceProp are both
   * datafileMappingTableUI, so changing one alone breaks the link between the rendered table and
   * its data.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }

    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setName((String)JspRuntimeUtils.convertType("datafileMappingTableUI", String.class));
    __tag112.setBeanKey((String)JspRuntimeUtils.convertType("importBean", String.class));
    // Form submissions from this table go to /console/database/data/import, and formSubmitted is
    // set to the string "true".
    __tag112.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class));
    __tag112.setSummaryBinding((String)JspRuntimeUtils.convertType("REMAP_DATAFILES_HEADER@importBundle@servletRequest", String.class));
    __tag112.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __tag112.setDataSourceProp((String)JspRuntimeUtils.convertType("datafileMappingTableUI", String.class));
    // The alternate text, used when the data source has no rows to show, comes from the
    // NO_DATAFILES_SELECTED key in exportBundle, not importBundle.
    __tag112.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATAFILES_SELECTED@exportBundle@servletRequest", String.class));
    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != Tag.SKIP_BODY) {
      if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Column children _jsp__tag113 and _jsp__tag116 are written in this order. The first
      // returning true also skips the second.
      bw.write(_wl_block48Bytes, "\n                                      ");			if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
      return true;
					bw.write(_wl_block48Bytes, "\n                                      ");			if (_jsp__tag116(request, response, pageContext, _activeTag, __tag112))
      return true;
					bw.write(_wl_block47Bytes, "\n                                    ");			}
    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();

    return false;
  }

  /**
   * Indentation runs encoded once when the class loads. Each constant is a newline followed by
   * spaces, and the names go deeper in steps of two spaces from block38 to block42 and from
   * block47 to block48.
   */
  private static final byte[] _wl_block38Bytes =
    _getBytes("\n                          ");
  private static final byte[] _wl_block39Bytes =
    _getBytes("\n                            ");
  private static final byte[] _wl_block40Bytes =
    _getBytes("\n                              ");
  private static final byte[] _wl_block41Bytes =
    _getBytes("\n                                ");
  private static final byte[] _wl_block42Bytes =
    _getBytes("\n                                  ");
  private static final byte[] _wl_block47Bytes =
    _getBytes("\n                                    ");
  private static final byte[] _wl_block48Bytes =
    _getBytes("\n                                      ");
}
