package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for obcreatetrigger. Each _jsp__tagNN method renders one OptionTag inside a
 * ChoiceTag. A method returns true when the page must stop, and false when rendering continues
 * with the next element. Method numbers 98 to 111 carry the values "16" to "29", an offset of 82.
 * For example, _jsp__tag98 gives "16" and _jsp__tag111 gives "29".
 */
public final class __obcreatetrigger extends JspBase implements StaleIndicator {
  /**
   * Renders the option with value "16". It returns true only when doEndTag asks to skip the rest
   * of the page. It throws JspTagException when doStartTag asks for a buffered body, and lets any
   * exception from the handler propagate to the caller.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
// The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
// ClassCastException here, before the option is built.
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_98=null;
    int i=0;

        // The local starts null, so this branch always runs. Every call builds and injects a fresh
        // handler, and no handler is reused between calls or requests.
        if (_jspx_th_sqlj_option_98 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_98=new oracle.cabo.ui.jsps.tags.OptionTag();
          // Injection runs right after construction, before the handler is tied to the page or
          // given any attributes.
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_98);
        }
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires. The parent is the enclosing ChoiceTag passed in by the caller.
        _jspx_th_sqlj_option_98.setPageContext(pageContext);
        _jspx_th_sqlj_option_98.setParent(parent);
        // The binding string is passed exactly as written. The value on the next line pairs with
        // it, and the two must stay in step when either is edited.
        _jspx_th_sqlj_option_98.setTextBinding((String)JspRuntimeUtils.convertType("OB_SIXTEEN@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_98.setValue((String)JspRuntimeUtils.convertType("16", String.class));
        theTag=_jspx_th_sqlj_option_98;

        // doStartTag runs only after every attribute is set, so the handler sees both the text
        // binding and the value.
        i=_jspx_th_sqlj_option_98.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          // OptionTag does not implement BodyTag, so it has no buffered body to receive. The page
          // fails here rather than dropping content without notice. Any other non-SKIP_BODY
          // result, such as EVAL_BODY_INCLUDE, falls through and writes nothing, because this
          // option has no body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        // SKIP_PAGE from doEndTag means nothing after this option may be rendered. The method
        // returns true so the caller stops the page, and it hands the handler to _releaseTags
        // instead of running the normal cleanup below.
        if (_jspx_th_sqlj_option_98.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_98);
        return true;
        }

        // The parent is read back before release(), while the handler still holds it from the
        // setParent call above.
        theTag=_jspx_th_sqlj_option_98.getParent();
        // preDestroy runs before release, so it sees the handler in the state it was used in.
        // release() is the last call made on this handler, and the handler is not kept after this
        // method.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_98);
        _jspx_th_sqlj_option_98.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "17" with the OB_SEVENTEEN binding. The return value has
   * the same meaning: true stops the page.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_99=null;
    int i=0;

        if (_jspx_th_sqlj_option_99 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_99=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_99);
        }
        _jspx_th_sqlj_option_99.setPageContext(pageContext);
        _jspx_th_sqlj_option_99.setParent(parent);
        _jspx_th_sqlj_option_99.setTextBinding((String)JspRuntimeUtils.convertType("OB_SEVENTEEN@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_99.setValue((String)JspRuntimeUtils.convertType("17", String.class));
        theTag=_jspx_th_sqlj_option_99;

        i=_jspx_th_sqlj_option_99.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body cannot be honoured by OptionTag, so the page fails here instead of
          // losing content.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        // As in _jsp__tag98, a true return here must make the caller stop rendering. Ignoring it
        // would write output after the handler asked for the page to end.
        if (_jspx_th_sqlj_option_99.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_99);
        return true;
        }

        theTag=_jspx_th_sqlj_option_99.getParent();
        // preDestroy must stay ahead of release(), for the same reason as in _jsp__tag98.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_99);
        _jspx_th_sqlj_option_99.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "18" with the OB_EIGHTTEEN binding, spelled as it stands.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_100=null;
    int i=0;

        if (_jspx_th_sqlj_option_100 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_100=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_100);
        }
        _jspx_th_sqlj_option_100.setPageContext(pageContext);
        _jspx_th_sqlj_option_100.setParent(parent);
        _jspx_th_sqlj_option_100.setTextBinding((String)JspRuntimeUtils.convertType("OB_EIGHTTEEN@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_100.setValue((String)JspRuntimeUtils.convertType("18", String.class));
        theTag=_jspx_th_sqlj_option_100;

        i=_jspx_th_sqlj_option_100.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_sqlj_option_100.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_100);
        return true;
        }

        theTag=_jspx_th_sqlj_option_100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_100);
        _jspx_th_sqlj_option_100.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "19" with the OB_NINETEEN binding.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_101=null;
    int i=0;

        if (_jspx_th_sqlj_option_101 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_101=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_101);
        }
        _jspx_th_sqlj_option_101.setPageContext(pageContext);
        _jspx_th_sqlj_option_101.setParent(parent);
        _jspx_th_sqlj_option_101.setTextBinding((String)JspRuntimeUtils.convertType("OB_NINETEEN@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_101.setValue((String)JspRuntimeUtils.convertType("19", String.class));
        theTag=_jspx_th_sqlj_option_101;

        i=_jspx_th_sqlj_option_101.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_sqlj_option_101.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_101);
        return true;
        }

        theTag=_jspx_th_sqlj_option_101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_101);
        _jspx_th_sqlj_option_101.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "20" with the OB_TWENTY binding.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_102=null;
    int i=0;

        if (_jspx_th_sqlj_option_102 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_102=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_102);
        }
        _jspx_th_sqlj_option_102.setPageContext(pageContext);
        _jspx_th_sqlj_option_102.setParent(parent);
        _jspx_th_sqlj_option_102.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTY@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_102.setValue((String)JspRuntimeUtils.convertType("20", String.class));
        theTag=_jspx_th_sqlj_option_102;

        i=_jspx_th_sqlj_option_102.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_sqlj_option_102.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_102);
        return true;
        }

        theTag=_jspx_th_sqlj_option_102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_102);
        _jspx_th_sqlj_option_102.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "21" with the OB_TWENTYONE binding.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_103=null;
    int i=0;

        if (_jspx_th_sqlj_option_103 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_103=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_103);
        }
        _jspx_th_sqlj_option_103.setPageContext(pageContext);
        _jspx_th_sqlj_option_103.setParent(parent);
        _jspx_th_sqlj_option_103.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYONE@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_103.setValue((String)JspRuntimeUtils.convertType("21", String.class));
        theTag=_jspx_th_sqlj_option_103;

        i=_jspx_th_sqlj_option_103.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_sqlj_option_103.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_103);
        return true;
        }

        theTag=_jspx_th_sqlj_option_103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_103);
        _jspx_th_sqlj_option_103.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "22" with the OB_TWENTYTWO binding.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_104=null;
    int i=0;

        if (_jspx_th_sqlj_option_104 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_104=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_104);
        }
        _jspx_th_sqlj_option_104.setPageContext(pageContext);
        _jspx_th_sqlj_option_104.setParent(parent);
        _jspx_th_sqlj_option_104.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYTWO@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_104.setValue((String)JspRuntimeUtils.convertType("22", String.class));
        theTag=_jspx_th_sqlj_option_104;

        i=_jspx_th_sqlj_option_104.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_sqlj_option_104.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_104);
        return true;
        }

        theTag=_jspx_th_sqlj_option_104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_104);
        _jspx_th_sqlj_option_104.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "23" with the OB_TWENTYTHREE binding.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_105=null;
    int i=0;

        if (_jspx_th_sqlj_option_105 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_105=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_105);
        }
        _jspx_th_sqlj_option_105.setPageContext(pageContext);
        _jspx_th_sqlj_option_105.setParent(parent);
        _jspx_th_sqlj_option_105.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYTHREE@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_105.setValue((String)JspRuntimeUtils.convertType("23", String.class));
        theTag=_jspx_th_sqlj_option_105;

        i=_jspx_th_sqlj_option_105.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_sqlj_option_105.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_105);
        return true;
        }

        theTag=_jspx_th_sqlj_option_105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_105);
        _jspx_th_sqlj_option_105.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "24" with the OB_TWENTYFOUR binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_106=null;
    int i=0;

        if (_jspx_th_sqlj_option_106 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_106=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_106);
        }
        _jspx_th_sqlj_option_106.setPageContext(pageContext);
        _jspx_th_sqlj_option_106.setParent(parent);
        _jspx_th_sqlj_option_106.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYFOUR@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_106.setValue((String)JspRuntimeUtils.convertType("24", String.class));
        theTag=_jspx_th_sqlj_option_106;

        i=_jspx_th_sqlj_option_106.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_sqlj_option_106.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_106);
        return true;
        }

        theTag=_jspx_th_sqlj_option_106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_106);
        _jspx_th_sqlj_option_106.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "25" with the OB_TWENTYFIVE binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_107=null;
    int i=0;

        if (_jspx_th_sqlj_option_107 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_107=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_107);
        }
        _jspx_th_sqlj_option_107.setPageContext(pageContext);
        _jspx_th_sqlj_option_107.setParent(parent);
        _jspx_th_sqlj_option_107.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYFIVE@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_107.setValue((String)JspRuntimeUtils.convertType("25", String.class));
        theTag=_jspx_th_sqlj_option_107;

        i=_jspx_th_sqlj_option_107.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_sqlj_option_107.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_107);
        return true;
        }

        theTag=_jspx_th_sqlj_option_107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_107);
        _jspx_th_sqlj_option_107.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "26" with the OB_TWENTYSIX binding.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_108=null;
    int i=0;

        if (_jspx_th_sqlj_option_108 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_108=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_108);
        }
        _jspx_th_sqlj_option_108.setPageContext(pageContext);
        _jspx_th_sqlj_option_108.setParent(parent);
        _jspx_th_sqlj_option_108.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYSIX@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_108.setValue((String)JspRuntimeUtils.convertType("26", String.class));
        theTag=_jspx_th_sqlj_option_108;

        i=_jspx_th_sqlj_option_108.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_sqlj_option_108.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_108);
        return true;
        }

        theTag=_jspx_th_sqlj_option_108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_108);
        _jspx_th_sqlj_option_108.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "27" with the OB_TWENTYSEVEN binding.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_109=null;
    int i=0;

        if (_jspx_th_sqlj_option_109 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_109=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_109);
        }
        _jspx_th_sqlj_option_109.setPageContext(pageContext);
        _jspx_th_sqlj_option_109.setParent(parent);
        _jspx_th_sqlj_option_109.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYSEVEN@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_109.setValue((String)JspRuntimeUtils.convertType("27", String.class));
        theTag=_jspx_th_sqlj_option_109;

        i=_jspx_th_sqlj_option_109.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_sqlj_option_109.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_109);
        return true;
        }

        theTag=_jspx_th_sqlj_option_109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_109);
        _jspx_th_sqlj_option_109.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "28" with the OB_TWENTYEIGHT binding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_110=null;
    int i=0;

        if (_jspx_th_sqlj_option_110 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_110=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_110);
        }
        _jspx_th_sqlj_option_110.setPageContext(pageContext);
        _jspx_th_sqlj_option_110.setParent(parent);
        _jspx_th_sqlj_option_110.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYEIGHT@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_110.setValue((String)JspRuntimeUtils.convertType("28", String.class));
        theTag=_jspx_th_sqlj_option_110;

        i=_jspx_th_sqlj_option_110.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_sqlj_option_110.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_110);
        return true;
        }

        theTag=_jspx_th_sqlj_option_110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_110);
        _jspx_th_sqlj_option_110.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "29" with the OB_TWENTYNINE binding. This is the highest
   * value in the run.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_sqlj_option_111=null;
    int i=0;

        if (_jspx_th_sqlj_option_111 == null) {
          // new tag handler generation
          _jspx_th_sqlj_option_111=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_sqlj_option_111);
        }
        _jspx_th_sqlj_option_111.setPageContext(pageContext);
        _jspx_th_sqlj_option_111.setParent(parent);
        _jspx_th_sqlj_option_111.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYNINE@obBundle@servletRequest", String.class));
        _jspx_th_sqlj_option_111.setValue((String)JspRuntimeUtils.convertType("29", String.class));
        theTag=_jspx_th_sqlj_option_111;

        i=_jspx_th_sqlj_option_111.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_sqlj_option_111.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_sqlj_option_111);
        return true;
        }

        theTag=_jspx_th_sqlj_option_111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sqlj_option_111);
        _jspx_th_sqlj_option_111.release();

        return false;
  }
}
