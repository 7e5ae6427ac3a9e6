package jsp_servlet._database._instance._rsrcpln;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the resource plan undo pool page. Every _jsp__tagNN method drives one custom tag
 * through its whole life and returns true only when rendering of the page must stop.
 */
public final class __rsrcplnundopool extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs between tags, encoded once at class load. Each write passes the bytes
     * together with the same text, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    
    /**
     * Renders the idle-time link under a DefaultTag. The link matches the one in _jsp__tag93, so
     * labels and onClick should be changed in both places.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, DefaultTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                    LinkTag _tag5 = null;
                    int _result5 = Tag.SKIP_BODY;
                    if (_tag5 == null) {
                      _tag5 = new LinkTag();
                      DependencyInjectionHelper.inject(pageContext, _tag5);
                    }
                    // The page context and parent must be set before any attribute setter or
                    // doStartTag, because the tag resolves bindings through them.
                    _tag5.setPageContext(pageContext);
                    _tag5.setParent(_tag_enclosing);
    // The key is passed as a binding and resolved when the tag renders, not shown as literal text.
    _tag5.setTextBinding((String)JspRuntimeUtils.convertType(
          
          "IDLE_TIME@rsrcPlanBundle@servletRequest",
          String.class));
// The script submits 'planForm' with the event name 'idleTimeTab'. Renaming the form or the event
// requires the same change wherever they are handled.
_tag5.setOnClick((String)JspRuntimeUtils.convertType(
          
          "submitForm('planForm', true, {event:'idleTimeTab'})",
          String.class));
                    // The tag is marked active before it starts, so any child call receives it as
                    // its outer tag.
                    _activeTag = _tag5;
                    _result5 = _tag5.doStartTag();
                                                             // This tag is driven as a plain Tag, and no body
                                                             // content buffer is ever set up. A request for
                                                             // buffering is therefore rejected instead of
                                                             // silently losing the body.
                                                             if (_result5 != Tag.SKIP_BODY && _result5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // SKIP_PAGE means nothing after this tag may render. The tag is released
                        // through _releaseTags, and true is returned so every caller up the chain
                        // returns at once.
                        if (_tag5.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag5);
                      return true;
                        }
                    // On a normal end the active tag goes back to the parent. preDestroy runs
                    // before release, so injected resources are torn down while the tag still
                    // holds its state.
                    _activeTag = _tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
                                                                           _tag5.release();
  return false;
    }

    /**
     * Switches on the value bound to dbVersionPre10. The only case rendered beneath it is the one
     * named "false".
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, ContentsTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                  SwitcherTag _tag8 = null;
                  int _result8 = Tag.SKIP_BODY;
                  if (_tag8 == null) {
                    _tag8 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, _tag8);
                  }
                  _tag8.setPageContext(pageContext);
                  _tag8.setParent(_tag_enclosing);
  // The child name comes from a binding that is resolved per request. The same page can therefore
  // pick different cases for different requests.
  _tag8.setChildNameBinding((String)JspRuntimeUtils.convertType(
          
          "dbVersionPre10@rsrcplnBean@servletRequest",
          String.class));
                  _activeTag = _tag8;
                  _result8 = _tag8.doStartTag();
                                  // The whitespace and the child case are written only when the
                                  // switcher evaluates its body. On SKIP_BODY it goes straight to
                                  // doEndTag.
                                  if (_result8 != Tag.SKIP_BODY) {
                    if (_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                    ");
                    // If the child asked to skip the page, this method returns without calling
                    // doEndTag on the switcher. The trailing whitespace is skipped as well.
                    if (_jsp__tag90(request,  response,  pageContext,  _activeTag,  _tag8))
  return true;
                    bw.write(_wl_block31Bytes, "\n                  ");
                  }
                    // doEndTag runs whether or not the body was evaluated, as the Tag contract
                    // requires.
                    if (_tag8.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag8);
                      return true;
                    }
                  _activeTag = _tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag8);
                                                                         _tag8.release();
return false;
    }

    /**
     * The "false" case of the outer switcher. Its body holds a second switcher, so the idle-time
     * link in _jsp__tag93 appears only when both bindings select "false".
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, SwitcherTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                      CaseTag _tag11 = null;
                      int _result11 = Tag.SKIP_BODY;
                      if (_tag11 == null) {
                        _tag11 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, _tag11);
                      }
                      _tag11.setPageContext(pageContext);
                      _tag11.setParent(_tag_enclosing);
  // The case name is the literal text "false", compared against the value the enclosing switcher's
  // binding yields.
  _tag11.setName((String)JspRuntimeUtils.convertType(
          
          "false",
          String.class));
                      _activeTag = _tag11;
                      _result11 = _tag11.doStartTag();
                                      if (_result11 != Tag.SKIP_BODY) {
                        if (_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" + " does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block33Bytes, "\n\t\t\t");
                        // This follows the same stop rule as the other child calls. A true result
                        // leaves this case without doEndTag.
                        if (_jsp__tag91(request,  response,  pageContext,  _activeTag,  _tag11))
  return true;
                        bw.write(_wl_block40Bytes, "\n                    ");
                      }
                        if (_tag11.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag11);
                          return true;
                        }
                      _activeTag = _tag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag11);
                                                                             _tag11.release();
return false;
    }

    /**
     * The inner switcher, keyed on the dbVersion11 binding. It is reached only inside the outer
     * "false" case.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, CaseTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                          SwitcherTag _tag14 = null;
                          int _result14 = Tag.SKIP_BODY;
                          if (_tag14 == null) {
                            _tag14 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, _tag14);
                          }
                          _tag14.setPageContext(pageContext);
                          _tag14.setParent(_tag_enclosing);
  // This is a different binding from the outer switcher's. The two are evaluated independently on
  // each request.
  _tag14.setChildNameBinding((String)JspRuntimeUtils.convertType(
          
          "dbVersion11@rsrcplnBean@servletRequest",
          String.class));
                          _activeTag = _tag14;
                          _result14 = _tag14.doStartTag();
                                          if (_result14 != Tag.SKIP_BODY) {
                            if (_result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class"
                                + " " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" + " " +
                                "does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // This uses a deeper indent run than its siblings, so output
                            // whitespace follows the nesting level.
                            bw.write(_wl_block34Bytes, "\n\t\t\t\t");
                            if (_jsp__tag92(request,  response,  pageContext,  _activeTag,  _tag14))
  return true;
                            bw.write(_wl_block31Bytes, "\n                  ");
                          }
                            if (_tag14.doEndTag() == Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, _tag14);
                              return true;
                            }
                          _activeTag = _tag14.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _tag14);
                                                                                 _tag14.release();
return false;
    }

    /**
     * The "false" case of the inner switcher. It wraps the idle-time link.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, SwitcherTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                              CaseTag _tag18 = null;
                              int _result18 = Tag.SKIP_BODY;
                              if (_tag18 == null) {
                                _tag18 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, _tag18);
                              }
                              _tag18.setPageContext(pageContext);
                              _tag18.setParent(_tag_enclosing);
  _tag18.setName((String)JspRuntimeUtils.convertType(
          
          "false",
          String.class));
                              _activeTag = _tag18;
                              _result18 = _tag18.doStartTag();
                                              if (_result18 != Tag.SKIP_BODY) {
                                if (_result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class"
                                    + " " +
                                    "oracle.cabo.ui.jsps.tags.CaseTag" + " " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block41Bytes, "\n                      ");
                                if (_jsp__tag93(request,  response,  pageContext,  _activeTag,  _tag18))
  return true;
                                bw.write(_wl_block40Bytes, "\n                    ");
                              }
                                if (_tag18.doEndTag() == Tag.SKIP_PAGE)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _tag18);
                                  return true;
                                }
                              _activeTag = _tag18.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _tag18);
                                                                                     _tag18.release();
return false;
    }

    /**
     * Renders the idle-time link at the deepest nesting level. Its text binding and onClick match
     * _jsp__tag88 exactly.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, CaseTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                                  LinkTag _tag21 = null;
                                  int _result21 = Tag.SKIP_BODY;
                                  if (_tag21 == null) {
                                    _tag21 = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, _tag21);
                                  }
                                  _tag21.setPageContext(pageContext);
                                  _tag21.setParent(_tag_enclosing);
  _tag21.setTextBinding((String)JspRuntimeUtils.convertType(
          
          "IDLE_TIME@rsrcPlanBundle@servletRequest",
          String.class));
  _tag21.setOnClick((String)JspRuntimeUtils.convertType(
          
          "submitForm('planForm', true, {event:'idleTimeTab'})",
          String.class));
                                  _activeTag = _tag21;
                                  _result21 = _tag21.doStartTag();
                                                                           if (_result21 != Tag.SKIP_BODY && _result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag " +
                                      "class" + " " +
                                      "oracle.cabo.ui.jsps.tags.LinkTag" + " " +
                                      "does not implement BodyTag, it cannot" +
                                      " return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                      if (_tag21.doEndTag() == Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _tag21);
                                    return true;
                                      }
                                  _activeTag = _tag21.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _tag21);
                                                                                         _tag21.release();
  return false;
    }

    /**
     * Lays out three children in order: a spacer, the instruction text, then another spacer. A
     * true result from any child stops the remaining ones.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, SubTabLayoutTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
              StackLayoutTag _tag23 = null;
              int _result23 = Tag.SKIP_BODY;
              if (_tag23 == null) {
                _tag23 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tag23);
              }
              _tag23.setPageContext(pageContext);
              _tag23.setParent(_tag_enclosing);
              _activeTag = _tag23;
              _result23 = _tag23.doStartTag();
                              // On SKIP_BODY none of the three children render. The layout still
                              // gets doEndTag.
                              if (_result23 != Tag.SKIP_BODY) {
                if (_result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n              ");
                // Each child is preceded by the same whitespace run. The closing run is one level
                // shallower.
                if (_jsp__tag95(request,  response,  pageContext,  _activeTag,  _tag23))
  return true;
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag96(request,  response,  pageContext,  _activeTag,  _tag23))
  return true;
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag97(request,  response,  pageContext,  _activeTag,  _tag23))
  return true;
                bw.write(_wl_block15Bytes, "\n            ");
              }
                if (_tag23.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, _tag23);
                  return true;
                }
              _activeTag = _tag23.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _tag23);
                                                                     _tag23.release();
return false;
    }

    /**
     * The spacer above the instruction text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, StackLayoutTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                    SpacerTag _tag25 = null;
                    int _result25 = Tag.SKIP_BODY;
                    if (_tag25 == null) {
                      _tag25 = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, _tag25);
                    }
                    _tag25.setPageContext(pageContext);
                    _tag25.setParent(_tag_enclosing);
  // The height is given as the text "5". convertType targets String.class, so the tag receives
  // text and not a number.
  _tag25.setHeight((String)JspRuntimeUtils.convertType(
          
          "5",
          String.class));
                    _activeTag = _tag25;
                    _result25 = _tag25.doStartTag();
                                                             if (_result25 != Tag.SKIP_BODY && _result25 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                        if (_tag25.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag25);
                      return true;
                        }
                    _activeTag = _tag25.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag25);
                                                                           _tag25.release();
  return false;
    }

    /**
     * The instruction line shown between the two spacers.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, StackLayoutTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                    StyledTextTag _tag27 = null;
                    int _result27 = Tag.SKIP_BODY;
                    if (_tag27 == null) {
                      _tag27 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, _tag27);
                    }
                    _tag27.setPageContext(pageContext);
                    _tag27.setParent(_tag_enclosing);
  // The style class is a fixed name, while the text comes from a binding. Only the text varies per
  // request.
  _tag27.setStyleClass((String)JspRuntimeUtils.convertType(
          
          "OraInstructionText",
          String.class));
  _tag27.setTextBinding((String)JspRuntimeUtils.convertType(
          
          "RSRC_UNDO_POOL_INSTR@rsrcPlanBundle@servletRequest",
          String.class));
                    _activeTag = _tag27;
                    _result27 = _tag27.doStartTag();
                                                             if (_result27 != Tag.SKIP_BODY && _result27 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not" +
                        " implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                        if (_tag27.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag27);
                      return true;
                        }
                    _activeTag = _tag27.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag27);
                                                                           _tag27.release();
  return false;
    }

    /**
     * The spacer below the instruction text. Its height matches _jsp__tag95, so the text sits
     * centred between them.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, StackLayoutTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                    SpacerTag _tag29 = null;
                    int _result29 = Tag.SKIP_BODY;
                    if (_tag29 == null) {
                      _tag29 = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, _tag29);
                    }
                    _tag29.setPageContext(pageContext);
                    _tag29.setParent(_tag_enclosing);
  _tag29.setHeight((String)JspRuntimeUtils.convertType(
          
          "5",
          String.class));
                    _activeTag = _tag29;
                    _result29 = _tag29.doStartTag();
                                                             if (_result29 != Tag.SKIP_BODY && _result29 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                        if (_tag29.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag29);
                      return true;
                        }
                    _activeTag = _tag29.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag29);
                                                                           _tag29.release();
  return false;
    }

    /**
     * The undo pool table. All of its attributes are fixed text except the summary and the
     * alternate text, which are bindings.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, SubTabLayoutTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                      TableTag _tag31 = null;
                      int _result31 = Tag.SKIP_BODY;
                      if (_tag31 == null) {
                        _tag31 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, _tag31);
                      }
                      _tag31.setPageContext(pageContext);
                      _tag31.setParent(_tag_enclosing);
  _tag31.setSummaryBinding((String)JspRuntimeUtils.convertType(
          
          "UNDO_POOL@rsrcPlanBundle@servletRequest",
          String.class));
  // A comma-separated list of request parameter names with no spaces. Adding a name means
  // appending it to this single string.
  _tag31.setCopyParams((String)JspRuntimeUtils.convertType(
          
          "target,type,cancelURL,oname,otype",
          String.class));
  _tag31.setWidth((String)JspRuntimeUtils.convertType(
          
          "80%",
          String.class));
  // The block size is passed as the text "25", like every other attribute here. Any numeric
  // handling is left to the tag.
  _tag31.setBlockSize((String)JspRuntimeUtils.convertType(
          
          "25",
          String.class));
  _tag31.setFormSubmitted((String)JspRuntimeUtils.convertType(
          
          "true",
          String.class));
  // The table name and the data source property are both "undoPoolTable". The table is set up with
  // both and reads its bean from "rsrcplnUndoPoolBean".
  _tag31.setName((String)JspRuntimeUtils.convertType(
          
          "undoPoolTable",
          String.class));
  _tag31.setBeanKey((String)JspRuntimeUtils.convertType(
          
          "rsrcplnUndoPoolBean",
          String.class));
  _tag31.setDataSourceProp((String)JspRuntimeUtils.convertType(
          
          "undoPoolTable",
          String.class));
  // The alternate text comes from a different bundle binding than the summary.
  _tag31.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
          
          "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
          String.class));
                      _activeTag = _tag31;
                      _result31 = _tag31.doStartTag();
                                      // The table's body holds only whitespace. It is written only
                                      // when the tag evaluates its body.
                                      if (_result31 != Tag.SKIP_BODY) {
                        if (_result31 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.TableTag" + " does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                        if (_tag31.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag31);
                          return true;
                        }
                      _activeTag = _tag31.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag31);
                                                                             _tag31.release();
  return false;
    }

    /**
     * Places the shared page buttons into the button bar by reference.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, PageButtonBarTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                    RefTag _tag33 = null;
                    int _result33 = Tag.SKIP_BODY;
                    if (_tag33 == null) {
                      _tag33 = new RefTag();
                      DependencyInjectionHelper.inject(pageContext, _tag33);
                    }
                    _tag33.setPageContext(pageContext);
                    _tag33.setParent(_tag_enclosing);
  // Refers to "pageButtonInclude" by id. The content is defined elsewhere on the page and is not
  // rebuilt here.
  _tag33.setRefID((String)JspRuntimeUtils.convertType(
          
          "pageButtonInclude",
          String.class));
                    _activeTag = _tag33;
                    _result33 = _tag33.doStartTag();
                                                             if (_result33 != Tag.SKIP_BODY && _result33 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RefTag" + " does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                        if (_tag33.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag33);
                      return true;
                        }
                    _activeTag = _tag33.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag33);
                                                                           _tag33.release();
  return false;
    }

}
